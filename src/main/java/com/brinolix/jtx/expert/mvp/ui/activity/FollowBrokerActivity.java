/*
 * Shows the followed-broker list with the same swipe refresh, load-more footer, row navigation and
 * call/message handling as ExpertListActivity, but driven by FollowBrokerPresenter, whose
 * requestLists takes only the refresh flag. There is no district, area or search filter and no
 * EventBus handling. initData wires the list but makes no request itself; requests here come from
 * the pull-to-refresh and load-more callbacks.
 */
package com.brinolix.jtx.expert.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.app.view.CustomLoadMoreView;
import com.brinolix.jtx.app.view.WrapContentLinearLayoutManager;
import com.brinolix.jtx.expert.R;
import com.brinolix.jtx.expert.di.component.DaggerFollowBrokerComponent;
import com.brinolix.jtx.expert.mvp.contract.ExpertListContract;
import com.brinolix.jtx.expert.mvp.presenter.FollowBrokerPresenter;
import com.brinolix.jtx.expert.mvp.ui.adapter.FollowBrokerAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.utils.PhoneUtils;

/**
 * ARouter opens this screen by this path.
 */
@Route(path = "/expert/FollowBrokerActivity")
public class FollowBrokerActivity extends IBaseActivity<FollowBrokerPresenter> implements ExpertListContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Set by FollowBrokerActivity_MembersInjector; the only list adapter here and attached to rv
     * in initData.
     */
    @Inject
    FollowBrokerAdapter adapter;

    @BindView(R.id.rl)
    SwipeRefreshLayout rl;
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Uses the same component builder as ExpertListActivity, with this activity as the view.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFollowBrokerComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_list; //如果你不需要框架帮你设置 setContentView(id) 需要自行重写, 但是要让 initView 返回 0
    }

    /**
     * The adapter is attached only after the click listeners and load-more footer are set on it.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initRecyclerView();
        initAdapter();
        rv.setAdapter(adapter);
    }

    public void initRecyclerView() {
        rl.setOnRefreshListener(this);
        rl.setColorSchemeColors(getResources().getColor(R.color.public_color_ffa000));
        rv.setLayoutManager(new WrapContentLinearLayoutManager(this));
        //解决调用 notifyItemChanged 闪烁的问题,取消动画
        rv.getItemAnimator().setChangeDuration(0L);
        // Row taps open the detail screen via onMainListItemClick; child clicks dial or message
        // the broker's mobile number, skipping a null item.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                onMainListItemClick(adapter, view, position);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                BrokerBean myCollectionBean = (BrokerBean) baseQuickAdapter.getItem(i);
                if (myCollectionBean != null) {
                    if (view.getId() == R.id.mine_iv_call) {
                        PhoneUtils.callPhone(getBaseContext(), myCollectionBean.getMobile());
                    } else if (view.getId() == R.id.mine_iv_message) {
                        PhoneUtils.msg(getBaseContext(), myCollectionBean.getMobile());
                    }
                }
            }
        });
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * These contract callbacks have no effect on this screen.
     */
    @Override
    public void showHisList() {

    }

    @Override
    public void showHisListEmpty() {

    }

    @Override
    public void showRecyclerList() {

    }

    /**
     * Reads the row straight from the adapter data and passes the broker to the detail screen as
     * the serializable extra "expert".
     */
    @Override
    public void onMainListItemClick(BaseQuickAdapter adapter, View view, int position) {
        BrokerBean resultBean = (BrokerBean) adapter.getData().get(position);
        if (resultBean != null) {
            ARouter.getInstance()
                    .build("/expert/ExpertDetailsActivity")
                    .withSerializable("expert", resultBean)
                    .navigation(getContext());
        }
    }

    /**
     * Ties the load-more footer to rv, so reaching the list's end calls onLoadMoreRequested.
     */
    public void initAdapter() {
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(this, rv);
    }

    /**
     * The presenter's loading state shows only as the swipe layout's spinner.
     */
    @Override
    public void showLoading() {
        rl.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        rl.setRefreshing(false);
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        // Refresh flag true, the same value ExpertListActivity uses for a reload.
        mPresenter.requestLists(true);
    }

    /**
     * 上拉加载更多
     */
    @Override
    public void onLoadMoreRequested() {
        // Refresh flag false, as ExpertListActivity uses for the next page.
        mPresenter.requestLists(false);
    }

    /**
     * Both overrides defer to the contract's default implementations.
     */
    @Override
    public void killMyself() {
        ExpertListContract.View.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        ExpertListContract.View.super.launchActivity(intent);
    }

}
