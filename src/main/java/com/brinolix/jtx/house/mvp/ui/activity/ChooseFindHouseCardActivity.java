/*
 * Shows a paged, pull-to-refresh list of find-house cards for one transtype and lets the user pick
 * one. The intent supplies transtype, the isMapFindHouse flag and the current card; initData
 * stores them, prepares the list and adapter, then asks the presenter for the first page. A tap on
 * a card hands it to the adapter, posts it on the default EventBus under a key chosen by
 * isMapFindHouse and transtype, and closes the screen. The add button instead opens the rent or
 * sell add screen for the same transtype.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.app.view.CustomLoadMoreView;
import com.brinolix.jtx.app.view.RecyclerItemClickListener;
import com.brinolix.jtx.app.view.WrapContentLinearLayoutManager;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.R2;
import com.brinolix.jtx.house.di.component.DaggerFindHouseComponent;
import com.brinolix.jtx.house.mvp.contract.FindHouseContract;
import com.brinolix.jtx.house.mvp.presenter.FindHousePresenter;
import com.brinolix.jtx.house.mvp.ui.adapter.FindHouseCardAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.MessageEvent;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/house/ChooseFindHouseCardActivity")
public class ChooseFindHouseCardActivity extends IBaseActivity<FindHousePresenter>
    implements FindHouseContract.View, BaseQuickAdapter.RequestLoadMoreListener,
    SwipeRefreshLayout.OnRefreshListener {

  /**
   * Named "choose" to select this binding; the code below casts it to FindHouseCardAdapter, so the
   * provided adapter must be that type.
   */
  @Inject @Named("choose") BaseQuickAdapter adapter;
  @BindView(R2.id.rl) SwipeRefreshLayout rl;
  @BindView(R2.id.rv) RecyclerView rv;
  /**
   * Read from the intent. "0" leads to the rent screens and events and "1" to the sell ones; any
   * other value makes the add button and map-mode taps do nothing. It must be non-null, because a
   * switch on a null String throws.
   */
  protected String transtype;
  protected boolean isMapFindHouse;
  protected FindHouseBean findHouse;


  /**
   * Map mode adds the isMapFindHouse extra to the opened add screen; otherwise the same two routes
   * open without extras.
   */
  @OnClick({R2.id.btn_add}) void onViewClick(View view) {
    if (view.getId() == R.id.btn_add) {
      if (isMapFindHouse){
        int i = -1;
        // The string is first mapped to an int that the second switch uses to pick the route. The
        // missing break after case "1" only falls out of the switch. For example, transtype "1"
        // gives i = 1 and opens AddFindSellHouseActivity.
        switch (transtype){
          case "0":
            i = 0;
            break;
          case "1":
            i = 1;
        }
        switch (i){
          case 0:
            ARouter.getInstance().build("/house/AddFindRentHouseActivity").withBoolean("isMapFindHouse",true).navigation(this);
            break;
          case 1:
            ARouter.getInstance().build("/house/AddFindSellHouseActivity").withBoolean("isMapFindHouse",true).navigation(this);
            break;
        }
      } else {
        int i = -1;
        switch (transtype){
          case "0":
            i = 0;
            break;
          case "1":
            i = 1;
        }
        switch (i){
          case 0:
            ARouter.getInstance().build("/house/AddFindRentHouseActivity").navigation(this);
            break;
          case 1:
            ARouter.getInstance().build("/house/AddFindSellHouseActivity").navigation(this);
            break;
        }
      }
    }
  }

  @Override protected int getStatusBarColor() {
    return R.color.public_white;
  }

  @Override public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerFindHouseComponent.builder().appComponent(appComponent).view(this).build().inject(this);
  }

  @Override public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.house_activity_choose_find_house;
  }

  @Override public void initData(@Nullable Bundle savedInstanceState) {
    Intent intent = getIntent();
    transtype = intent.getStringExtra("transtype");
    isMapFindHouse = intent.getBooleanExtra("isMapFindHouse", false);
    // May be null if the caller sent no card; it is passed to the adapter as is.
    findHouse = (FindHouseBean) intent.getSerializableExtra("findHouse");
    initRecyclerView();
    initAdapter();
    rv.setAdapter(adapter);
    ((FindHouseCardAdapter)adapter).setFindHouseBean(findHouse);
    // true asks for the first page, as onRefresh does; onLoadMoreRequested passes false for the
    // next page.
    mPresenter.requstList(true, transtype);
  }

  public void initRecyclerView() {
    rl.setOnRefreshListener(this);
    rl.setColorSchemeColors(getResources().getColor(R.color.public_color_ffa000));
    rv.setLayoutManager(new WrapContentLinearLayoutManager(this));
    // A zero change duration stops item-change animations when notifyDataSetChanged redraws the
    // list after a pick.
    rv.getItemAnimator().setChangeDuration(0);
    rv.addOnItemTouchListener(new RecyclerItemClickListener(getBaseContext(),
        new RecyclerItemClickListener.OnItemClickListener() {
          @Override public void onItemClick(View view, int position) {
            List datas = adapter.getData();
            int itemCount = datas.size();
            // Touch positions at or past the data size, such as the load-more row, are ignored so
            // get cannot go out of range. For example, with 5 cards a tap at position 5 does
            // nothing.
            if (position < itemCount) {
              onMainListItemClick(adapter, view, position);
            }
          }
        }));
  }

  /**
   * The parameter shadows the field. The only caller passes the field, so the cast to
   * FindHouseCardAdapter relies on the injected adapter.
   */
  public void onMainListItemClick(BaseQuickAdapter adapter, View view, int position) {
    final FindHouseBean findHouse = (FindHouseBean) adapter.getData().get(position);
    if (findHouse != null) {
      ((FindHouseCardAdapter)adapter).setFindHouseBean(findHouse);
      adapter.notifyDataSetChanged();
      // In map mode the event key also carries rent or sell, so transtype "0" posts
      // "ChooseFindHouseCardRent". An unknown transtype posts nothing, but the screen still
      // finishes. Outside map mode one key serves both.
      if (isMapFindHouse){
        int i = -1;
        switch (transtype){
          case "0":
            i = 0;
            break;
          case "1":
            i = 1;
        }
        switch (i){
          case 0:
            EventBus.getDefault().post(new MessageEvent<>("ChooseFindHouseCardRent", findHouse));
            break;
          case 1:
            EventBus.getDefault().post(new MessageEvent<>("ChooseFindHouseCardSell", findHouse));
            break;
        }
      } else {
        EventBus.getDefault().post(new MessageEvent<>("ChooseFindHouseCardActivity", findHouse));
      }

      // Reached only for a non-null card; a null entry leaves the screen open.
      ChooseFindHouseCardActivity.this.finish();
    }
  }

  public void initAdapter() {
    adapter.setLoadMoreView(new CustomLoadMoreView());
    adapter.setOnLoadMoreListener(this, rv);
  }

  @Override public void showLoading() {
    rl.setRefreshing(true);
  }

  @Override public void hideLoading() {
    rl.setRefreshing(false);
  }

  @Override public void showMessage(@NonNull String message) {
    ArmsUtils.snackbarText(message);
  }

  @Override public void onRefresh() {
    mPresenter.requstList(true, transtype);
  }

  @Override public void onLoadMoreRequested() {
    mPresenter.requstList(false, transtype);
  }
}
