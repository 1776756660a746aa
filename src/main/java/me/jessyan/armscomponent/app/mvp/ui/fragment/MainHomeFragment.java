/*
 * Builds the app's home screen and routes taps to other screens through ARouter paths. The screen
 * has a banner, a flipper of news titles, a horizontal row of find-house tabs, featured rent and
 * resale rows, and a recommended list that switches between sale and rent. network() runs on every
 * resume and on each pull-to-refresh. It fires independent requests whose main-thread callbacks
 * each rebuild their own section, and it finishes by reloading the recommended list for the
 * current type. setBanner, a method of the view contract, fills the banner. EventBus messages
 * start or stop the flipper and update the city label. The shared field type picks which
 * recommended list is loaded and is sent to the details screen; mainHouseListAdapter is the
 * adapter the list's item clicks read from.
 */
package me.jessyan.armscomponent.app.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brinolix.jtx.app.PhotoBean;
import com.brinolix.jtx.app.fragment.IBaseFragment;
import com.brinolix.jtx.app.view.GlideImageLoader;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.di.component.DaggerPlayListComponent;
import me.jessyan.armscomponent.app.mvp.contract.PlayListContract;
import me.jessyan.armscomponent.app.mvp.model.api.service.CommonService;
import me.jessyan.armscomponent.app.mvp.model.entity.EnjoyBean;
import me.jessyan.armscomponent.app.mvp.model.entity.FeatureEntity;
import me.jessyan.armscomponent.app.mvp.model.entity.NewBean;
import me.jessyan.armscomponent.app.mvp.presenter.PlayListPresenter;
import me.jessyan.armscomponent.app.mvp.ui.adapter.FeatureListAdapter;
import me.jessyan.armscomponent.app.mvp.ui.adapter.FindHouseTabAdapter;
import me.jessyan.armscomponent.app.mvp.ui.adapter.MainHouseListAdapter;
import me.jessyan.armscomponent.commonsdk.Area;
import me.jessyan.armscomponent.commonsdk.FeatureHouseBean;
import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.ResultBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;
import me.jessyan.armscomponent.commonsdk.utils.Utils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Besides the contract view, the fragment is its own listener in three places: item clicks on the
 * recommended ListView, clicks on news entries in the flipper, and pull-to-refresh on swipe.
 */
public class MainHomeFragment extends IBaseFragment<PlayListPresenter> implements PlayListContract.View, AdapterView.OnItemClickListener, View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.swipe)
    public SwipeRefreshLayout swipe;
    @BindView(R.id.tv_city)
    TextView tv_city;
    @BindView(R.id.vp)
    Banner vp;
    @BindView(R.id.rv_find_house_tab)
    RecyclerView rv_find_house_tab;
    @BindView(R.id.rv_tuijian)
    ListView rv_tuijian;
    @BindView(R.id.rv_zufang)
    RecyclerView rv_zufang;
    @BindView(R.id.rv_ershoufang)
    RecyclerView rv_ershoufang;

    /**
     * Holds one TextView per news item, rebuilt in network(); it flips while started by initData
     * or a "setDealContractPageStart" event and stops on a "setDealContractPageStop" event.
     */
    @BindView(R.id.filpper)
    ViewFlipper flipper;

    /**
     * The sale and rent toggles show the selected type by colour: the selected one gets
     * public_color_ffa000 and the other public_color_666666.
     */
    @BindView(R.id.btn_rent_type)
    TextView btn_rent_type;
    @BindView(R.id.btn_sell_type)
    TextView btn_sell_type;

    /**
     * One handler serves all fifteen listed ids, and each id has its own branch below; ids not
     * listed never reach it.
     */
    @OnClick({R.id.btn_more_news, R.id.btn_city, R.id.btn_btn1, R.id.btn_btn2, R.id.btn_btn3, R.id.btn_btn5, R.id.btn_low_bt2, R.id.btn_btn4, R.id.btn_low_bt3, R.id.btn_low_bt4, R.id.btn_low_bt1, R.id.btn_low_bt5, R.id.btn_sell_type, R.id.btn_rent_type, R.id.iv_search})
    void onViewClick(View view) {
        if (view.getId() == R.id.btn_more_news) {
            Utils.navigation(getContext(), "/app/NewListActivity");
        } else if (view.getId() == R.id.btn_city) {
            Utils.navigation(getContext(), "/app/ChooseAreaActivity");
        } else if (view.getId() == R.id.btn_btn1) {//二手房
            Utils.navigation(getContext(), "/house/SellHouseListActivity");
        } else if (view.getId() == R.id.btn_btn2) {//租房
            Utils.navigation(getContext(), "/house/RentHouseListActivity");
        } else if (view.getId() == R.id.btn_btn3) {//新房
            Utils.navigation(getContext(), "/house/HouseNewHouseActivity");
        } else if (view.getId() == R.id.btn_btn5) {//地图找房
            Utils.navigation(getContext(), "/house/MapFindHouseActivity");
        } else if (view.getId() == R.id.btn_low_bt2) {
            Utils.navigation(getContext(), "/app/ShopListActivity");
        } else if (view.getId() == R.id.btn_btn4) {//二手房出售
            // Uses ARouter directly rather than Utils.navigation because this route needs the
            // bound string public_HOUSE_SOLD as its "type" extra.
            ARouter.getInstance().build("/mine/MineFindHouseActivity").withString("type", public_HOUSE_SOLD).navigation(getContext());
        } else if (view.getId() == R.id.btn_low_bt3) {//预约看房
            // Opens the appointment search only when checkLogin returns true; otherwise this
            // branch does nothing further here.
            if (checkLogin()) {
                Utils.navigation(getContext(), "/appoint/SearchAppointActivity");
            }
        } else if (view.getId() == R.id.btn_low_bt4) {//专家入驻
            Utils.navigation(getContext(), "/expert/ExpertListActivity");
        } else if (view.getId() == R.id.btn_low_bt1) {
            Utils.navigation(getContext(), "/app/ZhaopinListActivity");
        } else if (view.getId() == R.id.btn_low_bt5) {
            Utils.navigation(getContext(), "/app/CounterActivity");
        } else if (view.getId() == R.id.btn_sell_type) {//tuijian 出售
            // Tapping the type that is already selected does nothing, so it neither clears nor
            // reloads the list.
            if (!type.equals("SELLHOUSE")) {
                type = "SELLHOUSE";
                // An empty adapter replaces the old rows at once, so the previous type's houses
                // are not shown under the new highlight while the new request is in flight.
                rv_tuijian.setAdapter(new MainHouseListAdapter(getContext(), new ArrayList<>()));
                btn_sell_type.setTextColor(getResources().getColor(R.color.public_color_ffa000));
                btn_rent_type.setTextColor(getResources().getColor(R.color.public_color_666666));
                mainHouseList();
            }
        } else if (view.getId() == R.id.btn_rent_type) {//tuijian 出租
            if (!type.equals("RENTHOUSE")) {
                type = "RENTHOUSE";
                rv_tuijian.setAdapter(new MainHouseListAdapter(getContext(), new ArrayList<>()));
                btn_sell_type.setTextColor(getResources().getColor(R.color.public_color_666666));
                btn_rent_type.setTextColor(getResources().getColor(R.color.public_color_ffa000));
                mainHouseList();
            }
        } else if (view.getId() == R.id.iv_search) {
            Utils.navigation(getContext(), "/house/SearchHouseActivity");
        }
    }

    /**
     * Only "SELLHOUSE" and "RENTHOUSE" are ever assigned. The value picks the request in
     * mainHouseList, filters out late answers there, and is sent as the "type" extra to the
     * details screen.
     */
    String type = "SELLHOUSE";
    /**
     * This is the adapter from the last successful load, and onItemClick reads rows from it. After
     * a type switch it keeps the old adapter until the new answer arrives, but the ListView shows
     * an empty adapter meanwhile, so no row can be clicked.
     */
    protected MainHouseListAdapter mainHouseListAdapter;

    /**
     * Builds a new adapter on each success instead of updating the old one. A failed response or
     * null data leaves the previous list in place; a switch of type empties it first, and an
     * answer for a type no longer selected is dropped.
     */
    private void mainHouseList() {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(getContext());
        // Snapshot of the type at request time. For example, if the user taps rent while a sale
        // request is running, requestType stays "SELLHOUSE" while type becomes "RENTHOUSE", so the
        // sale answer is dropped in accept.
        final String requestType = type;
        Observable<BaseResponse<List<EnjoyBean>>> houseList = null;
        switch (type) {
            case "SELLHOUSE":
                houseList = appComponent
                        .repositoryManager()
                        .obtainRetrofitService(CommonService.class)
                        .getSyFyPage("SELLHOUSE", PreferenceUtil.getAreaid());
                break;
            case "RENTHOUSE":
                houseList = appComponent
                        .repositoryManager()
                        .obtainRetrofitService(CommonService.class)
                        .getSyFyPage("RENTHOUSE", PreferenceUtil.getAreaid());
                break;
            default:
                break;
        }
        // The request runs on the io scheduler and the answer is delivered on the main thread, so
        // accept may touch views directly.
        houseList
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<EnjoyBean>>>() {
                    @Override
                    public void accept(BaseResponse<List<EnjoyBean>> listBaseResponse) throws Exception {
                        if (listBaseResponse.isSuccess()) {
                            List<EnjoyBean> result = listBaseResponse.getData();
                            if (result != null && requestType.equals(type)) {
                                mainHouseListAdapter = new MainHouseListAdapter(getContext(), result);
                                rv_tuijian.setAdapter(mainHouseListAdapter);
                                // The listener is set again alongside each new adapter, which
                                // keeps onItemClick reading the same adapter that the ListView
                                // shows.
                                rv_tuijian.setOnItemClickListener(MainHomeFragment.this);
                            }
                        }
                    }
                }, getOnError());
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects the fragment;
        // initData's call on mPresenter depends on this injection having happened.
        DaggerPlayListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void setBanner(List<PhotoBean> list) {
        vp.setImageLoader(new GlideImageLoader());
        // The listener keeps the list passed in, so click positions index the same list given to
        // setImages below.
        vp.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                PhotoBean photoBean = list.get(position);
                // A banner whose link is null or empty does nothing when tapped.
                if (!TextUtils.isEmpty(photoBean.getLinkurl())) {
                    ARouter.getInstance().build("/app/BannerDetailsActivity")
                            .withString("url", photoBean.getLinkurl())
                            .navigation(getContext());
                }
            }
        });
        // start() comes after setImages so the banner begins cycling with the new images.
        vp.setImages(list);
        vp.start();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main_home, container, false);
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData(@Nullable Bundle savedInstanceState) {
        // A pull gesture calls onRefresh, which reruns network().
        swipe.setOnRefreshListener(this);
        swipe.setColorSchemeColors(getResources().getColor(R.color.public_color_ffa000));
        // The banner is requested once here, while the other sections reload on every resume
        // through network().
        mPresenter.requestPlayLists();
        // The city label starts from the stored area; later "Area" events overwrite it.
        tv_city.setText(PreferenceUtil.getArea().getAreaname());
        // The first "setDealContractPageStart" is posted before this fragment registers, so the
        // flipper starts here on the first show.
        setDealContractPageStart();
    }

    private void setOneClickFindHouseTab(List<FindHouseBean> list) {
        LinearLayoutManager ms = new LinearLayoutManager(getContext());
        ms.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_find_house_tab.setLayoutManager(ms);
        // Each load makes a new adapter, so the click listener's adapter.getItem always reads the
        // list from that load.
        FindHouseTabAdapter adapter = new FindHouseTabAdapter(list);
        rv_find_house_tab.setAdapter(adapter);
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int viewType, Object data, int position) {
                FindHouseBean item = adapter.getItem(position);
                // Transtype "0" opens the rent list and "1" opens the sale list, each with the
                // tapped bean attached; any other value leaves the tap without effect.
                switch (item.getTranstype()) {
                    case "0":
                        ARouter.getInstance().build("/house/RentHouseListActivity").withSerializable("FindHouseBean", item).navigation(getContext());
                        break;
                    case "1":
                        ARouter.getInstance().build("/house/SellHouseListActivity").withSerializable("FindHouseBean", item).navigation(getContext());
                        break;
                }
            }
        });
    }


    private void setFeatureHouseZF(List<FeatureHouseBean> list) {
        // The set compares beans by reference, not equals, so each bean object is inverted once no
        // matter how its fields compare to others. The set is made fresh per call, so beans from a
        // new load start uninverted. For example, renttype "1" becomes "0" on the first tap and
        // stays "0" on later taps.
        Set<FeatureHouseBean> flippedRentBeans = Collections.newSetFromMap(new IdentityHashMap<FeatureHouseBean, Boolean>());
        LinearLayoutManager ms = new LinearLayoutManager(getContext());
        ms.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_zufang.setLayoutManager(ms);
        FeatureListAdapter adapter = new FeatureListAdapter(list);
        rv_zufang.setAdapter(adapter);
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int viewType, Object data, int position) {
                FeatureHouseBean item = adapter.getItem(position);
                // On the first tap, inverts renttype on the bean before it is handed to the rent
                // list: "1" becomes "0", "0" becomes "1", and any other value becomes "".
                if (!flippedRentBeans.add(item)) {
                    // already inverted by an earlier tap
                } else if (TextUtils.equals(item.getRenttype(), "1")) {
                    item.setRenttype("0");
                } else if (TextUtils.equals(item.getRenttype(), "0")) {
                    item.setRenttype("1");
                } else {
                    item.setRenttype("");
                }
                // The bean is sent after the inversion, so the rent list receives the changed
                // renttype.
                ARouter.getInstance().build("/house/RentHouseListActivity").withSerializable("FeatureHouseBean", item).navigation(getContext());
            }
        });
    }

    private void setFeatureHouseESF(List<FeatureHouseBean> list) {
        LinearLayoutManager ms = new LinearLayoutManager(getContext());
        ms.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_ershoufang.setLayoutManager(ms);
        FeatureListAdapter adapter = new FeatureListAdapter(list);
        rv_ershoufang.setAdapter(adapter);
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int viewType, Object data, int position) {
                FeatureHouseBean item = adapter.getItem(position);
                // Resale items go to the sale list unchanged, with no renttype handling.
                ARouter.getInstance().build("/house/SellHouseListActivity").withSerializable("FeatureHouseBean", item).navigation(getContext());
            }
        });
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void onResume() {
        // Running network() on each resume refreshes every section whenever the user returns from
        // another screen, including the first show.
        network();
        super.onResume();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    /**
     * 接受广播
     *
     * @param messageEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageEvent messageEvent) {
        // The three flags are matched exactly; messages with any other flag are ignored.
        String flag = messageEvent.getFlag();
        if (TextUtils.equals(flag, "setDealContractPageStart")) {
            setDealContractPageStart();
        } else if (TextUtils.equals(flag, "setDealContractPageStop")) {
            setDealContractPageStop();
        } else if (TextUtils.equals(flag, "Area")) {
            // The "Area" flag is taken to carry an Area object. A null area name becomes an empty
            // label rather than null text.
            Area result = (Area) messageEvent.getMessage();
            tv_city.setText(DataUtils.ifNull(result.getAreaname(), ""));
        }
    }

    private void setDealContractPageStart() {
        // flipper is null until the views are bound, so the check keeps an early event or call
        // from failing.
        if (flipper != null) {
            flipper.startFlipping();
        }
    }

    private void setDealContractPageStop() {
        if (flipper != null) {
            flipper.stopFlipping();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position maps into mainHouseListAdapter, which is the adapter set together with this
        // listener in mainHouseList.
        final EnjoyBean item = (EnjoyBean) mainHouseListAdapter.getItem(position);
        // The house is checked on the server before its details open.
        setCommonObservable(getRepositoryManager()
                .obtainRetrofitService(me.jessyan.armscomponent.commonsdk.http.CommonService.class)
                .checkhouse(DataUtils.ifNull(item.getHouseid(), "")))
                .subscribe(new Consumer<BaseResponse<String>>() {
                    @Override
                    public void accept(BaseResponse<String> baseResponse) throws Exception {
                        // Code -101 only shows a toast. Any other code, including other failures,
                        // opens the details; a network error goes to getOnError and opens nothing.
                        if (baseResponse.getCode() == -101) {
                            showToast1("\u6b64\u623f\u6e90\u5df2\u4e0b\u67b6");
                        } else {
                            // Every nullable text extra is sent as "" when null, except houseid,
                            // which is passed as is. The "type" extra is the current selection,
                            // which matches the shown list because late answers are dropped.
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

    @Override
    public void onClick(View v) {
        // The tag is the NewBean set when the flipper entry was built; views without such a tag
        // are ignored.
        NewBean resultBean = (NewBean) v.getTag();
        if (resultBean != null) {
            String newsid = resultBean.getNewsid();
            ARouter.getInstance().build("/app/NewDetailsActivity").withString("newsid", newsid).navigation(getContext());
        }
    }


    @Override
    public void onRefresh() {
        network();
    }

    private void network() {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(getContext());
        // The requests below run independently, so their callbacks may finish in any order and
        // each one rebuilds only its own section. In each chain the io subscribeOn sits nearest
        // the source, so it governs where the call runs, and answers come back on the main thread.
        appComponent.repositoryManager()
                .obtainRetrofitService(CommonService.class)
                .getPage("1", "5", PreferenceUtil.getAreaid())
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<ResultBean<NewBean>>>() {
                    @Override
                    public void accept(BaseResponse<ResultBean<NewBean>> resultBeanBaseResponse) throws Exception {
                        if (resultBeanBaseResponse.getCode() == 1) {
                            // Any of the three successful answers stops the refresh spinner; the
                            // first to arrive ends it.
                            swipe.setRefreshing(false);
                            // The news list is also kept in the result field, in step with the
                            // flipper entries built from it.
                            result = resultBeanBaseResponse.getData().getResult();
                            // Old entries are removed first so repeated resumes and refreshes do
                            // not stack duplicate titles. An empty or null result leaves the
                            // flipper empty.
                            flipper.removeAllViews();
                            if (result != null && !result.isEmpty()) {
                                for (int i = 0; i < result.size(); i++) {
                                    TextView textView = (TextView) View.inflate(getContext(), R.layout.item_flipper_list, null);
                                    textView.setText(result.get(i).getTitletext());
                                    textView.setOnClickListener(MainHomeFragment.this);
                                    // The tag carries the news item to onClick, which reads its
                                    // newsid.
                                    textView.setTag(result.get(i));
                                    flipper.addView(textView);
                                }
                            }
                        }
                    }
                }, getOnError());
        appComponent.repositoryManager()
                .obtainRetrofitService(CommonService.class)
                .getList()
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<FeatureEntity>>() {
                    @Override
                    public void accept(BaseResponse<FeatureEntity> listBaseResponse) throws Exception {
                        if (listBaseResponse.getCode() == 1) {
                            swipe.setRefreshing(false);
                            // The zf list feeds the rent row and esf feeds the resale row, each
                            // through a new adapter.
                            List<FeatureHouseBean> zf = listBaseResponse.getData().getZf();
                            setFeatureHouseZF(zf);
                            List<FeatureHouseBean> esf = listBaseResponse.getData().getEsf();
                            setFeatureHouseESF(esf);
                        } else {
                            // A code other than 1 shows the server message through getErrorText
                            // and keeps the current rows.
                            showToast(getErrorText(listBaseResponse.getMsg()));
                        }
                    }
                }, getOnError());
        appComponent.repositoryManager()
                .obtainRetrofitService(CommonService.class)
                .getList("1", PreferenceUtil.getUserInfo("USER_USEID"), "")
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<FindHouseBean>>>() {
                    @Override
                    public void accept(BaseResponse<List<FindHouseBean>> listBaseResponse) throws Exception {
                        if (listBaseResponse.getCode() == 1) {
                            swipe.setRefreshing(false);
                            // Null data keeps the previous tabs in place rather than clearing
                            // them.
                            if (listBaseResponse.getData() != null) {
                                setOneClickFindHouseTab(listBaseResponse.getData());
                            }
                        } else {
                            showToast(getErrorText(listBaseResponse.getMsg()));
                        }
                    }
                }, getOnError());
        // The recommended list reloads last, using whatever type is selected at this moment.
        mainHouseList();
    }

    /**
     * This string becomes the "type" extra for the route opened by btn_btn4.
     */
    @BindString(R.string.public_HOUSE_SOLD)
    String public_HOUSE_SOLD;
    /**
     * The news items from the latest successful news load.
     */
    protected List<NewBean> result;
}
