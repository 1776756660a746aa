/*
 * Builds a search filter for houses on sale and hands it to a result screen. The filter has
 * house-type, district and need tags in three grids, plus price and area range bars. The intent
 * may carry an earlier filter, which `initData` uses to pre-select tags and set both bars.
 * Districts come from a network call, so `areaAdapter` stays null until it answers, and the clear
 * button and progress update do nothing until then. Each tag tap, bar release and clear calls
 * `checkAndSetProgressBar`, which shows how many of the five criteria are set. Commit packs the
 * choices into a `FindHouseBean` and routes it to the map or list screen.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.model.api.service.HouseService;
import com.brinolix.jtx.house.mvp.ui.adapter.TagAdapter;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jess.arms.di.component.AppComponent;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import me.jessyan.armscomponent.commonsdk.DataWrapper;
import me.jessyan.armscomponent.commonsdk.DstrictBean;
import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.http.BaseResponse;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;
import me.jessyan.armscomponent.commonsdk.utils.DensityUtils;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

/**
 * 找房 卖
 */
@Route(path = "/house/AddFindSellHouseActivity")

public class AddFindSellHouseActivity
        extends IBaseActivity
        implements AdapterView.OnItemClickListener {

    @BindView(R.id.gv_huxing_tag)
    GridView gv_huxing_tag;
    @BindView(R.id.gv_quyu_tag)
    GridView gv_quyu_tag;
    @BindView(R.id.gv_xuqiu_tag)
    GridView gv_xuqiu_tag;
    @BindView(R.id.rs_price_seek)
    RangeSeekBar rs_price_seek;
    @BindView(R.id.rs_area_seek)
    RangeSeekBar rs_area_seek;
    @BindView(R.id.tv_price_seek_text)
    TextView tv_price_seek_text;
    @BindView(R.id.tv_area_seek_text)
    TextView tv_area_seek_text;
    @BindView(R.id.bar)
    ProgressBar bar;
    @BindView(R.id.tv_progress)
    TextView tv_progress;

    /**
     * Built only when the district request answers with code 1, so it can still be null after
     * `initData` returns; the two other adapters are built right away.
     */
    protected TagAdapter areaAdapter;
    protected TagAdapter huxingAdapter;
    protected TagAdapter xuqiuAdapter;
    /**
     * Read from the intent extra of the same name and decides which screen the commit button
     * opens.
     */
    protected boolean isMapFindHouse;
    /**
     * Earlier filter passed in by the caller, or null. When present it pre-fills every criterion,
     * and its find id is copied into each new submission.
     */
    protected FindHouseBean findhouse;

    private boolean isHouseListLogin = false;
    /**
     * A price maximum of 1000 or an area maximum of 210 marks the bar's right end, meaning "no
     * upper limit". These values are compared exactly in several places, so they must stay equal
     * to the values passed to `setValue` on the bars.
     */
    float mPricemax = 1000f;
    float mPricemin = 0f;
    float mSquaremax = 210f;
    float mSquaremin = 0f;
    String findid = "";

    /**
     * Commit builds a fresh bean from the current adapter flags and bar fields. Clear resets
     * everything to the unfiltered state.
     */
    @OnClick({
            R.id.btn_commit,
            R.id.btn_clear
    })
    void onViewClick(View view) {
        if (view.getId() == R.id.btn_commit) {

            FindHouseBean findHouseBean = new FindHouseBean();
            findHouseBean.setApartments(huxingAdapter.getFlagBeanStr());
            findHouseBean.setMinprice(DataUtils.format10(mPricemin));
            // 范围
            if (mPricemax == 1000f) {
                // The right end of the bar is sent as an empty upper bound, not as 1000. For
                // example, a range of 200 to 1000 submits min "200"-formatted and max "".
                findHouseBean.setMaxprice("");
            } else {
                findHouseBean.setMaxprice(DataUtils.format10(mPricemax));
            }
            findHouseBean.setMinacreage(DataUtils.format10(mSquaremin));
            // Same rule as price: 210 is the open upper end of the area bar.
            if (mSquaremax == 210f) {
                findHouseBean.setMaxacreage("");
            } else {
                findHouseBean.setMaxacreage(DataUtils.format10(mSquaremax));
            }
            // 区域dstrictlist
            if (areaAdapter != null && areaAdapter.getFlagBeanList() != null && !areaAdapter.getFlagBeanList()
                    .isEmpty()) {
                // The district list is set only when at least one district tag is flagged;
                // otherwise the bean's district list is left at whatever `FindHouseBean` defaults
                // to.
                findHouseBean.setDstrictlist(getDsListFromDataWrapper(areaAdapter.getFlagBeanList()));
            }
            // 需求
            findHouseBean.setNeeds(xuqiuAdapter.getFlagBeanStr());

            findHouseBean.setUserid(PreferenceUtil.getUserInfo("USER_USEID"));
            findHouseBean.setRenttype("");
            findHouseBean.setTranstype("1");
            findHouseBean.setFlag(true);
            // Keeps the id of the filter being edited, so the target screen receives the same find
            // id rather than none.
            if (findhouse != null) {
                findHouseBean.setFindid(findhouse.getFindid());
            }
            if (isMapFindHouse) {
                ARouter.getInstance()
                       .build("/house/MapFindHouseActivity")
                       .withSerializable("FindHouseBean", findHouseBean)
                       .withString("flag", "AddFindSellHouseActivity")
                       .navigation(getBaseContext());
            } else {
                ARouter.getInstance()
                       .build("/house/SellHouseListActivity")
                       .withSerializable("FindHouseBean", findHouseBean)
                       .withString("flag", "AddFindSellHouseActivity")
                       .navigation(getBaseContext());
            }
        } else if (view.getId() == R.id.btn_clear) {
            // Clear does nothing until the district adapter exists, that is, before the district
            // request has answered.
            if (huxingAdapter != null && xuqiuAdapter != null && areaAdapter != null) {
                resetData(huxingAdapter.getMoreListBeen());
                resetData(xuqiuAdapter.getMoreListBeen());
                resetData(areaAdapter.getMoreListBeen());
                huxingAdapter.notifyDataSetChanged();
                xuqiuAdapter.notifyDataSetChanged();
                areaAdapter.notifyDataSetChanged();
                mPricemax = 1000f;
                mPricemin = 0f;
                mSquaremax = 210f;
                mSquaremin = 0f;
                // The bar fields are reset before `setValue`, so the progress check below sees the
                // unfiltered values even if the bar's listener does not fire.
                rs_price_seek.setValue(mPricemin, mPricemax);
                rs_area_seek.setValue(mSquaremin, mSquaremax);
                tv_price_seek_text.setText("不限");
                tv_area_seek_text.setText("不限");
                checkAndSetProgressBar();
            }
        }
    }

    /**
     * Only clears the flags; callers must call `notifyDataSetChanged` on the matching adapter to
     * redraw the grid.
     */
    private void resetData(List<DataWrapper> moreListBeen) {
        for (DataWrapper wrapper : moreListBeen) {
            wrapper.setFlag(false);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.house_activity_find_house_sell;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Both extras are optional: a missing boolean gives list mode, and a missing bean gives
        // null, which skips all pre-filling.
        isMapFindHouse = getIntent().getBooleanExtra("isMapFindHouse", false);
        findhouse = (FindHouseBean) getIntent().getSerializableExtra("findhouse");
        //区域
        setCommonObservable(getRepositoryManager().obtainRetrofitService(HouseService.class)
                                                  .getDstriceList("30f541d4-f015-11e5-94fa-687309d306a5"))
                .subscribe(new Consumer<BaseResponse<List<DstrictBean>>>() {
                    @Override
                    public void accept(BaseResponse<List<DstrictBean>> baseResponse) throws Exception {
                        // Only a response code of 1 builds the district grid; any other code
                        // leaves `areaAdapter` null, so clearing and progress stay disabled.
                        if (baseResponse.getCode() == 1) {
                            List<DstrictBean> data = baseResponse.getData();
                            List<DataWrapper> dslist = new LinkedList<>();
                            for (DstrictBean d : data) {
                                dslist.add(new DataWrapper(d.getDsid(), d.getDstrictname(), false));
                            }
                            // The district tags are built here, after the earlier filter has
                            // already been applied to the other widgets. For that reason the
                            // earlier district choice is applied to this adapter inside this
                            // callback.
                            areaAdapter = new TagAdapter(getBaseContext(), dslist);
                            gv_quyu_tag.setAdapter(areaAdapter);
                            gv_quyu_tag.setOnItemClickListener(AddFindSellHouseActivity.this);
                            // The progress check is repeated here because the one at the end of
                            // `initData` returned early while `areaAdapter` was still null.
                            if (findhouse != null) {
                                areaAdapter.setFlag(formatDistrictListToIdStr(findhouse.getDstrictlist()));
                                checkAndSetProgressBar();
                            }
                        }
                    }
                }, getOnError());
        //户型
        List<DataWrapper> houseType = getHouseType();
        // The house-type and need tags are local lists and are ready at once, unlike the
        // districts.
        huxingAdapter = new TagAdapter(this, houseType);
        gv_huxing_tag.setAdapter(huxingAdapter);
        gv_huxing_tag.setOnItemClickListener(this);
        //需求
        List<DataWrapper> xuqiuType = getXuqiuType();
        xuqiuAdapter = new TagAdapter(this, xuqiuType);
        gv_xuqiu_tag.setAdapter(xuqiuAdapter);
        gv_xuqiu_tag.setOnItemClickListener(this);
        // 初始化价格滑条
        tv_price_seek_text.setText("不限");
        // The price bar starts at 0 to 1000, which is the "不限" state matching the field defaults.
        rs_price_seek.setValue(0, 1000);
        rs_price_seek.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                mPricemin = leftValue;
                mPricemax = rightValue;
                // Picks the label from which ends have moved: both at the ends means unlimited,
                // left at 0 gives "less than", right at 1000 gives "more than", otherwise a span.
                // For example, 0 to 300 gives the "小于…万元" form.
                if (mPricemin == 0 && mPricemax == 1000) {
                    tv_price_seek_text.setText("不限");
                } else if (mPricemin == 0) {
                    tv_price_seek_text.setText("小于" + format10(rightValue) + "万元");
                } else if (mPricemax == 1000 && mPricemin > 0) {
                    tv_price_seek_text.setText("大于" + format10(leftValue) + "万元");
                } else {
                    tv_price_seek_text.setText(format10(leftValue) + "万-" + format10(rightValue) + "万元");
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                // Progress is recalculated only when the thumb is released, not on every drag
                // step.
                checkAndSetProgressBar();
            }
        });

        //初始化面积滑条
        tv_area_seek_text.setText("不限");
        rs_area_seek.setValue(0, 210);
        rs_area_seek.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                mSquaremin = leftValue;
                mSquaremax = rightValue;
                if (mSquaremin == 0 && mSquaremax == 210) {
                    tv_area_seek_text.setText("不限");
                } else if (mSquaremin == 0) {
                    tv_area_seek_text.setText("小于" + format10(rightValue) + "㎡");
                } else if (mSquaremax == 210 && mSquaremin > 0) {
                    tv_area_seek_text.setText("大于" + format10(leftValue) + "㎡");
                } else {
                    tv_area_seek_text.setText(format10(leftValue) + "㎡-" + format10(rightValue) + "㎡");
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                checkAndSetProgressBar();
            }
        });
        // Pre-fill from the earlier filter. Empty strings are parsed as "0", and a maximum of 0 is
        // read as no upper bound.
        if (findhouse != null) {
            huxingAdapter.setFlag(findhouse.getApartments());
            if (TextUtils.isEmpty(findhouse.getMaxacreage()) && TextUtils.isEmpty(findhouse.getMinacreage())) {
                rs_area_seek.setValue(0f, 210f);
                tv_area_seek_text.setText("不限");
            } else {
                // Missing bounds become "0" so that `parseDouble` never sees an empty string; a
                // value that is not a number would still throw here.
                double minarea = Double.parseDouble(TextUtils.isEmpty(findhouse.getMinacreage()) ? "0" : findhouse
                        .getMinacreage());
                double maxarea = Double.parseDouble(TextUtils.isEmpty(findhouse.getMaxacreage()) ? "0" : findhouse
                        .getMaxacreage());
                // Both bounds empty or zero mean the full bar. Values are cast to int for the bar,
                // so 85.5 becomes 85, while the label uses the uncast double.
                if (maxarea == 0 && minarea == 0) {
                    rs_area_seek.setValue(0, 210);
                    tv_area_seek_text.setText("不限");
                } else if (minarea == 0) {
                    rs_area_seek.setValue((int) minarea, (int) maxarea);
                    tv_area_seek_text.setText("小于" + format10(maxarea) + "㎡");
                } else if (maxarea == 0) {
                    // A minimum with no maximum puts the right thumb at 210, the same open-ended
                    // state that commit sends as an empty maximum.
                    rs_area_seek.setValue((int) minarea, 210);
                    tv_area_seek_text.setText("大于" + format10(minarea) + "㎡");
                } else {
                    rs_area_seek.setValue((int) minarea, (int) maxarea);
                    tv_area_seek_text.setText(format10(minarea) + "㎡-" + format10(maxarea) + "㎡");
                }
            }
            if (TextUtils.isEmpty(findhouse.getMaxprice()) && TextUtils.isEmpty(findhouse.getMinprice())) {

                rs_price_seek.setValue(0, 1000);
                tv_price_seek_text.setText("不限");
            } else {
                double min = Double.parseDouble(TextUtils.isEmpty(findhouse.getMinprice()) ? "0" : findhouse
                        .getMinprice());
                double max = Double.parseDouble(TextUtils.isEmpty(findhouse.getMaxprice()) ? "0" : findhouse
                        .getMaxprice());
                if (max == 0 && min == 0) {
                    rs_price_seek.setValue(0, 1000);
                    tv_price_seek_text.setText("不限");
                } else if (min == 0) {
                    rs_price_seek.setValue((int) min, (int) max);
                    tv_price_seek_text.setText("小于" + format10(max) + "万元");
                } else if (max == 0) {
                    rs_price_seek.setValue((int) min, 1000);
                    tv_price_seek_text.setText("大于" + format10(min) + "万元");
                } else {
                    rs_price_seek.setValue((int) min, (int) max);
                    tv_price_seek_text.setText(format10(min) + "万-" + format10(max) + "万元");
                }
            }
            // Needs are applied last, and one progress check then covers house type, needs and
            // both bars; districts are handled later in the network callback.
            xuqiuAdapter.setFlag(findhouse.getNeeds());

            checkAndSetProgressBar();
        }
    }

    /**
     * Fixed house-type tags: the ids "1" to "6" are what `getFlagBeanStr` and `setFlag` work with,
     * and "6" is the "more than five rooms" option.
     */
    private List<DataWrapper> getHouseType() {

        List<DataWrapper> housetype = new LinkedList<>();
        housetype.add(new DataWrapper("1", "一室", false));
        housetype.add(new DataWrapper("2", "二室", false));
        housetype.add(new DataWrapper("3", "三室", false));
        housetype.add(new DataWrapper("4", "四室", false));
        housetype.add(new DataWrapper("5", "五室", false));
        housetype.add(new DataWrapper("6", "五室以上", false));

        return housetype;
    }

    /**
     * The id and the label are the same text for needs, so the submitted needs string carries the
     * labels themselves.
     */
    private List<DataWrapper> getXuqiuType() {

        List<DataWrapper> housetype = new LinkedList<>();
        housetype.add(new DataWrapper("首次置业", "首次置业", false));
        housetype.add(new DataWrapper("改善住房", "改善住房", false));
        housetype.add(new DataWrapper("教育", "教育", false));
        housetype.add(new DataWrapper("投资", "投资", false));

        return housetype;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // House-type and need taps simply toggle one tag, so several can be selected at once.
        int i = parent.getId();
        if (i == R.id.gv_huxing_tag) {
            DataWrapper item = (DataWrapper) huxingAdapter.getItem(position);
            item.setFlag(!item.isFlag());
            huxingAdapter.notifyDataSetChanged();
        } else if (i == R.id.gv_quyu_tag) {
            DataWrapper item = (DataWrapper) areaAdapter.getItem(position);
            // A district with an empty id behaves as an "all" option: tapping it clears every
            // district and selects only that one.
            if (TextUtils.isEmpty(item.getId())) {
                resetData(areaAdapter.getMoreListBeen());
                item.setFlag(true);
            } else {
                // Tapping a real district clears the first entry in the list, where the "all"
                // option is expected, and then toggles the tapped one.
                areaAdapter.getMoreListBeen().get(0).setFlag(false);
                item.setFlag(!item.isFlag());
            }
            areaAdapter.notifyDataSetChanged();
        } else if (i == R.id.gv_xuqiu_tag) {
            DataWrapper item = (DataWrapper) xuqiuAdapter.getItem(position);
            item.setFlag(!item.isFlag());
            xuqiuAdapter.notifyDataSetChanged();
        }
        // Runs after every tap, so progress updates even for a tap that changes nothing.
        checkAndSetProgressBar();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_white;
    }

    /**
     * 检查进度0%-20%-40%-60%-80%-100%
     */
    float oldwidth = 0f;

    /**
     * Moves the progress bar to 20% per criterion set and slides the percentage label along with
     * it.
     */
    void checkAndSetProgressBar() {
        // Returns until all three adapters exist, because `getParameterList` reads all three
        // lists.
        if (huxingAdapter == null || xuqiuAdapter == null || areaAdapter == null) {
            return;
        }
        List<Boolean> list = getParameterList();
        int chooseCount = 0; //选中的数
        for (boolean selected : list) {
            if (selected) {
                chooseCount = chooseCount + 1;
            }
        }
        // The list always has five entries, so each step is 100 / 5 = 20. For example, house type,
        // price and area set gives 20 * 3 = 60.
        int progress = (100 / list.size()) * chooseCount;
        bar.setProgress(progress);
        String progressText = progress + "%";
        tv_progress.setText(progressText);
        TextPaint tp = new TextPaint();
        tp.setTextSize(11);
        float progressTextWidth = tp.measureText(progressText);
        float width;
        if (progress == 0) {
            width = 0;
        } else {
            // The label's target x position is the progress share of the screen width, less the
            // label's measured text width and 28dp. This keeps the text ending just before the
            // bar's filled end.
            width = ((DensityUtils.getScreenWidth(getBaseContext()) / 100) * progress) - progressTextWidth - DensityUtils
                    .dp2px(getBaseContext(), 28);
        }
        // A negative target is skipped, which can happen at low progress on narrow screens, and so
        // is an unchanged one; otherwise the label animates from its last position.
        if (width >= 0 && oldwidth != width) {
            TranslateAnimation animation = new TranslateAnimation(oldwidth, width, 0, 0);
            oldwidth = width;
            animation.setDuration(300);//设置动画持续时间
            // Fill-after keeps the label at the end position, which is why `oldwidth` must track
            // it as the next animation's start point.
            animation.setFillAfter(true);
            tv_progress.startAnimation(animation);
        }

    }

    @NonNull
    private List<Boolean> getParameterList() {
        List<DataWrapper> mHuxingDataWrapper = huxingAdapter.getMoreListBeen();
        List<DataWrapper> mXuqiuDataWrapper = xuqiuAdapter.getMoreListBeen();
        List<DataWrapper> mAreaDataWrapper = areaAdapter.getMoreListBeen();
        boolean isChoose1 = getIsChoose(mHuxingDataWrapper);
        boolean isChoose2 = getIsChoose(mXuqiuDataWrapper);
        boolean isChoose3 = getIsChoose(mAreaDataWrapper);
        boolean isChoose4 = false;
        boolean isChoose5 = false;
        if (mPricemax != 1000f || mPricemin != 0f) {
            isChoose4 = true;
        }
        if (mSquaremax != 210f || mSquaremin != 0f) {
            isChoose5 = true;
        }
        List<Boolean> list = new LinkedList<>();
        Collections.addAll(list, isChoose1, isChoose2, isChoose3, isChoose4, isChoose5);
        return list;
    }

    /**
     * True if any wrapper is flagged; an empty list gives false.
     */
    private boolean getIsChoose(List<DataWrapper> moreList1) {
        boolean flag = false;
        for (DataWrapper dataWrapper : moreList1) {
            if (dataWrapper.isFlag()) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Turns the flagged district tags back into district beans, carrying each tag's id and name.
     */
    private List<DstrictBean> getDsListFromDataWrapper(List<DataWrapper> flagBeanList) {
        List<DstrictBean> list = new LinkedList<>();
        for (DataWrapper d : flagBeanList) {
            list.add(new DstrictBean(d.getId(), d.getName()));
        }
        return list;
    }

    /**
     * Joins district ids with a trailing comma after each one, but strips the comma when there is
     * only one. So ids a, b give "a,b," while a single a gives "a"; a null or empty list gives "".
     */
    public String formatDistrictListToIdStr(List<DstrictBean> dstrictlist) {
        String result = "";
        if (dstrictlist == null || dstrictlist.isEmpty()) {
            return result;
        }
        for (int i = 0; i < dstrictlist.size(); i++) {
            DstrictBean wrapper = dstrictlist.get(i);
            result = result + wrapper.getDsid() + ",";
        }
        // Counts commas by comparing lengths before and after removing them; exactly one comma
        // means a single district.
        if (result.length() - result.replaceAll(",", "").length() == 1) {
            result = result.replaceAll(",", "");
        }
        return result;
    }
}
