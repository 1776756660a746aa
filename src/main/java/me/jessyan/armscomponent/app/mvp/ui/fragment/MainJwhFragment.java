/*
 * Shows a pull-to-refresh, paged list of ActBean items, and a tap on an item opens its detail
 * screen. Dagger fills the presenter and the "wenhua" adapter in setupFragmentComponent. initData
 * then wires the swipe layout, the recycler and the adapter, and requests the first page. A
 * pull-down asks the presenter again with true, and reaching the list end asks with false. The
 * presenter's showLoading and hideLoading calls toggle the refresh spinner. Taps reach
 * onMainListItemClick through a touch listener, which routes to the detail activity.
 */
package me.jessyan.armscomponent.app.mvp.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.fragment.IBaseFragment;
import com.brinolix.jtx.app.view.CustomLoadMoreView;
import com.brinolix.jtx.app.view.RecyclerItemClickListener;
import com.brinolix.jtx.app.view.WrapContentLinearLayoutManager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.di.component.DaggerActComponent;
import me.jessyan.armscomponent.app.mvp.contract.ActContract;
import me.jessyan.armscomponent.app.mvp.model.entity.ActBean;
import me.jessyan.armscomponent.app.mvp.presenter.ActPresenter;

public class MainJwhFragment extends IBaseFragment<ActPresenter> implements  ActContract.View, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {


    @BindView(R.id.rl)
    SwipeRefreshLayout rl;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    @Named("wenhua")
    BaseQuickAdapter adapter;
    /**
     * A tap is forwarded only when its position lies inside the adapter's data list, so a row past
     * the data is ignored; for example, with 10 items loaded, position 10 is dropped.
     */
    RecyclerItemClickListener listener = new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            List<ActBean> list = adapter.getData();
            int len = list.size();
            if (position < len) {
                onMainListItemClick(adapter, view, position);
            }
        }
    });

    @Override
    protected int getStatusBarColor() {
        return R.color.public_white;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The component is built with the app component and this fragment as the contract view,
        // then injected. mPresenter and adapter stay null until this runs, so initData relies on
        // it having run first.
        DaggerActComponent
                .builder()
                .appComponent(appComponent)
                .view(MainJwhFragment.this)
                .build()
                .inject(MainJwhFragment.this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main_jwh, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The layout manager and listeners are set before the adapter is hooked up, because
        // initAdapter passes rv to the adapter's load-more setup; the first request comes last,
        // after the adapter is attached.
        initRecyclerView();     // 初始化 RecyclerView
        initAdapter();
        rv.setAdapter(adapter);
        // This passes true, the same value pull-to-refresh uses, while load-more passes false.
        mPresenter.requestWenhuaLists(true);    // 默认查询一次
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    // 列表项的 Item 点击事件监听
    @Override
    public void onMainListItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is cast to ActBean, and its recruitid and title travel as string extras to the
        // detail route.
        ActBean resultBean = (ActBean) adapter.getData().get(position);
        ARouter.getInstance()
                .build("/app/ActDetailsActivity")
                .withString("recruitid", resultBean.getRecruitid())
                .withString("title", resultBean.getTitle())
                .navigation(getContext());
    }

    // 列表请求数据的回调
    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    // 显示加载进度条
    @Override
    public void showLoading() {
        // Loading is shown with the swipe layout's own spinner, so presenter-driven loads and user
        // pull-downs use one indicator.
        rl.setRefreshing(true);
    }

    // 隐藏加载进度条
    @Override
    public void hideLoading() {
        rl.setRefreshing(false);
    }

    public void initRecyclerView() {
        rl.setOnRefreshListener(this);// 设置下拉监听器
        rl.setColorSchemeColors(getResources().getColor(R.color.public_color_ffa000));// 设置刷新圈的颜色
        rv.setLayoutManager(new WrapContentLinearLayoutManager(getContext()));
        // A change duration of zero stops updated items from cross-fading when the adapter
        // refreshes them.
        rv.getItemAnimator().setChangeDuration(0); // 取消动画
        rv.addOnItemTouchListener(listener); //为 recycler 关联 listener
    }

    // 下拉刷新
    @Override
    public void onRefresh() {
        mPresenter.requestWenhuaLists(true);   // 刷新结果
    }

    // 上拉加载
    @Override
    public void onLoadMoreRequested() {
        mPresenter.requestWenhuaLists(false);   // 加载更多
    }

    // 初始化 adapter
    public void initAdapter() {
        adapter.setLoadMoreView(new CustomLoadMoreView());// 添加自定义加载中布局
        // Registering with rv lets the adapter call onLoadMoreRequested when the list is scrolled
        // to its end, and it shows CustomLoadMoreView while loading.
        adapter.setOnLoadMoreListener(this, rv); // 设置监听
    }
}
