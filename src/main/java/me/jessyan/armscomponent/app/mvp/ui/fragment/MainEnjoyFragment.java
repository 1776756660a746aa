/*
 * Shows house listings in two tabs, for sale and for rent, in a swipe-to-refresh list that loads
 * more pages, and lets the user open a listing or remove it. The field type records the active
 * tab. Tab changes, EventBus messages, refresh, load-more and removal all read it to choose
 * between requestSellLists and requestRentLists on the injected presenter, which reports progress
 * through showLoading and hideLoading. setupFragmentComponent must inject before initData runs,
 * because initData wires listeners on the injected adapter and sends the first sale-list request.
 * Tapping an item's more icon stores that item in enjoyBean, and the popup's remove action reads
 * it from there.
 */
package me.jessyan.armscomponent.app.mvp.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.app.fragment.IBaseFragment;
import com.brinolix.jtx.app.view.CustomLoadMoreView;
import com.brinolix.jtx.app.view.WrapContentLinearLayoutManager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.zyyoona7.popup.EasyPopup;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.di.component.DaggerEnjoyComponent;
import me.jessyan.armscomponent.app.mvp.contract.EnjoyContract;
import me.jessyan.armscomponent.app.mvp.model.entity.EnjoyBean;
import me.jessyan.armscomponent.app.mvp.presenter.EnjoyPresenter;
import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.http.CommonService;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.armscomponent.commonsdk.utils.Utils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainEnjoyFragment extends IBaseFragment<EnjoyPresenter> implements EnjoyContract.View, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    @BindView(R.id.tl)
    TabLayout mTabLayout;
    @BindView(R.id.rl)
    SwipeRefreshLayout rl;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.login_container)
    RelativeLayout login_container;
    /**
     * Injected, and set before initData uses it. The item casts in this class assume every data
     * element is an EnjoyBean.
     */
    @Inject
    BaseQuickAdapter adapter;
    //房源类型
    String type = "SELLHOUSE";
    /**
     * Re-read from preferences on each onResume and sent with removal requests. It stays null
     * until the first onResume, and onResume uses that null to skip a reload the first time the
     * fragment is shown.
     */
    protected String userId;
    private EasyPopup mRvPop;
    /**
     * Holds the item whose more icon was tapped last, for onClick to use. It is not cleared when
     * the popup closes.
     */
    protected EnjoyBean enjoyBean;

    @Override
    protected int getStatusBarColor() {
        return R.color.public_white;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this fragment as the view and fills in mPresenter and adapter.
        DaggerEnjoyComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build().inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main_enjoy, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initTab();
        initRecyclerView();
        initAdapter();
        rv.setAdapter(adapter);
        initPop();

        //加载数据
        mPresenter.requestSellLists(true);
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
        // The first tab is selected before the listener is attached, so this selection sends no
        // request; initData makes the first sale-list load itself.
        mTabLayout.getTabAt(0).select();
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // type is updated before the request, so later refresh, load-more and item
                // navigation use the same list kind as the visible tab.
                switch (position) {
                    case 0:
                        type = "SELLHOUSE";
                        mPresenter.requestSellLists(true);
                        break;
                    case 1:
                        type = "RENTHOUSE";
                        mPresenter.requestRentLists(true);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void initRecyclerView() {
        //设置刷新颜色
        rl.setOnRefreshListener(this);
        rl.setColorSchemeColors(getResources().getColor(R.color.public_color_ffa000));
        rv.setLayoutManager(new WrapContentLinearLayoutManager(getContext()));
        // A zero change duration makes item-change updates redraw at once instead of animating.
        rv.getItemAnimator().setChangeDuration(0);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MainEnjoyFragment.this.onMainListItemClick(adapter, view, position);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Only the more icon reacts. The bean at that position is kept for onClick before
                // the popup opens anchored to the icon.
                if (view.getId() == R.id.iv_more) {
                    enjoyBean = (EnjoyBean) baseQuickAdapter.getData().get(position);
                    mRvPop.showAtAnchorView(view, 2, 0);
                }
            }
        });
    }

    @OnClick(R.id.btn_login)
    void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // Reached from the login prompt that onResume shows when no user is logged in.
                Utils.navigation(getContext(), "/mine/LoginByQuickActivity");
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read again on every resume so that a login done elsewhere applies to later remove
        // requests; back from a login (or with another user), the selected tab's list loads again.
        String loadedFor = userId;
        userId = PreferenceUtil.getUserInfo("USER_USEID");
        // Example: on the first resume loadedFor is null, so nothing reloads, since initData
        // already did. Later, if loadedFor is "u1" and userId is now "u2", or null after a logout,
        // refreshData(true) reloads the active tab.
        if (loadedFor != null && !TextUtils.equals(loadedFor, userId)) {
            refreshData(true);
        }
        if (PreferenceUtil.getIslogin()) {
            login_container.setVisibility(View.GONE);
        } else {
            login_container.setVisibility(View.VISIBLE);
        }
    }

    public void initAdapter() {
        adapter.setLoadMoreView(new CustomLoadMoreView());
        // Binds load-more to rv. When the list reaches its end, the adapter calls
        // onLoadMoreRequested.
        adapter.setOnLoadMoreListener(this, rv);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onMainListItemClick(BaseQuickAdapter adapter, View view, int position) {
        EnjoyBean item = (EnjoyBean) adapter.getData().get(position);
        if (item != null) {
            //判断房源是否有效
            setCommonObservable(getRepositoryManager().obtainRetrofitService(CommonService.class)
                    .checkhouse(DataUtils.ifNull(item.getHouseid(), "")))
                    .subscribe(new Consumer<BaseResponse<String>>() {
                @Override
                public void accept(BaseResponse<String> baseResponse) throws Exception {
                    // Code -101 marks the listing as withdrawn and only shows a toast. Any other
                    // code opens the detail screen with the item's fields, with nulls replaced by
                    // empty strings except houseid, plus the current type.
                    if (baseResponse.getCode() == -101) {
                        showToast1("此房源已下架");
                    } else {
                        ARouter.getInstance().build("/house/HouseDetailsActivity")
                            .withString("houseid", item.getHouseid())
                            .withString("title", DataUtils.ifNull(item.getTitle(), ""))
                            .withString("dstrictname", DataUtils.ifNull(item.getDstrictname(), ""))
                            .withString("estatename", DataUtils.ifNull(item.getEstatename(), ""))
                            .withString("countf", DataUtils.ifNull(item.getCountf(), ""))
                            .withString("countt", DataUtils.ifNull(item.getCountt(), ""))
                            .withString("coverphoto", DataUtils.ifNull(item.getCoverphoto(), ""))
                            .withString("square", DataUtils.ifNull(item.getSquare(), ""))
                            .withString("propertydirction", DataUtils.ifNull(item.getPropertydirction(), ""))
                            .withString("type", type)
                            .navigation(getContext());
                    }
                }
            }, getOnError());

        }

    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showLoading() {
        // The swipe spinner doubles as the presenter's loading indicator.
        rl.setRefreshing(true);

    }

    @Override
    public void hideLoading() {
        rl.setRefreshing(false);
    }

    @Override
    public void onRefresh() {
        refreshData(true);

    }

    private void refreshData(boolean flag) {
        // Routes by the active tab. flag is true from pull-to-refresh, a user change on resume and
        // removal, and false from load-more. Any other type value sends nothing.
        switch (type) {
            case "SELLHOUSE":
                mPresenter.requestSellLists(flag);
                break;
            case "RENTHOUSE":
                mPresenter.requestRentLists(flag);
                break;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        refreshData(false);
    }

    private void initPop() {
        mRvPop = EasyPopup.create()
            .setContext(getContext())
            .setContentView(R.layout.pop_enjoy_more)
            .setFocusAndOutsideEnable(true)
            .apply();
        // Both popup rows are handled by this fragment's onClick.
        TextView pop_text1 = (TextView) mRvPop.findViewById(R.id.pop_text1);
        TextView pop_text2 = (TextView) mRvPop.findViewById(R.id.pop_text2);
        pop_text1.setOnClickListener(this);
        pop_text2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The listing id comes from the item stored by the last more-icon tap.
        String houseid = enjoyBean.getHouseid();
        switch (v.getId()) {
            case R.id.pop_text1:
                //移出房源
                setCommonObservable(getRepositoryManager()
                        .obtainRetrofitService(me.jessyan.armscomponent.app.mvp.model.api.service.CommonService.class)
                        .del(userId, houseid)).subscribe(baseResponse -> {
                    // Code 1 means removed: the popup closes and the active tab reloads from its
                    // start. Any other code leaves the popup open and shows the server message.
                    if (baseResponse.getCode() == 1) {
                        mRvPop.dismiss();
                        refreshData(true);
                        showToast("移出成功");
                    } else {
                        showToast(getErrorText(baseResponse.getMsg()));
                    }
                }, getOnError());
                break;
            case R.id.pop_text2:
                mRvPop.dismiss();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent messageEvent) {
        // Only events flagged MainActivity are handled. The message is cast to a String naming the
        // list kind, and any other string is ignored.
        if (TextUtils.equals(messageEvent.getFlag(), "MainActivity")) {
            String message = (String) messageEvent.getMessage();
            switch (message) {
                case "RENTHOUSE":
                    mTabLayout.getTabAt(1).select();
                    type = "RENTHOUSE";
                    mPresenter.requestRentLists(true);
                    break;
                case "SELLHOUSE":
                    mTabLayout.getTabAt(0).select();
                    type = "SELLHOUSE";
                    mPresenter.requestSellLists(true);
                    break;
            }
        }
    }
}
