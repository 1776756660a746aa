/*
 * Builds the "mine" tab: a profile header plus buttons that post EventBus messages or open routed
 * screens. onClick maps each button id to an action. Some actions are gated by the stored login
 * flag or by checkLogin. onResume rebuilds the header from stored user preferences every time the
 * fragment returns to view, so logins and logouts done on other screens show up. Nothing is
 * injected and initData does nothing, so all state comes from preferences and bound resources.
 */
package me.jessyan.armscomponent.app.mvp.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.brinolix.jtx.app.fragment.IBaseFragment;
import com.jess.arms.di.component.AppComponent;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.imgaEngine.CropCircleTransformation;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.armscomponent.commonsdk.utils.Utils;

import org.greenrobot.eventbus.EventBus;

public class MainMineFragment extends IBaseFragment  {

    @BindView(R.id.iv_head_img)
    ImageView iv_head_img;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.tv_user_mobile)
    TextView tv_user_mobile;

    // =============== 注解自动填充资源 =========================
    @BindString(R.string.public_HOUSE_RENT) String public_HOUSE_RENT;
    @BindString(R.string.public_HOUSE_SOLD) String public_HOUSE_SOLD;
    // ==============================================================

    @OnClick({R.id.btn_main1, R.id.btn_login,
            R.id.btn_main3, R.id.btn_onclick,
            R.id.btn_wanna_rent, R.id.btn_wanna_sold,
            R.id.btn_follow_broker, R.id.btn_lyfw,
            R.id.btn_setting, 2131296342
    })
    public void onClick(View view) {
        // Any bound id without a matching case falls to default and does nothing.
        switch (view.getId()){
            // 卖房
            case R.id.btn_main1:
                // Instead of navigating, these buttons post a MessageEvent tagged with
                // "MainMineFragment" and an action string; whatever subscribes on the bus decides
                // what happens.
                EventBus.getDefault().post(new MessageEvent<>("MainMineFragment", "SELLHOUSE"));
                break;
            // 租房
            case R.id.btn_main3:
                EventBus.getDefault().post(new MessageEvent<>("MainMineFragment", "RENTHOUSE"));
                break;
            case R.id.btn_login:
                // The stored login flag picks the destination: the profile-info screen when logged
                // in, otherwise the quick-login screen.
                if (PreferenceUtil.getIslogin()) {
                    // 已经登录，跳转个人信息
                    Utils.navigation(getContext(), "/mine/MineInfoActivity");
                } else {
                    // 登录页
                    Utils.navigation(getContext(), "/mine/LoginByQuickActivity");
                }
                break;
            case R.id.btn_onclick:
                ARouter.getInstance().build("/house/MainFindHouseActivity").navigation(getContext());
                break;
            case R.id.btn_wanna_rent:
                // The rent and sold buttons open the same route and differ only in the "type"
                // extra, which comes from the bound string resources.
                ARouter.getInstance().build("/mine/MineFindHouseActivity").withString("type", public_HOUSE_RENT).navigation(getContext());
                break;
            case R.id.btn_wanna_sold:
                ARouter.getInstance().build("/mine/MineFindHouseActivity").withString("type", public_HOUSE_SOLD).navigation(getContext());
                break;
            case R.id.btn_follow_broker:
                // The broker screen and the appointment search open only when the base class's
                // checkLogin returns true.
                if (checkLogin()) {
                    ARouter.getInstance().build("/expert/FollowBrokerActivity").navigation(getContext());
                }
                break;
            case R.id.btn_lyfw:
                if (checkLogin()) {
                    Utils.navigation(getContext(), "/appoint/SearchAppointActivity");
                }
                break;
            case R.id.btn_setting:
                ARouter.getInstance().build("/mine/SettingActivity").navigation(getContext());
                break;
            default:
                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // A logged-in user sees a round head photo from the stored photo value, with the default
        // head image as placeholder while it loads.
        if (PreferenceUtil.getIslogin()) {
            // 已经登录
            String name = PreferenceUtil.getUserInfo("USER_CHNAME");
            String photo = PreferenceUtil.getUserInfo("USER_PHOTO");
            String mobile = PreferenceUtil.getUserInfo("USER_MOBILE");
            // One RequestOptions and one DrawableTransitionOptions instance are reused by both
            // Glide calls below.
            RequestOptions options = new RequestOptions();
            DrawableTransitionOptions transitionOptions = new DrawableTransitionOptions();
            Glide.with(this)
                    .load(photo)
                    .apply(options
                                    .transform(new CropCircleTransformation()) // 圆角
                                    .circleCrop()
                                    .placeholder(R.drawable.public_icon_headimg)
                    )
                    .transition(transitionOptions.crossFade())
                    .into(iv_head_img);
            Glide.with(this)
                    .load(photo)
                    .apply(options
                                    .transform(new CropCircleTransformation()) // 圆角
                                    .circleCrop()
                                    .placeholder(R.drawable.public_icon_headimg)
                    )
                    .transition(transitionOptions.crossFade())
                    .into(iv_head_img);
            // The name is preferred, then the mobile, then an empty string; for example, an empty
            // name with mobile "m" shows "m".
            tv_user_name.setText(TextUtils.isEmpty(name) ? TextUtils.isEmpty(mobile) ? "" : mobile : name);
            // When logged in, the second text line prompts to edit the profile rather than showing
            // the mobile number.
            tv_user_mobile.setText("编辑个人信息");
        } else {
            tv_user_name.setText("登录/注册");
            tv_user_mobile.setText("登录获得更多服务");
            // The logged-out branch loads the default head image through Glide, so it replaces any
            // photo request made earlier into iv_head_img.
            Glide.with(this).load(R.drawable.public_icon_headimg).into(iv_head_img);
        }
    }


    @Override
    protected int getStatusBarColor() {
        return R.color.public_color_ffa000;
    }

    /**
     * Nothing is injected here, so this fragment runs without a presenter.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mine_fragment_mine, container, false);
    }

    @Override
    public void initImmersionBar() {
        // The status bar ends up with getStatusBarColor()'s colour because that call comes after
        // the primary colour. It is drawn full screen with dark status icons at 0.2 alpha.
        ImmersionBar.with(this)
                .statusBarColor(R.color.public_colorPrimary)
                .statusBarColor(getStatusBarColor())
                .fullScreen(true)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

}
