/*
 * Shows the app version and the current cache size, and handles three buttons. One button opens a
 * web page. One clears application data on a worker thread and then reports back through a
 * main-thread Handler, which refreshes the cache size. The exit button, only when the user is
 * logged in, posts a log entry and then wipes the saved login, whether that post succeeds or
 * fails.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.R2;
import com.brinolix.jtx.mine.mvp.model.api.service.MineService;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import me.jessyan.armscomponent.commonsdk.UserBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.utils.FileUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

/**
 * The path lets the screen be opened by route string.
 */
@Route(path = "/mine/SettingActivity")
public class SettingActivity extends IBaseActivity {

    @BindView(R2.id.tv_cache)
    TextView tv_cache;

    @BindView(R2.id.tv_version)
    TextView tv_version;

    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    @OnClick({R2.id.btn_company, R2.id.btn_clear, R2.id.btn_exit})
    public void onViewClick(View view) {
        if (view.getId() == R.id.btn_company) {
            // Hands the URL to whatever installed app handles ACTION_VIEW; the page does not open
            // inside this screen.
            Uri uri = Uri.parse("https://docs.example/uploadfile/appauth/disclaimer.html");
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(it);
        } else if (view.getId() == R.id.btn_clear) {
            // Cleaning runs off the main thread because it works on files. The result goes back
            // through handler, since only the main thread may touch tv_cache.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    FileUtils.cleanApplicationData(getBaseContext());
                    try {
                        // If the pause is interrupted, the stack trace is printed and the
                        // completion message is still sent.
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // arg1 = 1 is the only value handleMessage reacts to; a message with any other
                    // arg1 is ignored.
                    Message message = Message.obtain();
                    message.arg1 = 1;
                    handler.sendMessage(message);
                }
            }).start();
        } else if (view.getId() == R.id.btn_exit) {
            // When the user is not logged in, this button does nothing and the screen stays open.
            if (PreferenceUtil.getIslogin()) {
                saveUserLog();
            }

        }

    }

    /**
     * Sends the user id with the fixed type string "SDTC". Both the success path and the error
     * path end in clearLoginAndFinish, so a network failure never blocks logout; it only adds a
     * toast.
     */
    private void saveUserLog() {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(getBaseContext());
        appComponent.repositoryManager().obtainRetrofitService(MineService.class)
                .saveUserLog(PreferenceUtil.getUserInfo("USER_USEID"),
                        "SDTC")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<String>>() {
                    @Override
                    public void accept(@NonNull BaseResponse<String> o) throws Exception {
                        // The response body and code are ignored; any reply counts as done.
                        clearLoginAndFinish();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        showToast("保存日志失败");
                        clearLoginAndFinish();
                    }
                });
    }

    /**
     * Clears the login flag, replaces the saved user with an empty UserBean and blanks the stored
     * password, then closes the screen.
     */
    private void clearLoginAndFinish() {
        PreferenceUtil.setIslogin(false);
        PreferenceUtil.setUserInfo(new UserBean());
        PreferenceUtil.setUserPwd("");
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_mine_setting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tv_version.setText(getVersionName());
        // The size is computed at setup and shown as the text FileUtils returns; it changes again
        // only after a clear finishes.
        String clearStr = FileUtils.getTotalCacheSize(this);
        tv_cache.setText(clearStr);
    }

    /**
     * Looks up this app's own package. If the lookup throws, packInfo stays null and an empty
     * string is shown instead of a version.
     */
    private String getVersionName() {
        PackageManager packageManager = getPackageManager();
        PackageInfo packInfo = null;
        try {
            packInfo = packageManager.getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packInfo != null ? packInfo.versionName : "";
    }

    /**
     * Created as a field during construction on the main thread, so the no-argument Handler binds
     * to the main looper and handleMessage runs on the UI thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.arg1 == 1) {
                showToast("缓存清理完成了哦~");
                // Recomputes the size after cleaning, so the label reflects what remains.
                String clearStr = FileUtils.getTotalCacheSize(SettingActivity.this.getBaseContext());
                tv_cache.setText(clearStr);
            }
            super.handleMessage(msg);
        }
    };

    //隐私协议
    public void jumpPrivacySetting(View mView) {
        // Opens the privacy page in an external viewer, the same way as the first button.
        Uri uri = Uri.parse("https://docs.example/uploadfile/appauth/privacy.html");
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(it);
    }
}
