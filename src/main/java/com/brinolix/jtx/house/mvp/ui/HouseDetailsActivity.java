/*
 * Shows a house listing in a WebView and answers calls from the page's script. getApiStr reads the
 * launching intent, fills the listing fields and the user id, and picks the rent or sale page URL
 * from type; onResume reloads that URL when isResume is set. OCModel is the bridge object the page
 * calls. It closes the screen, sends the user to login, or opens a share board built from the
 * stored listing fields. It can also parse a JSON payload with gson and route to another details,
 * list or expert screen. initData creates the gson instance and the share listener that the bridge
 * relies on.
 */
package com.brinolix.jtx.house.mvp.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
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

import io.reactivex.functions.Consumer;

import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.http.CommonService;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.armscomponent.commonsdk.utils.Utils;

@Route(path = "/house/HouseDetailsActivity")
public class HouseDetailsActivity extends IBaseWebActivity {

    /**
     * getApiStr fills these from the intent and preferences; houseid and userid go into every page
     * URL and every share URL.
     */
    protected String type, houseid, userid;
    /**
     * Listing fields taken from the intent, each passed through ifNull. onClickMainShareBtn builds
     * the share title, thumbnail and description from them, so they hold values only after
     * getApiStr has run.
     */
    protected String dstrictname, estatename, propertydirction, countt, countf, title, square, coverphoto;
    /**
     * Created in initData. Every JSON bridge callback parses through it, so a bridge call that
     * arrives before initData would find it null.
     */
    protected Gson gson;

    /**
     * Passed to the share board as its callback; only onError does anything, showing a toast for
     * some failures.
     */
    protected UMShareListener umShareListener;

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared before the reload, so a later return to this screen does not reload again unless
        // collectResponse sets the flag once more.
        if (isResume) {
            isResume = false;
            // getApiStr re-reads the extras and asks PreferenceUtil for the user id again, so the
            // reloaded URL carries the current user id, not the one from the first load.
            webView.loadUrl(getApiStr());
        }
    }

    @BindView(R2.id.public_toolbar_back)
    RelativeLayout public_toolbar_back;

    /**
     * Bound by numeric id and hidden in initData, together with the back button.
     */
    @BindView(2131493204)
    Toolbar toolbar;


    /**
     * collectResponse sets it just before opening the login screen, and onResume reads it.
     */
    protected boolean isResume = false;//从登录页返回时刷新网页


    @Override
    protected String getApiStr() {
        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        houseid = intent.getStringExtra("houseid");
        // Read from preferences on every call, not from the intent.
        userid = PreferenceUtil.getUserInfo("USER_USEID");
        //extra
        title = DataUtils.ifNull(intent.getStringExtra("title"), "");
        dstrictname = DataUtils.ifNull(intent.getStringExtra("dstrictname"), "");
        estatename = DataUtils.ifNull(intent.getStringExtra("estatename"), "");
        countf = DataUtils.ifNull(intent.getStringExtra("countf"), "");
        countt = DataUtils.ifNull(intent.getStringExtra("countt"), "");
        coverphoto = DataUtils.ifNull(intent.getStringExtra("coverphoto"), "");
        square = DataUtils.ifNull(intent.getStringExtra("square"), "");
        propertydirction = DataUtils.ifNull(intent.getStringExtra("propertydirction"), "");

        String url = "";
        // The intent must carry a type extra, because switching on a null String throws
        // NullPointerException. Any value other than the two known ones falls back to the rent
        // page.
        switch (type) {
            case "RENTHOUSE":
                url = "https://app.example/zf/getDetails.html" + "?houseid=" + houseid + "&userid=" + userid;
                break;
            case "SELLHOUSE":
                url = "https://app.example/esf/getDetails.html" + "?houseid=" + houseid + "&userid=" + userid;
                break;
            default:
                url = "https://app.example/zf/getDetails.html" + "?houseid=" + houseid + "&userid=" + userid;
                break;
        }

        return url;
    }

    @Override
    protected BaseOCModel getOCModel() {
        // A new bridge instance on each call; it keeps no state of its own and reads and writes
        // the activity's fields.
        return new OCModel();
    }

    private final class OCModel extends BaseOCModel {
        @JavascriptInterface
        public void backResponse(String paramString) {
            // The argument is ignored; the page's back action simply closes this screen.
            finish();
        }

        @JavascriptInterface
        public void collectResponse() {
            // Set before navigating, so that onResume reloads the page with the fresh user id when
            // this screen comes back to the foreground.
            isResume = true;
            Utils.navigation(getBaseContext(), "/mine/LoginByQuickActivity");
        }

        @JavascriptInterface
        public void shareResponse(String paramString) {
            // The string argument is unused; the share is built entirely from the activity fields.
            onClickMainShareBtn();
        }

        private void onClickMainShareBtn() {

            String url = "";
            // Builds the same URL as getApiStr plus shareflag=1. An unknown type shares the rent
            // page here, but a null type still throws in the switch.
            switch (type) {
                case "SELLHOUSE":
                    url = "https://app.example/esf/getDetails.html" + "?houseid=" + houseid + "&userid=" + userid + "&shareflag=1";
                    break;
                case "RENTHOUSE":
                default:
                    url = "https://app.example/zf/getDetails.html" + "?houseid=" + houseid + "&userid=" + userid + "&shareflag=1";
                    break;
            }
            UMWeb web = new UMWeb(url);
            // Uses title, and passes district and estate joined by a middle dot to ifNull as the
            // fallback.
            web.setTitle(DataUtils.ifNull(title, dstrictname + "·" + estatename));
            // An empty coverphoto shows the app logo drawable instead of a remote image.
            if (TextUtils.isEmpty(coverphoto)) {
                web.setThumb(new UMImage(getBaseContext(), R.drawable.arms_component_logo));
            } else {
                web.setThumb(new UMImage(getBaseContext(), coverphoto));
            }
            // Empty counts become 0 and an empty direction is left out. For example, countf 2,
            // countt empty, square 89 and no direction give 2室0厅89㎡.
            web.setDescription((TextUtils.isEmpty(countf) ? "0" : countf) + "室"
                    + (TextUtils.isEmpty(countt) ? "0" : countt) + "厅"
                    + (TextUtils.isEmpty(square) ? "0" : square) + "㎡"
                    + (TextUtils.isEmpty(propertydirction) ? "" : propertydirction)
            );
            // Centres the board and draws its items without a background shape.
            ShareBoardConfig config = new ShareBoardConfig();
            config.setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_CENTER);
            config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_NONE);
            // Only the two WEIXIN targets are offered. Results go to umShareListener, which
            // initData creates, so initData has to have run first.
            new ShareAction(HouseDetailsActivity.this).withMedia(web)
                    .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener).open(config);
        }

        @JavascriptInterface
        @SuppressLint("CheckResult")
        public void detailsResponse(String detailsJson) {
            // Empty payloads are ignored; a malformed one makes gson throw on the bridge thread.
            if (!TextUtils.isEmpty(detailsJson)) {
                JsBean jsBean = gson.fromJson(detailsJson, JsBean.class);
                String belongtable = jsBean.getBelongtable();
                // This local shadows the houseid field, so the check and the new screen use the id
                // sent by the page, not this screen's own id.
                String houseid = jsBean.getHouseid();

                // Asks the server whether the clicked listing can still be opened before opening
                // it; request failures go to getOnError.
                setCommonObservable(getRepositoryManager()
                        .obtainRetrofitService(CommonService.class)
                        .checkhouse(DataUtils.ifNull(houseid, ""))).subscribe(new Consumer<BaseResponse<String>>() {
                    @Override
                    public void accept(BaseResponse<String> stringBaseResponse) throws Exception {
                        // Response code -101 shows a toast and opens nothing; any other code opens
                        // the listing.
                        if (stringBaseResponse.getCode() == -101) {
                            showToast1("此房源已下架");
                        } else {
                            // Opens another instance of this same activity with belongtable as
                            // type, so the new screen picks its page URL from it. Each extra goes
                            // through ifNull because getApiStr reads them all back.
                            ARouter.getInstance().build("/house/HouseDetailsActivity")
                                    .withString("houseid", DataUtils.ifNull(houseid, ""))
                                    .withString("type", DataUtils.ifNull(belongtable, ""))
                                    .withString("coverphoto", DataUtils.ifNull(jsBean.getCoverphoto(), ""))
                                    .withString("title", DataUtils.ifNull(jsBean.getTitle(), ""))
                                    .withString("dstrictname", DataUtils.ifNull(jsBean.getDstrictname(), ""))
                                    .withString("estatename", DataUtils.ifNull(jsBean.getEstatename(), ""))
                                    .withString("countf", DataUtils.ifNull(jsBean.getCountf(), ""))
                                    .withString("countt", DataUtils.ifNull(jsBean.getCountt(), ""))
                                    .withString("square", DataUtils.ifNull(jsBean.getSquare(), ""))
                                    .withString("propertydirction", DataUtils.ifNull(jsBean.getPropertydirction(), ""))
                                    .navigation(getBaseContext());
                        }
                    }
                }, getOnError());

            }
        }

        @JavascriptInterface
        public void samesqResponse(String samesqJson) {
            // Routes to the rent or sale list, filtered by district and price area. Any other
            // belongtable, null included, does nothing.
            if (!TextUtils.isEmpty(samesqJson)) {
                JsBean jsBean = gson.fromJson(samesqJson, JsBean.class);
                String districtid = jsBean.getDistrictid();
                String piceareaid = jsBean.getPiceareaid();
                String belongtable = jsBean.getBelongtable();
                if ("RENTHOUSE".equals(belongtable)) {
                    ARouter.getInstance().build("/house/RentHouseListActivity")
                            .withString("districtid", DataUtils.ifNull(districtid, ""))
                            .withString("piceareaid", DataUtils.ifNull(piceareaid, ""))
                            .navigation(getBaseContext());
                } else if ("SELLHOUSE".equals(belongtable)) {
                    ARouter.getInstance().build("/house/SellHouseListActivity")
                            .withString("districtid", DataUtils.ifNull(districtid, ""))
                            .withString("piceareaid", DataUtils.ifNull(piceareaid, ""))
                            .navigation(getBaseContext());
                }
            }
        }

        @JavascriptInterface
        public void samexqResponse(String samexqJson) {
            // Routes the same way as samesqResponse, but filters by estate id only.
            if (!TextUtils.isEmpty(samexqJson)) {
                JsBean jsBean = gson.fromJson(samexqJson, JsBean.class);
                String estid = jsBean.getEstid();
                String belongtable = jsBean.getBelongtable();
                if ("RENTHOUSE".equals(belongtable)) {
                    ARouter.getInstance().build("/house/RentHouseListActivity")
                            .withString("estid", DataUtils.ifNull(estid, ""))
                            .withString("estid", DataUtils.ifNull(estid, ""))
                            .navigation(getBaseContext());
                } else if ("SELLHOUSE".equals(belongtable)) {
                    ARouter.getInstance().build("/house/SellHouseListActivity")
                            .withString("estid", DataUtils.ifNull(estid, ""))
                            .navigation(getBaseContext());
                }
            }
        }

        @JavascriptInterface
        public void wntjResponse(String wntjJson) {
            // Routes the same way, filtered by the minimum and maximum price sent by the page;
            // both bounds stay strings.
            if (!TextUtils.isEmpty(wntjJson)) {
                JsBean jsBean = gson.fromJson(wntjJson, JsBean.class);
                String pricemin = jsBean.getPricemin();
                String pricemax = jsBean.getPricemax();
                String belongtable = jsBean.getBelongtable();
                if ("RENTHOUSE".equals(belongtable)) {
                    ARouter.getInstance().build("/house/RentHouseListActivity")
                            .withString("pricemin", DataUtils.ifNull(pricemin, ""))
                            .withString("pricemax", DataUtils.ifNull(pricemax, ""))
                            .navigation(getBaseContext());
                } else if ("SELLHOUSE".equals(belongtable)) {
                    ARouter.getInstance().build("/house/SellHouseListActivity")
                            .withString("pricemin", DataUtils.ifNull(pricemin, ""))
                            .withString("pricemax", DataUtils.ifNull(pricemax, ""))
                            .navigation(getBaseContext());
                }
            }
        }

        @JavascriptInterface
        public void zjResponse(String zjJson) {
            // Copies the broker fields from the page's JSON and passes each value straight to its
            // BrokerBean setter, nulls included, with no ifNull guard.
            if (!TextUtils.isEmpty(zjJson)) {
                JsBean jsBean = gson.fromJson(zjJson, JsBean.class);
                String empphoto = jsBean.getEmpphoto();
                String collectionflag = jsBean.getCollectionflag();
                String chname = jsBean.getChname();
                String piceareaname = jsBean.getPiceareaname();
                String depname = jsBean.getDepname();
                String joinyear = jsBean.getJoinyear();
                String empid = jsBean.getEmpid();
                String uid = jsBean.getUid();
                String mobile = jsBean.getMobile();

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

                // Passes the bean as a Serializable extra under the key expert.
                ARouter.getInstance().build("/expert/ExpertDetailsActivity")
                        .withSerializable("expert", brokerBean)
                        .navigation(getBaseContext());
            }
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        toolbar.setVisibility(View.GONE);
        public_toolbar_back.setVisibility(View.GONE);
        gson = new Gson();
        umShareListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                // Failures on the listed platforms stay silent. For any other platform, including
                // the two WEIXIN targets the board offers, a toast names the platform, and the
                // throwable's message is logged when there is one.
                if (platform != SHARE_MEDIA.MORE && platform != SHARE_MEDIA.SMS
                        && platform != SHARE_MEDIA.EMAIL
                        && platform != SHARE_MEDIA.FLICKR
                        && platform != SHARE_MEDIA.FOURSQUARE
                        && platform != SHARE_MEDIA.TUMBLR
                        && platform != SHARE_MEDIA.POCKET
                        && platform != SHARE_MEDIA.PINTEREST
                        && platform != SHARE_MEDIA.LINKEDIN
                        && platform != SHARE_MEDIA.INSTAGRAM
                        && platform != SHARE_MEDIA.GOOGLEPLUS
                        && platform != SHARE_MEDIA.YNOTE
                        && platform != SHARE_MEDIA.EVERNOTE) {
                    showToast(platform + "分享失败 请检查是否安装应用程序");
                    if (t != null) {
                        Log.d("throw", "throw:" + t.getMessage());
                    }
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
            }
        };
    }
}
