/*
 * Hosts the main screen's bottom tab bar, where four tabs swap fragments inside one container and
 * the 找房 tab opens another screen by route. Every tab handler goes through showFragment, which
 * resets all tab looks, hides the fragments made so far, and shows or lazily adds the chosen one;
 * the handler then highlights its tab and posts an EventBus event. On resume a privacy dialog may
 * appear, and agreeing to it starts UMConfigure and requests location, storage and phone-state
 * permissions, with a settings prompt if one is refused. initData must run before any tab switch,
 * because it sets fragmentManager.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.ui.PrivacyDialogFragment;
import me.jessyan.armscomponent.app.mvp.ui.fragment.MainEnjoyFragment;
import me.jessyan.armscomponent.app.mvp.ui.fragment.MainHomeFragment;
import me.jessyan.armscomponent.app.mvp.ui.fragment.MainJwhFragment;
import me.jessyan.armscomponent.app.mvp.ui.fragment.MainMineFragment;
import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Registers this activity under that path, so ARouter can open it by path alone, as done here for
 * the house screen.
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends IBaseActivity {
    /**
     * Views bound by ButterKnife from R.layout.activity_main; for each tab an icon with enabled
     * set to false and a label in public_color_ffa000 mark it as selected.
     */
    @BindView(R.id.fragment_container)
    FrameLayout fragment_container;
    @BindView(R.id.tab_main_iv)
    ImageView tab_main_iv;
    @BindView(R.id.tab_main_tv)
    TextView tab_main_tv;
    @BindView(R.id.tab_enjoy_iv)
    ImageView tab_enjoy_iv;
    @BindView(R.id.tab_enjoy_tv)
    TextView tab_enjoy_tv;
    @BindView(R.id.tab_app_iv)
    ImageView tab_app_iv;
    @BindView(R.id.tab_app_tv)
    TextView tab_app_tv;
    @BindView(R.id.tab_house_iv)
    ImageView tab_house_iv;
    @BindView(R.id.tab_house_tv)
    TextView tab_house_tv;
    @BindView(R.id.tab_mine_iv)
    ImageView tab_mine_iv;
    @BindView(R.id.tab_mine_tv)
    TextView tab_mine_tv;

    /**
     * Each tab fragment is created on its first show and then kept, only hidden or shown
     * afterwards; null means that tab has never been opened.
     */
    MainHomeFragment mainHomeFragment;
    MainEnjoyFragment mainEnjoyFragment;
    MainJwhFragment mainJwhFragment;
    MainMineFragment mainMineFragment;


    /**
     * Assigned in initData; showFragment and event dereference it, so they must not run before
     * initData.
     */
    FragmentManager fragmentManager;

    /**
     * Left empty, so nothing is injected through the AppComponent for this screen.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The 首页 tab is opened at start, so a fragment is visible as soon as the screen appears.
        ARouter.getInstance().inject(this);
        fragmentManager = getSupportFragmentManager();
        onClickShouYe();
    }

    // 短时间内按2次返回键退出程序
    private long mPressedTime;

    /**
     * Worked example: mPressedTime starts at 0, so a press at 10000 ms gives 10000 > 2000, which
     * shows the hint and stores 10000; a second press at 11500 gives 1500, which falls through to
     * the normal back handling and closes the screen.
     */
    @Override
    public void onBackPressed() {
        // 与上次点击返回键时刻作差
        long mNowTime = System.currentTimeMillis();
        // The comparison is strict, so two presses exactly 2000 ms apart still exit.
        if ((mNowTime - mPressedTime) > 2000) {// 大于2秒
            ArmsUtils.makeText(getApplicationContext(), "再按一次退出" + ArmsUtils.getString(getApplicationContext(), R.string.public_app_name));
            // The time is stored only on the warning path, so a press long after a warning warns
            // again instead of exiting.
            mPressedTime = mNowTime;
        } else { // 否则退出程序
            super.onBackPressed();
        }
    }

    /**
     * Each case delegates to a handler; unknown ids are ignored.
     */
    @OnClick({R.id.tab_main, R.id.tab_enjoy, R.id.tab_app, R.id.tab_house, R.id.tab_mine})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tab_main:// 首页
                onClickShouYe();
                break;
            // tab_app leads to an activity, not a fragment, so its tab is never highlighted and
            // the current fragment stays on screen.
            case R.id.tab_enjoy:// 心愿单
                onClickXinYuanDan();
                break;
            case R.id.tab_app:// 找房
                onClickZhaoFang();
                break;
            case R.id.tab_house:// 家文化
                onClickJiaWenHua();
                break;
            case R.id.tab_mine:// 我的
                onClickWoDe();
                break;
            default:
                break;
        }
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    /**
     * Only logs; this screen has no loading indicator of its own.
     */
    public void showLoading() {
        Timber.tag(TAG).w("showLoading");
    }

    public void hideLoading() {
        Timber.tag(TAG).w("hideLoading");
    }

    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    public void launchActivity(@NonNull Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    @Override
    public boolean useFragment() {
        return true;
    }

    public void killMyself() {
        finish();
    }

    public Activity getActivity() {
        return this;
    }

    // 首页
    public void onClickShouYe() {
        // The highlight must come after showFragment, because showFragment first resets every tab
        // to the unselected look.
        showFragment(0);
        tab_main_iv.setEnabled(false);
        tab_main_tv.setTextColor(getResources().getColor(R.color.public_color_ffa000));
        // 首页 and 心愿单 post setDealContractPageStart, while 家文化 and 我的 post setDealContractPageStop,
        // so listeners learn which group of tabs is now in front.
        EventBus.getDefault().post(new MessageEvent<>("setDealContractPageStart",true));

    }
    // 心愿单
    public void onClickXinYuanDan() {
        showFragment(1);
        tab_enjoy_iv.setEnabled(false);
        tab_enjoy_tv.setTextColor(getResources().getColor(R.color.public_color_ffa000));
        EventBus.getDefault().post(new MessageEvent<>("setDealContractPageStart",true));
    }
    // 找房
    public void onClickZhaoFang() {
        // Tab state is left untouched here, so the previous tab stays highlighted while the other
        // screen is open and after returning.
        ARouter.getInstance().build("/house/MainFindHouseActivity").navigation(getBaseContext());
    }
    // 家文化
    public void onClickJiaWenHua() {
        showFragment(3);
        tab_house_iv.setEnabled(false);
        tab_house_tv.setTextColor(getResources().getColor(R.color.public_color_ffa000));
        EventBus.getDefault().post(new MessageEvent<>("setDealContractPageStop",true));
    }
    // 我的
    public void onClickWoDe() {
        showFragment(4);
        tab_mine_iv.setEnabled(false);
        tab_mine_tv.setTextColor(getResources().getColor(R.color.public_color_ffa000));
        EventBus.getDefault().post(new MessageEvent<>("setDealContractPageStop",true));
    }

    /**
     * Resets all five tabs, including 找房, which no handler ever marks as selected.
     */
    private void setTabImageEnable() {
        // 首页
        tab_main_iv.setEnabled(true);
        tab_main_tv.setTextColor(getResources().getColor(R.color.public_color_888888));

        //心愿单
        tab_enjoy_iv.setEnabled(true);
        tab_enjoy_tv.setTextColor(getResources().getColor(R.color.public_color_888888));

        // 找房
        tab_app_iv.setEnabled(true);
        tab_app_tv.setTextColor(getResources().getColor(R.color.public_color_888888));

        // 家文化
        tab_house_iv.setEnabled(true);
        tab_house_tv.setTextColor(getResources().getColor(R.color.public_color_888888));

        // 我的
        tab_mine_iv.setEnabled(true);
        tab_mine_tv.setTextColor(getResources().getColor(R.color.public_color_888888));
    }

    /**
     * Index 0 maps to 首页, 1 to 心愿单, 3 to 家文化 and 4 to 我的; any other value hides every fragment and
     * commits, leaving the container empty.
     */
    public void showFragment(int index) {
        setTabImageEnable();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        try {
            // Hiding every existing fragment first keeps at most one fragment visible; a fragment
            // created below is added after the hides, so it stays shown.
            hideFragments(ft);
            switch (index) {
                case 0:// 首页
                    if (mainHomeFragment != null) {
                        ft.show(mainHomeFragment);
                    } else {
                        mainHomeFragment = new MainHomeFragment();
                        // The class name serves as the tag, so each fragment can be found in the
                        // manager by that tag.
                        ft.add(R.id.fragment_container, mainHomeFragment, MainHomeFragment.class.getName());
                    }
                    break;
                case 1:// 心愿单
                    if (mainEnjoyFragment != null) {
                        ft.show(mainEnjoyFragment);
                    } else {
                        mainEnjoyFragment = new MainEnjoyFragment();
                        ft.add(R.id.fragment_container, mainEnjoyFragment, MainEnjoyFragment.class.getName());
                    }
                    break;
                case 3:// 家文化
                    if (mainJwhFragment != null) {
                        ft.show(mainJwhFragment);
                    } else {
                        mainJwhFragment = new MainJwhFragment();
                        ft.add(R.id.fragment_container, mainJwhFragment, MainJwhFragment.class.getName());
                    }
                    break;
                case 4:// 我的
                    if (mainMineFragment != null) {
                        ft.show(mainMineFragment);
                    } else {
                        mainMineFragment = new MainMineFragment();
                        ft.add(R.id.fragment_container, mainMineFragment, MainMineFragment.class.getName());
                    }
                    break;
                default:
                    break;
            }
            // The commit is asynchronous and still goes through after state has been saved;
            // event() calls executePendingTransactions afterwards so the added fragment exists
            // before it posts to it.
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            // Failures are only printed, and the calling handler still highlights its tab
            // afterwards.
            e.printStackTrace();
        }
    }

    public void hideFragments(FragmentTransaction ft) {
        if (mainHomeFragment != null) {// 首页
            ft.hide(mainHomeFragment);
        }
        if (mainEnjoyFragment != null) {// 心愿单
            ft.hide(mainEnjoyFragment);
        }
        if (mainJwhFragment != null) {// 家文化
            ft.hide(mainJwhFragment);
        }
        if (mainMineFragment != null) {// 我的
            ft.hide(mainMineFragment);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Nothing is written into outState here, and the superclass is not called.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    /**
     * Only events flagged "MainMineFragment" are handled, so the events this method posts with the
     * flag "MainActivity" never loop back into it. The message must be a non-null String, because
     * a switch on a null String throws NullPointerException. Any such message, known or not, first
     * switches to the 心愿单 tab, whose fragment is added at once, so that a MainEnjoyFragment made
     * here is registered before the event is posted to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent messageEvent) {
        if (TextUtils.equals(messageEvent.getFlag(), "MainMineFragment")) {
            onClickXinYuanDan();
            fragmentManager.executePendingTransactions();
            String message = (String) messageEvent.getMessage();
            switch (message) {
                case "RENTHOUSE":
                    EventBus.getDefault().post(new MessageEvent<>("MainActivity", "RENTHOUSE"));
                    break;
                case "SELLHOUSE":
                    EventBus.getDefault().post(new MessageEvent<>("MainActivity", "SELLHOUSE"));
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
            // The privacy dialog comes back on every resume, unless it is already open, until the
            // user agrees. Agreeing clears the preference, so later resumes skip it.
            if(PreferenceUtil.getIsshowprivacydialog() && getFragmentManager().findFragmentByTag("privacy") == null)
            {
                // One dialog instance is created per resume that passes the check above; the
                // listener captures it so it can close itself.
                final PrivacyDialogFragment dialogFragment = new PrivacyDialogFragment();
                dialogFragment.setAgreementListener(new PrivacyDialogFragment.agreementListener() {
                    @Override
                    public void onAgreementListener() {
                        dialogFragment.dismiss();
                        // The analytics SDK is initialised only after agreement, and before any
                        // permission request.
                        UMConfigure.init(getApplicationContext(), "YOUR_UMENG_APP_KEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE,"");
                        // isNeedCheck turns false once the missing-permission dialog has been
                        // shown, which stops further permission checks in this activity instance.
                        if(isNeedCheck){
                        checkPermissions(needPermissions);}
                        PreferenceUtil.setIsshowprivacydialog(false);
                    }
                });
                // The "privacy" tag is what the check above looks up; this dialog goes through the
                // platform fragment manager, not the support manager used for the tabs.
                dialogFragment.show(getFragmentManager(),"privacy");

            }

    }

    /**
     * Checked and requested only from the privacy agreement callback.
     */
    protected String[] needPermissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };
    /**
     * The request code that onRequestPermissionsResult matches before it handles a result.
     */
    private static final int PERMISSON_REQUESTCODE = 0;
    //判断是否需要检测，防止不停的弹框
    private boolean isNeedCheck = true;

    /**
     * Requests only the permissions that still need asking; if none remain, no request is made and
     * no result callback follows.
     */
    private void checkPermissions(String... permissions) {
        List<String> needRequestPermissonList = findDeniedPermissions(permissions);
        if (null != needRequestPermissonList
                && needRequestPermissonList.size() > 0) {
            ActivityCompat.requestPermissions(this, needRequestPermissonList.toArray(
                    new String[needRequestPermissonList.size()]),
                    PERMISSON_REQUESTCODE);
        }
    }
    /**
     * 获取权限集中需要申请权限的列表
     */
    private List<String> findDeniedPermissions(String[] permissions) {
        List<String> needRequestPermissonList = new ArrayList<String>();
        for (String perm : permissions) {
            // A permission is listed if it is not granted, or if the platform says a rationale
            // should be shown for it.
            if (ContextCompat.checkSelfPermission(getBaseContext(),
                    perm) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.shouldShowRequestPermissionRationale(
                    this, perm)) {
                needRequestPermissonList.add(perm);
            }
        }
        return needRequestPermissonList;
    }

    /**
     * 检测是否有权限的结果
     */
    private boolean verifyPermissions(int[] grantResults) {
        // An empty array counts as success, so an interrupted request with no results never opens
        // the settings prompt.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {

        if (requestCode == PERMISSON_REQUESTCODE) {
            if (!verifyPermissions(grantResults)) {
                Log.d(TAG, "onRequestPermissionsResult: ==="+PreferenceUtil.getIsShowPremessionDialog());
                // The prompt appears only while this preference is set, and both buttons clear it,
                // so it shows at most once until the preference is set again.
                if (PreferenceUtil.getIsShowPremessionDialog()) {
                    showMissingPermissionDialog();
                    isNeedCheck = false;

                }
            }
        }
    }

    /**
     * 显示提示信息
     */
    private void showMissingPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.notifyTitle);
        builder.setMessage(R.string.notifyMsg);

        // 拒绝
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                PreferenceUtil.setIsshowpremessiondialog(false);

            }
        });

        builder.setPositiveButton(R.string.setting,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PreferenceUtil.setIsshowpremessiondialog(false);
                        startAppSettings();
                    }
                });
        // Back and outside taps cannot dismiss the dialog, so the user must press a button, and
        // either button clears the preference.
        builder.setCancelable(false);
        builder.show();
    }
    /**
     * 启动应用的设置
     */
    private void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" URI with this app's package name opens this app's own details page in the
        // system settings.
        intent.setData(Uri.parse("package:" + getBaseContext().getPackageName()));
        startActivity(intent);
    }
}
