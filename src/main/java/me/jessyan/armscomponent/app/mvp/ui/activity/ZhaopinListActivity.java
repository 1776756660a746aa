/*
 * Shows a paged, pull-to-refresh list of ActBean entries through ActPresenter. The first load and
 * each swipe call requestZhaopinLists(true), and each load-more calls it with false; the presenter
 * turns the spinner on and off through showLoading and hideLoading. DaggerActComponent injects the
 * adapter and presenter in setupActivityComponent, and tapping a row opens a detail screen for
 * that entry.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import android.content.Context;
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

@Route(path = "/app/ZhaopinListActivity")
public class ZhaopinListActivity extends IBaseActivity<ActPresenter> implements ActContract.View, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.rl)
    SwipeRefreshLayout rl;
    /**
     * Injected under the qualifier "zhaopin"; it must be set before initData uses it.
     */
    @Inject
    @Named("zhaopin")
    BaseQuickAdapter adapter;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected int getStatusBarColor() {
        return R.color.public_white;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerActComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initRecyclerView sets the layout manager and listeners, initAdapter then binds load-more
        // to rv, and the first request starts once the adapter is attached.
        initRecyclerView();
        initAdapter();
        rv.setAdapter(adapter);
        mPresenter.requestZhaopinLists(true);
    }

    public void initRecyclerView() {
        rl.setOnRefreshListener(this);
        rl.setColorSchemeColors(getResources().getColor(R.color.public_color_ffa000));
        rv.setLayoutManager(new WrapContentLinearLayoutManager(getContext()));
        rv.getItemAnimator().setChangeDuration(0);
        rv.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Taps at or beyond the data size, such as on the load-more footer row, are
                // ignored so that get(position) stays in range.
                List data = adapter.getData();
                int size = data.size();
                if (position < size) {
                    onMainListItemClick(adapter, view, position);
                }
            }
        }));
    }

    public void initAdapter() {
        adapter.setLoadMoreView(new CustomLoadMoreView());
        adapter.setOnLoadMoreListener(this, rv);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onMainListItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Casts each item to ActBean and passes its recruitid and title to the detail route.
        ActBean resultBean = (ActBean) adapter.getData().get(position);
        ARouter.getInstance().build("/app/ActDetailsActivity")
                .withString("recruitid", resultBean.getRecruitid())
                .withString("title", resultBean.getTitle()).navigation(getContext());
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showLoading() {
        rl.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        rl.setRefreshing(false);
    }

    @Override
    public void onRefresh() {
        // true restarts the list from the beginning; load-more below passes false to append the
        // next page.
        mPresenter.requestZhaopinLists(true);
    }

    @Override
    public void onLoadMoreRequested() {
        mPresenter.requestZhaopinLists(false);
    }
}
