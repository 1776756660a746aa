/*
 * Lists the user's find-house cards in a paged, pull-to-refresh list split by two tabs, and lets
 * the user open, edit or delete each card. The transtype field is the shared state: the tab
 * listener sets it, and every list request, refresh, page load and both buttons read it. initData
 * builds the tabs, list and adapter, then requests the first page. onResume shows or hides the
 * login container from the stored login flag. Card taps and child taps route by the card's own
 * transtype, not the field.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.app.view.CustomLoadMoreView;
import com.brinolix.jtx.app.view.WrapContentLinearLayoutManager;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.R2;
import com.brinolix.jtx.house.di.component.DaggerFindHouseComponent;
import com.brinolix.jtx.house.mvp.contract.FindHouseContract;
import com.brinolix.jtx.house.mvp.model.api.service.HouseService;
import com.brinolix.jtx.house.mvp.presenter.FindHousePresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

@Route(path = "/house/MainFindHouseActivity")
public class MainFindHouseActivity extends IBaseActivity<FindHousePresenter>
    implements FindHouseContract.View, BaseQuickAdapter.RequestLoadMoreListener,
    SwipeRefreshLayout.OnRefreshListener {

  /**
   * Named "list" to select this binding from the component, apart from the choose screen's
   * adapter.
   */
  @Inject @Named("list") BaseQuickAdapter adapter;
  @BindView(R2.id.rl) SwipeRefreshLayout rl;
  @BindView(R2.id.rv) RecyclerView rv;
  /**
   * Starts at "1" to match tab 0, which initTab selects first.
   */
  protected String transtype = "1";

  /**
   * Both buttons route the same way: transtype "0" opens the rent add screen, "1" the sell add
   * screen, and any other value opens nothing.
   */
  @OnClick({R2.id.btn_login,R2.id.btn_add}) void onViewClick(View view) {
    if (view.getId() == R.id.btn_login) {
      int i = -1;
      // The missing break after case "1" only ends the switch, so i stays -1 for unknown values.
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
    } else if (view.getId() == R.id.btn_add){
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

  /**
   * Shown or hidden only in onResume.
   */
  @BindView(R2.id.login_container) RelativeLayout login_container;

  @Override protected int getStatusBarColor() {
    return R.color.public_white;
  }

  @Override public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerFindHouseComponent.builder().appComponent(appComponent).view(this).build().inject(this);
  }

  @Override public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.house_activity_main_find_house;
  }

  @BindView(R2.id.tab_layout) TabLayout mTabLayout;

  @Override public void initData(@Nullable Bundle savedInstanceState) {
    // initTab runs first so transtype matches the selected tab before the first request.
    initTab();
    initRecyclerView();
    initAdapter();
    rv.setAdapter(adapter);
    mPresenter.requstMainList(true,transtype);
  }

  private void initTab() {
    List<String> mTitleList = new ArrayList<>();
    mTitleList.add("二手房");
    mTitleList.add("租房");
    mTabLayout.setTabMode(TabLayout.MODE_FIXED);
    TabLayout.Tab tab1 = mTabLayout.newTab().setText(mTitleList.get(0));
    TabLayout.Tab tab2 = mTabLayout.newTab().setText(mTitleList.get(1));
    mTabLayout.addTab(tab1);
    mTabLayout.addTab(tab2);
    // Tab 0 is selected before the listener is attached, so this selection triggers no request;
    // initData makes the first one.
    mTabLayout.getTabAt(0).select();
    mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener(){
      public void onTabSelected(TabLayout.Tab tab) {
        int tabPosition = tab.getPosition();
        // Tab 0 maps to "1" and tab 1 to "0". For example, choosing tab 1 sets "0" and reloads the
        // first page of that list.
        switch (tabPosition){
          case 0:
            transtype = "1";
            break;
          case 1:
            transtype = "0";
            break;
        }
        // Reloads from the first page because the loaded pages belong to the other transtype.
        mPresenter.requstMainList(true,transtype);
      }
      public void onTabUnselected(TabLayout.Tab tab) {}
      public void onTabReselected(TabLayout.Tab tab) {}
    });
  }

  public void initRecyclerView() {
    rl.setOnRefreshListener(this);
    rl.setColorSchemeColors(getResources().getColor(R.color.public_color_ffa000));
    rv.setLayoutManager(new WrapContentLinearLayoutManager(getBaseContext()));
    // A zero change duration keeps item-change animations from flashing when the list reloads.
    rv.getItemAnimator().setChangeDuration(0);
  }

  public void onMainListItemClick(BaseQuickAdapter adapter, View view, int position){
    FindHouseBean findHouse = (FindHouseBean) adapter.getData().get(position);
    if (findHouse != null) {
      // Routes by the card's own transtype, "0" to the rent list and "1" to the sell list; other
      // values do nothing. The card travels under the key "FindHouseBean".
      switch (findHouse.getTranstype()) {
        case "0":
          ARouter.getInstance()
              .build("/house/RentHouseListActivity")
              .withSerializable("FindHouseBean", findHouse)
              .navigation(getBaseContext());
          break;
        case "1":
          ARouter.getInstance()
              .build("/house/SellHouseListActivity")
              .withSerializable("FindHouseBean", findHouse)
              .navigation(getBaseContext());
          break;
      }
    }
  }

  public void initAdapter() {
    adapter.setLoadMoreView(new CustomLoadMoreView());
    adapter.setOnLoadMoreListener(this, rv);
    // A tap on the whole card opens that card's house list; taps on child views are handled
    // separately below.
    adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        onMainListItemClick(adapter, view, position);
      }
    });
    adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        FindHouseBean findHouse = (FindHouseBean) adapter.getData().get(position);
        if (findHouse != null) {
          // Edit sends the card under the lowercase key "findhouse" to the matching add screen.
          if (view.getId() == R.id.iv_edit) {
            switch (findHouse.getTranstype()) {
              case "0":
                ARouter.getInstance()
                    .build("/house/AddFindRentHouseActivity")
                    .withSerializable("findhouse", findHouse)
                    .navigation(getBaseContext());
                break;
              case "1":
                ARouter.getInstance()
                    .build("/house/AddFindSellHouseActivity")
                    .withSerializable("findhouse", findHouse)
                    .navigation(getBaseContext());
                break;
            }
          } else if (view.getId() == R.id.iv_delete) {
            // Delete calls the house service with the card's findid through setCommonObservable. A
            // response code of 1 reloads the first page and shows a toast, any other code shows
            // the error text for its message, and request failures go to getOnError.
            setCommonObservable(getRepositoryManager().obtainRetrofitService(HouseService.class)
                .deleteFindHouseCard(findHouse.getFindid()))
                .subscribe(baseResponse -> {
                  if (baseResponse.getCode() == 1) {
                    mPresenter.requstMainList(true,transtype);
                    showToast("移出成功");
                  } else {
                    showToast(getErrorText(baseResponse.getMsg()));
                  }
                }, getOnError());
          }
        }
      }
    });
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

  /**
   * Pull-to-refresh reloads from the first page; onLoadMoreRequested passes false to fetch the
   * next page.
   */
  @Override public void onRefresh() {
    mPresenter.requstMainList(true,transtype);
  }

  @Override public void onLoadMoreRequested() {
    mPresenter.requstMainList(false,transtype);
  }

  @Override public void onResume() {
    super.onResume();
    // Checked on every resume, so the login container updates after the user returns from another
    // screen.
    if (PreferenceUtil.getIslogin()) {
      login_container.setVisibility(View.GONE);
    } else {
      login_container.setVisibility(View.VISIBLE);
    }
  }
}
