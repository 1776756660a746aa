package com.brinolix.jtx.app.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinolix.jtx.app.R;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Method;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * ================================================
 * Base of the app's screens. onCreate runs, in this order:
 * setupActivityComponent (Dagger injects mPresenter there), initView (the layout id),
 * setContentView and ButterKnife.bind, initImmersionBar, EventBus registration (only for
 * screens with @Subscribe methods), initData, setListener.
 * onDestroy unregisters from EventBus, unbinds the views and drops mPresenter; the presenter
 * releases itself when the screen's lifecycle reaches ON_DESTROY.
 * ================================================
 */
public abstract class IBaseActivity<P extends IPresenter> extends AppCompatActivity {
    protected final String TAG = this.getClass().getSimpleName();

    /**
     * Set by the screen's Dagger component in setupActivityComponent; null for screens without a
     * presenter.
     */
    @Inject
    protected P mPresenter;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivityComponent(ArmsUtils.obtainAppComponentFromContext(this));
        int layoutResID = initView(savedInstanceState);
        if (layoutResID != 0) {
            setContentView(layoutResID);
            mUnbinder = ButterKnife.bind(this);
        }
        initImmersionBar();
        if (hasSubscribeMethods(getClass(), IBaseActivity.class)) {
            EventBus.getDefault().register(this);
        }
        initData(savedInstanceState);
        setListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
        mPresenter = null;
    }

    /**
     * Builds the screen's Dagger component, which injects mPresenter. Screens without one leave it
     * empty.
     */
    public abstract void setupActivityComponent(@NonNull AppComponent appComponent);

    /**
     * The screen's layout id, or 0 for a screen that sets its content itself.
     */
    public abstract int initView(@Nullable Bundle savedInstanceState);

    /**
     * Runs once the views are bound and the presenter is injected.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * Whether the screen hosts fragments.
     */
    public boolean useFragment() {
        return true;
    }

    /**
     * Runs after initData, for screens that wire their view listeners apart from it.
     */
    protected void setListener() {
    }

    /**
     * The status bar's colour resource.
     */
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    /**
     * Colours the status bar with {@link #getStatusBarColor()}; content stays clear of it.
     */
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColor(getStatusBarColor())
                .fitsSystemWindows(true)
                .init();
    }

    protected IRepositoryManager getRepositoryManager() {
        return ArmsUtils.obtainAppComponentFromContext(this).repositoryManager();
    }

    /**
     * Subscribes on the io scheduler and delivers on the main thread. Static, so that a subclass of
     * the raw IBaseActivity (SearchAppointActivity…) keeps the element type: a raw supertype erases
     * its instance methods, not its static ones.
     */
    protected static <T> Observable<T> setCommonObservable(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The error handler of the screens' own requests: a "网络请求失败" snackbar.
     */
    protected Consumer<Throwable> getOnError() {
        return new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                ArmsUtils.snackbarText("网络请求失败");
            }
        };
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The same toast, for a string resource.
     */
    public void showToast(int resId) {
        showToast(getString(resId));
    }

    /**
     * A toast in the middle of the screen.
     */
    public void showToast1(String message) {
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * The server's message, or "请求失败" when it sent none.
     */
    protected String getErrorText(String message) {
        return TextUtils.isEmpty(message) ? "请求失败" : message;
    }

    /**
     * True when a user is logged in; otherwise opens the quick login screen and returns false.
     */
    protected boolean checkLogin() {
        if (PreferenceUtil.getIslogin()) {
            return true;
        }
        ARouter.getInstance().build("/mine/LoginByQuickActivity").navigation(this);
        return false;
    }

    /**
     * Hides the soft keyboard that the field shows.
     */
    protected void hideEdit(EditText editText) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /**
     * The number rounded to a whole one, with grouping, as DataUtils.format.
     */
    protected String format(double value) {
        return DataUtils.format(value);
    }

    /**
     * The number rounded up to a multiple of ten, as DataUtils.format10.
     */
    protected String format10(double value) {
        return DataUtils.format10(value);
    }

    /**
     * Whether the class, or one of its superclasses below base, declares an EventBus @Subscribe
     * method (EventBus refuses to register a subscriber without one).
     */
    public static boolean hasSubscribeMethods(Class<?> clazz, Class<?> base) {
        for (Class<?> c = clazz; c != null && c != base; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }
}
