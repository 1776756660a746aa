/*
 * Shows a swipe-to-refresh, paged list of brokers loaded through the presenter, filtered by a
 * search text from the launching intent and by a district/area pair chosen in a two-level picker
 * dialog. The three filter fields dsid, piceareaid and search are shared state: each requestLists
 * call here passes all three, so a refresh, a load-more and a new picker choice all reload with
 * the current filter. The picker's data is fetched from RegionTreeService, turned into province
 * and city Division objects, and the built dialog is kept for later taps. EventBus events update
 * the collection flag of a matching row.
 */
package com.brinolix.jtx.expert.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.DivisionBean;
import com.brinolix.jtx.app.RegionTree;
import com.brinolix.jtx.app.RegionTreeService;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.app.dialog.dialog.ActionListener;
import com.brinolix.jtx.app.dialog.dialog.BaseDialogFragment;
import com.brinolix.jtx.app.dialog.dialog.DivisionPickerDialog;
import com.brinolix.jtx.app.view.CustomLoadMoreView;
import com.brinolix.jtx.app.view.RecyclerItemClickListener;
import com.brinolix.jtx.app.view.WrapContentLinearLayoutManager;
import com.brinolix.jtx.expert.R;
import com.brinolix.jtx.expert.di.component.DaggerFollowBrokerComponent;
import com.brinolix.jtx.expert.mvp.contract.ExpertListContract;
import com.brinolix.jtx.expert.mvp.presenter.ExpertListPresenter;
import com.brinolix.jtx.expert.mvp.ui.adapter.FollowBrokerAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PhoneUtils;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.defaults.view.Division;

/**
 * ARouter opens this screen by this path, and the search screen returns here with a "searchname"
 * extra that initData reads.
 */
@Route(path = "/expert/ExpertListActivity")
public class ExpertListActivity
        extends IBaseActivity<ExpertListPresenter> 
        implements ExpertListContract.View, 
                   SwipeRefreshLayout.OnRefreshListener, 
                   BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Set by ExpertListActivity_MembersInjector and attached to rv in initData, so all list data,
     * load-more and click callbacks go through this one instance.
     */
    @Inject
    FollowBrokerAdapter adapter;

    /**
     * Filled by the members injector from the binding qualified with the name "expertlist".
     */
    @Inject
    @Named("expertlist")
    RecyclerItemClickListener listener;

    @BindView(R.id.rl)
    SwipeRefreshLayout rl;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.btn_search)
    TextView btn_search;
    /**
     * Filter state: all three start empty, meaning no district, area or search filter, and every
     * requestLists call and the search screen launch read them as they are at that moment.
     */
    String dsid = "";
    String piceareaid = "";
    String search = "";

    /**
     * One handler serves both buttons and dispatches on the clicked view's id.
     */
    @OnClick({R.id.btn_search,R.id.btn_pickview})
    void onViewClick(View v) {
        if (v.getId() == R.id.btn_search) {
            // Forwards the current district and area ids so a search started here keeps the picked
            // filter.
            ARouter.getInstance()
                    .build("/expert/SearchExpertListActivity")
                    .withString("dsid",dsid)
                    .withString("piceareaid",piceareaid)
                    .navigation(getContext());

        } else if(v.getId() == R.id.btn_pickview){
            // The dialog is built only after a successful load, so the region tree is requested
            // again on each tap until one load succeeds.
            if (divisionPickerDialog != null) {
                divisionPickerDialog.show(getFragmentManager(), "dialog");
            } else {
                AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(this);
                // The region tree request is retried up to 3 times with a delay of 2 (the
                // RetryWithDelay arguments) before the failure reaches the app's rxErrorHandler;
                // results are observed on the main thread because onNext shows a dialog.
                appComponent.repositoryManager()
                        .obtainRetrofitService(RegionTreeService.class)
                        .getRegionTree("30f541d4-f015-11e5-94fa-687309d306a5")
                        .subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(3, 2))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ErrorHandleSubscriber<RegionTree>(appComponent.rxErrorHandler()) {
                            @Override
                            public void onNext(RegionTree regionTree) {
                                // Only ret == 1 builds the picker; any other value does nothing
                                // and leaves divisionPickerDialog null, so the next tap requests
                                // again.
                                if (regionTree.getRet() == 1) {
                                    List<RegionTree.DataBean> list = regionTree.getData();

                                    ArrayList<Division> provinces = new ArrayList();
                                    RegionTree.DataBean regionList;
                                    DivisionBean province;

                                    // Each DataBean becomes a province (id from getDsid, name from
                                    // getDstrictname), and each of its area entries becomes a city
                                    // whose parent points back to that province; onDoneClick reads
                                    // the district id through this link. Example: two districts
                                    // with 3 and 0 areas give two provinces, the first with 3
                                    // children and the second with an empty child list.
                                    for (int i = 0; i < list.size(); i++) {
                                        province = new DivisionBean();
                                        regionList = list.get(i);

                                        province.id = regionList.getDsid();
                                        province.name = regionList.getDstrictname();


                                        List<RegionTree.DataBean.PiceareaListBean> cityList = regionList.getPiceareaList();

                                        List<Division> cities = new ArrayList<>();

                                        for (int j = 0; j < cityList.size(); j++) {
                                            RegionTree.DataBean.PiceareaListBean cityBean = cityList.get(j);

                                            DivisionBean city = new DivisionBean();

                                            city.id = cityBean.getPiceareaid();
                                            city.name = cityBean.getAreaname();
                                            city.parent = province;

                                            cities.add(city);
                                        }
                                        province.children = cities;

                                        provinces.add(province);
                                    }


                                    // The dialog is stored before being shown so later taps on the
                                    // picker button reuse it without a new request.
                                    divisionPickerDialog = DivisionPickerDialog.newInstance(0, actionListener, provinces);
                                    divisionPickerDialog.show(getFragmentManager(), "dialog");
                                }
                            }
                        });

            }
        }
    }

    /**
     * Null until the first region tree load with ret == 1 succeeds.
     */
    protected DivisionPickerDialog divisionPickerDialog;

    /**
     * Cancel changes nothing; only Done updates the filter and reloads.
     */
    ActionListener actionListener = new ActionListener() {
        @Override
        public void onCancelClick(BaseDialogFragment dialog) {
        }

        @Override
        public void onDoneClick(BaseDialogFragment dialog) {
            if (dialog instanceof DivisionPickerDialog) {
                DivisionPickerDialog divisionDialog = (DivisionPickerDialog) dialog;
                // The selection is cast to DivisionBean and treated as a city, so piceareaid takes
                // the city id and dsid the id of its parent province; the joined province and city
                // names are shown as a message, then the list reloads with the refresh flag true.
                DivisionBean divisionBean = (DivisionBean)divisionDialog.getSelectedDivision();
                piceareaid = divisionBean.getId();
                dsid = divisionBean.getParent().getId();
                showMessage(divisionBean.getParent().getName() + divisionBean.getName());
                mPresenter.requestLists(true,dsid,piceareaid,  search);
            }
        }
    };

    /**
     * Builds the component with this activity as the view and injects the presenter, adapter and
     * listener through ExpertListActivity_MembersInjector.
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
        return R.layout.expert_activity_expert_list; //如果你不需要框架帮你设置 setContentView(id) 需要自行重写, 但是要让 initView 返回 0
    }

    /**
     * A non-empty "searchname" extra becomes the search filter and the search button's label;
     * otherwise search stays empty. The list is then wired and the adapter attached before the
     * first request, which uses the refresh flag true.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();

        if(!TextUtils.isEmpty(intent.getStringExtra("searchname"))){
            search = DataUtils.ifNull(intent.getStringExtra("searchname"), "");
            btn_search.setText(search);
        }
        initRecyclerView();
        initAdapter();
        rv.setAdapter(adapter);
        mPresenter.requestLists(true,dsid,piceareaid, search);
    }

    public void initRecyclerView() {
        // The swipe layout's refresh gesture calls onRefresh below; its spinner is also driven by
        // showLoading and hideLoading.
        rl.setOnRefreshListener(this);
        rl.setColorSchemeColors(getResources().getColor(R.color.public_color_ffa000));
        rv.setLayoutManager(new WrapContentLinearLayoutManager(this));
        //解决调用 notifyItemChanged 闪烁的问题,取消动画
        rv.getItemAnimator().setChangeDuration(0L);
        // Row taps go to onMainListItemClick, shared with the contract's View callback.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                onMainListItemClick(adapter, view, position);
            }
        });
        // Child clicks act on the row's broker: the call icon dials and the message icon opens
        // messaging, both with the broker's mobile number; a null item from getItem is skipped.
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
     * Reads the row straight from the adapter data and opens the detail screen with the broker
     * passed as the serializable extra "expert".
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
     * showLoading and hideLoading only toggle the swipe layout's spinner, so the presenter's
     * loading state is what the user sees at the top of the list.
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
        // Same filters as the initial load, with the refresh flag true.
        mPresenter.requestLists(true, dsid,piceareaid, search);
    }

    /**
     * 上拉加载更多
     */
    @Override
    public void onLoadMoreRequested() {
        // Same filters with the refresh flag false, so paging continues under the current
        // district, area and search text.
        mPresenter.requestLists(false, dsid,piceareaid, search);
    }

    /**
     * Runs on the main thread; the flag is compared with two fixed strings, the first setting the
     * matching row's collection flag to "1" and the second to "0". Rows are found with contains
     * and indexOf, so a match depends on BrokerBean equality with the event's object.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent messageEvent) {
        String flag = messageEvent.getFlag();
        if (TextUtils.equals(flag, "\u6536\u85cf")) {
            BrokerBean eb = (BrokerBean) messageEvent.getMessage();
            if (adapter.getData().contains(eb)) {
                BrokerBean resultBean = adapter.getItem(adapter.getData().indexOf(eb));
                resultBean.setCollectionflag("1");
            }
        } else if (TextUtils.equals(flag, "\u79fb\u9664")) {
            BrokerBean eb2 = (BrokerBean) messageEvent.getMessage();
            if (adapter.getData().contains(eb2)) {
                BrokerBean resultBean = adapter.getItem(adapter.getData().indexOf(eb2));
                resultBean.setCollectionflag("0");
            }
        }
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
