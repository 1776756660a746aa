/*
 * Shows a new-property detail page in a WebView and answers calls that the page's JavaScript makes
 * back into the app. Building the page URL also stores the intent extras in fields, and the share
 * card is later built from those fields. The page can close the screen, open the expert screen,
 * start a share, or send the user to quick login. After login, a flag makes the next resume reload
 * the page with the new user id.
 */
package com.brinolix.jtx.house.mvp.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.brinolix.jtx.app.activity.IBaseWebActivity;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.R2;
import com.brinolix.jtx.house.mvp.model.entity.JsBean;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.utils.Log;

import javax.annotation.Nullable;

import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.armscomponent.commonsdk.utils.Utils;

@Route(path = "/house/HouseNewDetailsHouseActivity")
public class HouseNewDetailsActivity extends IBaseWebActivity {
    @BindView(R2.id.public_toolbar)
    Toolbar toolbar;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout public_toolbar_back;

    /**
     * Created in initData, so zjResponse works only for calls that arrive after that.
     */
    protected Gson gson;
    //接收跳转参数
    protected String estateid;//楼盘ID
    protected String userid;//用户ID
    protected String estatename;//楼盘名称
    protected String coverphoto;//楼盘主图
    protected String propertyusage;//楼盘类型
    protected String dsidname;//所在商圈
    protected String piceareaname;//所属版块
    protected String layoutareamin;//最小面积
    protected String layoutareamax;//最大面积

    /**
     * Shared by every share started from this screen, and only failures produce feedback.
     */
    protected UMShareListener umShareListener;
    //是否触发登录后刷新
    protected boolean isResume = false;
    /**
     * Reloading through getApiStr reads the user id from preferences again, so a login finished on
     * the other screen shows up in the page. The flag is cleared first so later resumes do not
     * reload.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(isResume){
            isResume = false;
            webView.loadUrl(getApiStr());
        }
    }

    /**
     * Besides returning the URL, this fills the fields that onClickMainShareBtn reads, so sharing
     * uses the values from the last time this ran.
     */
    @Override
    protected String getApiStr() {
        Intent intent = getIntent();
        estateid = intent.getStringExtra("estateid");
        estatename = DataUtils.ifNull(intent.getStringExtra("estatename"), "");
        coverphoto = DataUtils.ifNull(intent.getStringExtra("coverphoto"), "");
        propertyusage = DataUtils.ifNull(intent.getStringExtra("propertyusage"), "");
        dsidname = DataUtils.ifNull(intent.getStringExtra("dsidname"), "");
        piceareaname = DataUtils.ifNull(intent.getStringExtra("piceareaname"), "");
        layoutareamin = DataUtils.ifNull(intent.getStringExtra("layoutareamin"), "");
        layoutareamax = DataUtils.ifNull(intent.getStringExtra("layoutareamax"), "");

        // Read fresh on each call rather than cached, which is what lets the reload after login
        // carry the new user.
        String tmpUserId = PreferenceUtil.getUserInfo("USER_USEID");
        userid = tmpUserId;
        return "https://jtx.example/xf/getDetails.html"+"?estateid="+estateid+"&userid="+tmpUserId;
    }

    /**
     * The shared toolbar and back button are hidden because the page provides its own way back
     * through backResponse.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        toolbar.setVisibility(View.GONE);
        public_toolbar_back.setVisibility(View.GONE);
        gson = new Gson();

        umShareListener = new UMShareListener(){
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                // Failures on these platforms are silent. Any other platform, including the two
                // WeChat targets offered below, gets a toast naming it, and the cause is logged
                // when there is one.
                if(platform!=SHARE_MEDIA.MORE && platform!=SHARE_MEDIA.SMS
                        && platform!=SHARE_MEDIA.EMAIL && platform!=SHARE_MEDIA.FLICKR
                        && platform!=SHARE_MEDIA.FOURSQUARE && platform!=SHARE_MEDIA.TUMBLR
                        && platform!=SHARE_MEDIA.POCKET && platform!=SHARE_MEDIA.PINTEREST
                        && platform!=SHARE_MEDIA.LINKEDIN && platform!=SHARE_MEDIA.INSTAGRAM
                        && platform!=SHARE_MEDIA.GOOGLEPLUS  && platform!=SHARE_MEDIA.YNOTE
                        && platform!=SHARE_MEDIA.EVERNOTE){
                    showToast(platform + "分享失败 请检查是否安装应用程序");
                    if(t!=null){
                        Log.d("throw" , "throw:"+t.getMessage());
                    }
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        };
    }

    @Override
    protected BaseOCModel getOCModel() {
        return new OCModel();
    }

    /**
     * The page script calls each method marked as a JavaScript interface by name, and those calls
     * come in on a WebView thread rather than the main thread.
     */
    private final class OCModel extends BaseOCModel{

        @JavascriptInterface
        public void backResponse(String back) {
            finish();
        }

        /**
         * Only sets the flag and opens login. The reload happens in onResume once this screen is
         * back in front.
         */
        @JavascriptInterface
        public void collectResponse() {
            isResume = true;
            Utils.navigation(getBaseContext(), "/mine/LoginByQuickActivity");
        }

        @JavascriptInterface
        public void shareResponse(String share) {
            onClickMainShareBtn();
        }

        /**
         * Empty or missing payloads are ignored. Otherwise the page's JSON is copied field by
         * field into the broker bean that the expert screen reads under the key expert.
         */
        @JavascriptInterface
        public void zjResponse(String json) {//跳转至专家页面
            if (!TextUtils.isEmpty(json)) {
                JsBean jsBean = gson.fromJson(json, JsBean.class);
                String empphoto = jsBean.getEmpphoto();//头像
                String collectionflag = jsBean.getCollectionflag();//收藏
                String chname = jsBean.getChname();//名称
                // This local hides the field of the same name, so the broker gets the expert's
                // block while the share text still uses the property's.
                String piceareaname = jsBean.getPiceareaname();//版块
                String depname = jsBean.getDepname();//公司
                String joinyear = jsBean.getJoinyear();//从业时间
                String empid = jsBean.getEmpid();//经纪人id
                String uid = jsBean.getUid();//经纪人uid
                String mobile = jsBean.getMobile();//电话
                BrokerBean brokerBean = new BrokerBean();
                brokerBean.setEmpphoto(empphoto);
                brokerBean.setCollectionflag(collectionflag);
                brokerBean.setChname(chname);
                brokerBean.setPiceareaname(piceareaname);
                brokerBean.setDepname(depname);
                brokerBean.setJoinyear(joinyear);
                brokerBean.setEmpid(empid);
                brokerBean.setUid(uid);
                brokerBean.setMobile(mobile);

                ARouter.getInstance().build("/expert/ExpertDetailsActivity")
                        .withSerializable("expert", brokerBean)
                        .navigation(getBaseContext());
            }
        }

        private void onClickMainShareBtn(){//分享楼盘
            // The same address as the page URL with a share flag added, built from the fields set
            // by the last getApiStr call.
            String url = "https://jtx.example/xf/getDetails.html"+"?estateid="+estateid+"&userid="+userid+"&shareflag=1";
            final UMWeb web = new UMWeb(url);
            web.setTitle(DataUtils.ifNull(estatename, ""));
            // Without a cover photo, the bundled logo becomes the thumbnail.
            if(TextUtils.isEmpty(coverphoto)){
                web.setThumb(new UMImage(getBaseContext(), R.drawable.arms_component_logo));
            }else{
                web.setThumb(new UMImage(getBaseContext(), coverphoto));
            }
            // Empty parts become blank text, or 0 for the areas, and the two location fields are
            // joined with no separator. For example, usage 住宅, district A, block B, an empty
            // minimum and maximum 120 give "住宅 | AB 建面：0~120㎡".
            StringBuilder sb = new StringBuilder();
            sb.append(TextUtils.isEmpty(propertyusage)?"":propertyusage).append(" | ")
                    .append(TextUtils.isEmpty(dsidname)?"":dsidname)
                    .append(TextUtils.isEmpty(piceareaname)?"":piceareaname)
                    .append(" 建面：")
                    .append(TextUtils.isEmpty(layoutareamin)?"0":layoutareamin)
                    .append("~")
                    .append(TextUtils.isEmpty(layoutareamax)?"0":layoutareamax)
                    .append("㎡");
            web.setDescription(sb.toString());
            ShareBoardConfig config = new ShareBoardConfig();
            config.setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_CENTER);
            config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_NONE);
            // Only the two WeChat targets are offered, and results go to the listener made in
            // initData.
            ShareAction shareAction = new ShareAction(HouseNewDetailsActivity.this)
                    .withMedia(web)
                    .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener);
            // The board opens centred, and sharing starts only when the user picks a target.
            shareAction.open(config);
        }
    }
}
