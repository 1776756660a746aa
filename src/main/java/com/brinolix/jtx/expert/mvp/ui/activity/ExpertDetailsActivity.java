/*
 * Shows one broker's detail page from a BrokerBean passed in the launching intent under "expert":
 * avatar, name, an area/department/years line, a favorite toggle, call and SMS buttons, sharing,
 * and a list of that broker's listings. The type field selects sale ("SELLHOUSE") or rent
 * ("RENTHOUSE") listings; the two tab buttons switch it and reload through mainHouseList(), which
 * replaces the ListView adapter on success. Tapping a listing first asks the server whether it is
 * still available and only then routes to the house detail screen with the current type.
 * Favoriting flips collectionflag, redraws the icon, calls save or del, and on success posts a
 * MessageEvent carrying the broker on EventBus.
 */
package com.brinolix.jtx.expert.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.expert.R;
import com.brinolix.jtx.expert.R2;
import com.brinolix.jtx.expert.mvp.model.api.service.BrokerService;
import com.brinolix.jtx.expert.mvp.model.entity.EnjoyBean;
import com.brinolix.jtx.expert.mvp.ui.adapter.MainHouseListAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.utils.Log;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.http.CommonService;
import me.jessyan.armscomponent.commonsdk.imgaEngine.CropCircleTransformation;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PhoneUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/expert/ExpertDetailsActivity")
public class ExpertDetailsActivity extends IBaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Starts as "SELLHOUSE", so initData loads the sale listings first; the tab handler,
     * mainHouseList and onItemClick all read it.
     */
    String type = "SELLHOUSE";
    @BindView(R2.id.iv_head_img)
    ImageView iv_head_img;
    @BindView(R2.id.btn_chuzu)
    TextView btn_chuzu;
    @BindView(R2.id.btn_chushou)
    TextView btn_chushou;
    @BindView(R2.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R2.id.tv_user_address)
    TextView tv_user_address;
    @BindView(R2.id.tv_user_year)
    TextView tv_user_year;

    @BindView(R2.id.lv)
    ListView lv;
    /**
     * Recreated on each successful list load; onItemClick reads tapped entries from it, so clicks
     * only work once a load has returned a list.
     */
    MainHouseListAdapter mainHouseListAdapter;

    @BindView(R2.id.iv_share)
    ImageView iv_share;
    //判断是否收藏0：未收藏 1：已收藏
    private String collectionflag = "0";
    @BindView(R2.id.iv_enjoy)
    ImageView iv_enjoy;

    /**
     * Left empty: the activity does no component setup here and fetches its services itself
     * through getRepositoryManager() and ArmsUtils.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @OnClick({R2.id.iv_share, R2.id.iv_call, R2.id.iv_message, R2.id.btn_chuzu, R2.id.btn_chushou, R2.id.iv_enjoy})
    void onViewClick(View view) {
        // A tab tap is ignored when that tab is already active, so repeated taps send no new
        // request; for example with type "SELLHOUSE", tapping btn_chushou does nothing, while
        // tapping btn_chuzu sets "RENTHOUSE", swaps the two text colors and reloads.
        if (view.getId() == R.id.btn_chuzu) {
            if (!type.equals("RENTHOUSE")) {
                type = "RENTHOUSE";
                btn_chushou.setTextColor(getResources().getColor(R.color.public_color_a4a3a2));
                btn_chuzu.setTextColor(getResources().getColor(R.color.public_color_202020));
                mainHouseList();
            }
        } else if (view.getId() == R.id.btn_chushou) {
            if (!type.equals("SELLHOUSE")) {
                type = "SELLHOUSE";
                btn_chushou.setTextColor(getResources().getColor(R.color.public_color_202020));
                btn_chuzu.setTextColor(getResources().getColor(R.color.public_color_a4a3a2));
                mainHouseList();
            }
        } else if (view.getId() == R.id.iv_share) {
            onClickMainShareBtn();
        } else if (view.getId() == R.id.iv_enjoy) {
            // Only "0" and "1" are handled; any other flag value matches neither case and the tap
            // does nothing. Both branches require checkLogin() to pass, and they change the flag
            // and icon before the request is sent, so the icon shows the new state at once.
            switch (collectionflag) {
                case "0"://未收藏
                    if (checkLogin()) {
                        collectionflag = "1";
                        setEnjoyView();
                        // Sends the user id stored in preferences and the broker uid; a response
                        // code of 1 counts as success and posts a MessageEvent tagged "收藏" with
                        // the broker, and any other code shows the server message.
                        setCommonObservable(getRepositoryManager().obtainRetrofitService(BrokerService.class)
                                .save(PreferenceUtil.getUserInfo("USER_USEID"), item.getUid())).subscribe(new Consumer<BaseResponse<String>>() {
                            @Override
                            public void accept(BaseResponse<String> baseResponse) throws Exception {
                                if (baseResponse.getCode() == 1) {
                                    showToast("收藏成功");
                                    EventBus.getDefault().post(new MessageEvent<BrokerBean>("收藏", item));
                                } else {
                                    showToast(getErrorText(baseResponse.getMsg()));
                                }

                            }
                        }, getOnError());
                    }
                    break;
                case "1"://已收藏
                    if (checkLogin()) {
                        collectionflag = "0";
                        setEnjoyView();
                        // Mirror of the add branch: calls del with the same two ids, and on code 1
                        // posts a MessageEvent tagged "移除" with the broker.
                        setCommonObservable(getRepositoryManager().obtainRetrofitService(BrokerService.class)
                                .del(PreferenceUtil.getUserInfo("USER_USEID"), item.getUid())
                        ).subscribe(new Consumer<BaseResponse<String>>() {
                                            @Override
                                            public void accept(BaseResponse<String> baseResponse) throws Exception {
                                                if (baseResponse.getCode() == 1) {
                                                    showToast("移除成功");
                                                    EventBus.getDefault().post(new MessageEvent<BrokerBean>("移除", item));
                                                } else {
                                                    showToast(getErrorText(baseResponse.getMsg()));
                                                }
                                            }
                                        }

                                , getOnError());
                    }
                    break;
            }

        } else if (view.getId() == R.id.iv_call) {
            // Call and SMS are skipped when the broker has no mobile number.
            if (!TextUtils.isEmpty(item.getMobile()))
                PhoneUtils.callPhone(getBaseContext(), item.getMobile());
        } else if (view.getId() == R.id.iv_message) {
            if (!TextUtils.isEmpty(item.getMobile()))
                PhoneUtils.msg(getBaseContext(), item.getMobile());
        }
    }

    /**
     * Assigned in initData from the intent extra; if the extra is missing it stays null and
     * initData skips the whole header and list setup.
     */
    protected BrokerBean item;

    //  分享到第三方的平台模块
    private void onClickMainShareBtn() {
        // The share link is the fixed share page address followed by "?uid=" and the broker uid,
        // so uid "42" yields a link ending in "?uid=42".
        String param = "?uid=" + item.getUid();
        String webShare = "https://share.example/zj/getDetails.html" + param;
        UMWeb web = new UMWeb(webShare);
        web.setTitle("示例房产经纪人店铺");//标题
        String coverphoto = item.getEmpphoto();
        // Falls back to the bundled logo drawable as the thumbnail when the broker has no photo
        // URL.
        if (TextUtils.isEmpty(coverphoto)) {
            web.setThumb(new UMImage(getBaseContext(), R.drawable.arms_component_logo));
        } else {
            web.setThumb(new UMImage(getBaseContext(), coverphoto));  //缩略图
        }
        // Each part defaults to "" through ifNull; for name "N", area "A", department "D" and
        // joinyear "5" the description reads "N A·D 从业5年".
        web.setDescription(DataUtils.ifNull(item.getChname(), "") + " " + DataUtils.ifNull(item.getPiceareaname(), "") + "·" + DataUtils.ifNull(item.getDepname(), "") + " " + "从业" + DataUtils.ifNull(item.getJoinyear(), "") + "年");//描述
        //自定义ShareBoard配置
        ShareBoardConfig config = new ShareBoardConfig();
        config.setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_CENTER);
        config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_NONE);
        // Only the two WEIXIN targets are offered, on a centered board with no item background
        // shape, and share results go to umShareListener, which initData assigns.
        new ShareAction(this).withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(umShareListener).open(config);
    }

    protected UMShareListener umShareListener;


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.expert_activity_expert_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The broker comes serialized in the intent under the key "expert".
        item = (BrokerBean) getIntent().getSerializableExtra("expert");
        if (item != null) {
            RequestOptions mRequestOptions = new RequestOptions();
            DrawableTransitionOptions mDrawableTransitionOptions = new DrawableTransitionOptions();
            // Loads the avatar circle-cropped, shows the default head image while loading, and
            // cross-fades it in.
            Glide.with(getBaseContext()).load(item.getEmpphoto()).apply(mRequestOptions.transform(new CropCircleTransformation()).circleCrop().placeholder(R.drawable.public_icon_headimg)).transition(mDrawableTransitionOptions.crossFade()).into(iv_head_img);
            // A missing favorite flag becomes "0", and the icon is drawn from it right away.
            collectionflag = DataUtils.ifNull(item.getCollectionflag(), "0");
            setEnjoyView();
            tv_user_name.setText(TextUtils.isEmpty(item.getChname()) ? "" : item.getChname());
            String piceareaname = TextUtils.isEmpty(item.getPiceareaname()) ? "" : item.getPiceareaname();
            String depname = TextUtils.isEmpty(item.getDepname()) ? "" : item.getDepname();
            String joinyear = TextUtils.isEmpty(item.getJoinyear()) ? "" : item.getJoinyear();
            // Missing parts become "", so area "A", department "D" and joinyear "5" give "A·D·5年"
            // here and "从业5年" below; with all three missing this line reads "··年".
            tv_user_address.setText(piceareaname + "·" + depname + "·" + joinyear + "年");
            tv_user_year.setText("从业" + joinyear + "年");

            mainHouseList();
        }

        // Created even when item is null, because it does not depend on the broker.
        umShareListener = new UMShareListener() {

            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable throwable) {
                // A failure toast appears only for platforms outside this list; failures on listed
                // platforms are dropped silently. The throwable's message is logged only when one
                // was supplied.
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
                    showToast(platform+ "分享失败 请检查是否安装应用程序");
                    if (throwable != null) {
                        Log.d("throw", "throw:" + throwable.getMessage());
                    }
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
            }
        };
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_color_ffa000;
    }


    /**
     * Maps "0" to the normal icon and "1" to the selected icon; any other value leaves the current
     * image untouched.
     */
    void setEnjoyView() {
        switch (collectionflag) {
            case "0"://未收藏
                iv_enjoy.setImageResource(R.drawable.export_img_enjoy_normal);
                break;
            case "1"://已收藏
                iv_enjoy.setImageResource(R.drawable.export_img_enjoy_selected);
                break;
        }
    }

    /**
     * 更多列表
     */
    private void mainHouseList() {
        // Takes the repository manager from the application's component rather than from an
        // injected field.
        AppComponent mAppComponent = ArmsUtils.obtainAppComponentFromContext(getBaseContext());
        Observable<BaseResponse<ResultBean<EnjoyBean>>> arrayListBaseResponseObservable = null;

        // type chooses the sale or rent endpoint; both calls pass the same fixed "1" and "50"
        // arguments, the broker's empid and the stored area id.
        switch (type) {
            case "SELLHOUSE":
                arrayListBaseResponseObservable = mAppComponent.repositoryManager().obtainRetrofitService(BrokerService.class).getSellHouseList("1", "50", item.getEmpid(), PreferenceUtil.getAreaid());
                break;
            case "RENTHOUSE":
                arrayListBaseResponseObservable = mAppComponent.repositoryManager().obtainRetrofitService(BrokerService.class).getRentHouseList("1", "50", item.getEmpid(), PreferenceUtil.getAreaid());
                break;
        }
        // The request runs on the io scheduler and the result is delivered on the main thread, so
        // the ListView is updated on the UI thread.
        arrayListBaseResponseObservable.subscribeOn(Schedulers.io()).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<ResultBean<EnjoyBean>>>() {
                    @Override
                    public void accept(BaseResponse<ResultBean<EnjoyBean>> newBeanBaseResponse) throws Exception {
                        // A failed response or a null result list leaves the previous adapter and
                        // listener in place; the click listener is attached only after a list has
                        // arrived.
                        if (newBeanBaseResponse.isSuccess()) {
                            List<EnjoyBean> list = newBeanBaseResponse.getData().getResult();
                            if (list != null) {
                                mainHouseListAdapter = new MainHouseListAdapter(getBaseContext(), list);
                                lv.setAdapter(mainHouseListAdapter);
                                lv.setOnItemClickListener(ExpertDetailsActivity.this);
                            }
                        }
                    }
                }, getOnError());
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //房源详情
        final EnjoyBean item = (EnjoyBean) mainHouseListAdapter.getItem(position);
        setCommonObservable(getRepositoryManager().obtainRetrofitService(CommonService.class)
                .checkhouse(DataUtils.ifNull(item.getHouseid(), "")))
                .subscribe(new Consumer<BaseResponse<String>>() {
                    @Override
                    public void accept(BaseResponse<String> baseResponse) throws Exception {
                        // Only code -101 blocks navigation with a "withdrawn" toast; every other
                        // code, including other failures, opens the detail screen.
                        if (baseResponse.getCode() == -101) {
                            showToast1("此房源已下架");
                        } else {
                            // Passes houseid as it is and the other listing fields with "" in
                            // place of null, plus the current type so the detail screen knows
                            // whether the listing is a sale or a rental.
                            ARouter.getInstance()
                                    .build("/house/HouseDetailsActivity")
                                    .withString("houseid", item.getHouseid())
                                    .withString("title", DataUtils.ifNull(item.getTitle(), ""))
                                    .withString("dstrictname", DataUtils.ifNull(item.getDstrictname(), ""))
                                    .withString("estatename", DataUtils.ifNull(item.getEstatename(), ""))
                                    .withString("countf", DataUtils.ifNull(item.getCountf(), ""))
                                    .withString("countt", DataUtils.ifNull(item.getCountt(), ""))
                                    .withString("square", DataUtils.ifNull(item.getSquare(), ""))
                                    .withString("propertydirction", DataUtils.ifNull(item.getPropertydirction(), ""))
                                    .withString("coverphoto", DataUtils.ifNull(item.getCoverphoto(), ""))
                                    .withString("type", type)
                                    .navigation(getBaseContext());
                        }
                    }
                }, getOnError());
    }
}
