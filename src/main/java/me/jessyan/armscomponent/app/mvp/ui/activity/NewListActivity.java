/*
 * Shows a news list with pull-to-refresh and load-more paging, and opens a news item's detail page
 * on tap. Dagger supplies the presenter, the adapter and the item click listener. initData then
 * wires the refresh layout, the list and the load-more view. showLoading and hideLoading drive the
 * refresh spinner.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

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
import com.brinolix.jtx.app.view.RecyclerItemClickListener;
import com.brinolix.jtx.app.view.WrapContentLinearLayoutManager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import javax.inject.Inject;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.di.component.DaggerNewListComponent;
import me.jessyan.armscomponent.app.mvp.contract.NewListContract;
import me.jessyan.armscomponent.app.mvp.model.entity.NewBean;
import me.jessyan.armscomponent.app.mvp.presenter.NewListPresenter;

@Route(path = "/app/NewListActivity")
public class NewListActivity extends IBaseActivity<NewListPresenter> implements NewListContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.rl)
    SwipeRefreshLayout rl;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    BaseQuickAdapter adapter;

    @Inject
    RecyclerItemClickListener listener;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Fills mPresenter, adapter and listener. initData uses both adapter and listener, so this
        // injection has to have run before it.
        DaggerNewListComponent.builder()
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
        initRecyclerView();
        initAdapter();
        rv.setAdapter(adapter);
    }

    public void initRecyclerView() {
        rl.setOnRefreshListener(this);
        rl.setColorSchemeColors(getResources().getColor(R.color.public_color_ffa000));
        rv.setLayoutManager(new WrapContentLinearLayoutManager(this));
        // A zero change duration removes the cross-fade when an item is updated in place.
        rv.getItemAnimator().setChangeDuration(0);
        rv.addOnItemTouchListener(listener);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onMainListItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter's data is cast to NewBean, and the position indexes straight into it.
        NewBean resultBean = (NewBean) adapter.getData().get(position);
        if (resultBean != null) {
            String newsid = resultBean.getNewsid();
            ARouter.getInstance().build("/app/NewDetailsActivity").withString("newsid", newsid).navigation(getContext());
        }
    }

    public void initAdapter(){
        adapter.setLoadMoreView(new CustomLoadMoreView());
        // Binding to rv lets the adapter call onLoadMoreRequested as the list nears its end.
        adapter.setOnLoadMoreListener(this,rv);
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
    public void showMessage(@NonNull String message) {
       ArmsUtils.snackbarText(message);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    @Override
    public void onRefresh() {
        // Refresh and load-more send the same "20"; the boolean is the only difference, true here
        // and false in onLoadMoreRequested.
        mPresenter.requestLists("20",true);
    }

    @Override
    public void onLoadMoreRequested() {
        mPresenter.requestLists("20",false);
    }

    @Override
    public void killMyself() {
        // Hands off to the contract's default implementation rather than IBaseActivity's.
        NewListContract.View.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        NewListContract.View.super.launchActivity(intent);
    }
}
