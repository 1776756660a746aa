package com.brinolix.jtx.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinolix.jtx.app.R;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;


import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * ================================================
 * Base of the app's fragments (support library). The order:
 * onCreate: setupFragmentComponent (Dagger injects mPresenter there);
 * onCreateView: initView (the inflated view), ButterKnife.bind;
 * onActivityCreated: EventBus registration (only for fragments with @Subscribe methods, so they
 * receive events while their views exist), initData, then initImmersionBar while the fragment is
 * shown (and again each time it is shown after being hidden);
 * onDestroyView unregisters from EventBus and unbinds the views; onDestroy drops mPresenter; the
 * presenter releases itself when the fragment's lifecycle reaches ON_DESTROY.
 * ================================================
 */
public abstract class IBaseFragment<P extends IPresenter> extends Fragment {
    protected final String TAG = this.getClass().getSimpleName();

    /**
     * Set by the fragment's Dagger component in setupFragmentComponent; null for fragments without
     * a presenter.
     */
    @Inject
    protected P mPresenter;

    private Unbinder mUnbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFragmentComponent(ArmsUtils.obtainAppComponentFromContext(getActivity()));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = initView(inflater, container, savedInstanceState);
        if (view != null) {
            mUnbinder = ButterKnife.bind(this, view);
        }
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (IBaseActivity.hasSubscribeMethods(getClass(), IBaseFragment.class) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initData(savedInstanceState);
        if (!isHidden()) {
            initImmersionBar();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initImmersionBar();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter = null;
    }

    /**
     * Builds the fragment's Dagger component, which injects mPresenter. Fragments without one
     * leave it empty.
     */
    public abstract void setupFragmentComponent(@NonNull AppComponent appComponent);

    /**
     * The fragment's view, inflated into the container without attaching.
     */
    public abstract View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                  @Nullable Bundle savedInstanceState);

    /**
     * Runs once the views are bound and the presenter is injected.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * Data handed to the fragment from outside.
     */
    public abstract void setData(@Nullable Object data);

    /**
     * The status bar's colour resource while this fragment is shown.
     */
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    /**
     * Colours the host activity's status bar with {@link #getStatusBarColor()}.
     */
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColor(getStatusBarColor())
                .init();
    }

    protected IRepositoryManager getRepositoryManager() {
        return ArmsUtils.obtainAppComponentFromContext(getContext()).repositoryManager();
    }

    /**
     * Subscribes on the io scheduler and delivers on the main thread. Static, so that a subclass of
     * the raw IBaseFragment (HouseListFragment) keeps the element type: a raw supertype erases its
     * instance methods, not its static ones.
     */
    protected static <T> Observable<T> setCommonObservable(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The error handler of the fragments' own requests: a "网络请求失败" snackbar.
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
        Context context = getContext();
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A toast in the middle of the screen.
     */
    public void showToast1(String message) {
        Context context = getContext();
        if (context != null) {
            Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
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
        ARouter.getInstance().build("/mine/LoginByQuickActivity").navigation(getContext());
        return false;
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
}
