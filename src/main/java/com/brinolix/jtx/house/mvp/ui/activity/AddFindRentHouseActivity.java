/*
 * Collects rent-search criteria (rent type, districts, room counts, price range and area range)
 * through three tag grids and two range seek bars, and on commit packs them into a new
 * FindHouseBean routed to a map screen or a list screen depending on the isMapFindHouse extra.
 * initData fills the rent-type and room grids at once, but the district grid is filled only when
 * the HouseService response arrives, so areaAdapter stays null until then. The clear button and
 * checkAndSetProgressBar do nothing until all three adapters exist. Every selection change feeds
 * checkAndSetProgressBar, which counts how many of five criteria are set and slides a percentage
 * label along the progress bar. The price and area fields mirror the seek bars, and their top
 * values 10000 and 210 mean no upper bound.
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
import com.brinolix.jtx.house.R2;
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
 * Registered with ARouter under this path, which is how other screens open it with the
 * isMapFindHouse and findhouse extras.
 */
@Route(path = "/house/AddFindRentHouseActivity")
public class AddFindRentHouseActivity extends IBaseActivity implements AdapterView.OnItemClickListener {

    @BindView(R2.id.gv_quyu_tag) GridView gv_quyu_tag;
    @BindView(R2.id.gv_huxing_tag) GridView gv_huxing_tag;
    @BindView(R2.id.bar) ProgressBar bar;
    @BindView(R2.id.tv_progress) TextView tv_progress;

    /**
     * Current price range from rs_price_seek; 10000 is the bar's top and counts as no upper bound
     * both when submitting and when computing progress.
     */
    float mPricemax = 10000;
    float mPricemin = 0;

    /**
     * Current area range from rs_area_seek; 210 plays the same no-upper-bound role as 10000 does
     * for price.
     */
    float mSquaremax = 210;
    float mSquaremin = 0;

    /**
     * isMapFindHouse picks the destination screen; findhouse holds earlier criteria used to
     * prefill the controls and to carry its findid forward.
     */
    protected boolean isMapFindHouse;
    protected FindHouseBean findhouse;

    protected TagAdapter huxingAdapter;
    protected TagAdapter areaAdapter;

    /**
     * Handles both buttons: commit builds and sends the criteria, clear resets every control to
     * its unselected state.
     */
    @OnClick({R2.id.btn_commit,R2.id.btn_clear})
    void onViewClick(View view){
        if (view.getId() == R.id.btn_commit){
            FindHouseBean findHouseBean = new FindHouseBean();
            // When getFlagBean returns null the rent type stays unset on the new bean.
            if (rentypeAdapter.getFlagBean() != null)
            findHouseBean.setRenttype(rentypeAdapter.getFlagBean().getId());
            // Districts are set only when the district grid has loaded and at least one tag is
            // flagged; otherwise dstrictlist is left untouched.
            if (areaAdapter != null && areaAdapter.getFlagBeanList() != null && !areaAdapter.getFlagBeanList().isEmpty()){
                findHouseBean.setDstrictlist(getDsListFromDataWrapper(areaAdapter.getFlagBeanList()));
            }
            findHouseBean.setMinprice(DataUtils.format10(mPricemin));
            // A max at the bar's top is sent as an empty string. For example, min 2000 and max
            // 10000 send minprice formatted from 2000 and maxprice "".
            if (mPricemax == 10000){
                findHouseBean.setMaxprice("");
            }else {
                findHouseBean.setMaxprice(DataUtils.format10(mPricemax));
            }
            findHouseBean.setMinacreage(DataUtils.format10(mSquaremin));
            if (mSquaremax == 210){
                findHouseBean.setMaxacreage("");
            }else {
                findHouseBean.setMaxacreage(DataUtils.format10(mSquaremax));
            }
            findHouseBean.setApartments(huxingAdapter.getFlagBeanStr());

            findHouseBean.setUserid(PreferenceUtil.getUserInfo("USER_USEID"));
            findHouseBean.setTranstype("0");
            findHouseBean.setFlag(true);
            // The previous search's findid travels with the new criteria so the destination
            // receives the same id.
            if (findhouse != null){
                findHouseBean.setFindid(findhouse.getFindid());
            }
            if (isMapFindHouse){
                ARouter.getInstance().build("/house/MapFindHouseActivity")
                        .withSerializable("FindHouseBean",findHouseBean)
                        .withString("flag","AddFindRentHouseActivity")
                        .navigation(getBaseContext());
            }else {
                ARouter.getInstance().build("/house/RentHouseListActivity")
                        .withSerializable("FindHouseBean",findHouseBean)
                        .withString("flag","AddFindRentHouseActivity")
                        .navigation(getBaseContext());
            }
        }else if(view.getId() == R.id.btn_clear){
            // Before the district response arrives areaAdapter is null, so the clear button has no
            // effect.
            if (huxingAdapter != null && rentypeAdapter != null && areaAdapter != null){
                resetData(huxingAdapter.getMoreListBeen());
                resetData(rentypeAdapter.getMoreListBeen());
                resetData(areaAdapter.getMoreListBeen());
                huxingAdapter.notifyDataSetChanged();
                rentypeAdapter.notifyDataSetChanged();
                areaAdapter.notifyDataSetChanged();
                // Resetting to the top bounds makes getParameterList count price and area as
                // unselected again.
                mPricemax= 10000;
                mPricemin= 0;
                mSquaremax = 210;
                mSquaremin = 0;
                rs_price_seek.setValue(mPricemin,mPricemax);
                rs_area_seek.setValue(mSquaremin,mSquaremax);
                // With every flag cleared and both ranges at full span, this moves the bar and
                // label back to 0%.
                checkAndSetProgressBar();
            }
        }
    }

    /**
     * Rebuilds DstrictBean id/name pairs from the flagged district wrappers, keeping their order.
     */
    private List<DstrictBean> getDsListFromDataWrapper(List<DataWrapper> flagBeanList) {
        List<DstrictBean> list = new LinkedList<>();
        for (DataWrapper d : flagBeanList){
            list.add(new DstrictBean(d.getId(),d.getName()));
        }
        return list;
    }

    /**
     * Clears flags in place on the adapter's own list, so callers must call notifyDataSetChanged
     * afterwards.
     */
    private void resetData(List<DataWrapper> moreListBeen) {
        for (DataWrapper d : moreListBeen){
            d.setFlag(false);
        }
    }

    /**
     * Left empty, so this activity takes no injected dependencies.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Returns the layout id for the base activity to inflate.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.house_activity_find_house_rent;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Both extras are optional; a missing findhouse yields null and skips every prefill branch
        // below.
        isMapFindHouse = getIntent().getBooleanExtra("isMapFindHouse", false);
        findhouse = (FindHouseBean) getIntent().getSerializableExtra("findhouse");

        //获取行政区
        setCommonObservable(getRepositoryManager().obtainRetrofitService(HouseService.class)
                .getDstriceList("30f541d4-f015-11e5-94fa-687309d306a5"))
        .subscribe(new Consumer<BaseResponse<List<DstrictBean>>>() {
            @Override
            public void accept(@NonNull BaseResponse<List<DstrictBean>> baseResponse) throws Exception {
                // Only code 1 fills the district grid; any other code leaves areaAdapter null,
                // which keeps clearing and progress updates disabled.
                if (baseResponse.getCode() == 1){
                    List<DstrictBean> data = baseResponse.getData();
                    List<DataWrapper> dslist = getDataWrappers(data,false);

                    // The district adapter is created inside this callback, which is why every
                    // other use of areaAdapter checks it for null first.
                    areaAdapter = new TagAdapter(getBaseContext(),dslist);
                    gv_quyu_tag.setAdapter(areaAdapter);
                    gv_quyu_tag.setOnItemClickListener(AddFindRentHouseActivity.this);
                    // Prefill takes a comma-joined id string built by formatDistrictListToIdStr,
                    // because the wrappers start unflagged from getDataWrappers(data, false).
                    if (findhouse != null && findhouse.getDstrictlist() != null && !findhouse.getDstrictlist().isEmpty()){
                        areaAdapter.setFlag(formatDistrictListToIdStr(findhouse.getDstrictlist()));
                        checkAndSetProgressBar();
                    }
                }
            }
        },getOnError());

        //获取租赁类型
        List<DataWrapper> rentType = getRentType();
        // The rent-type and room adapters are created synchronously, so they exist as soon as
        // initData returns.
        rentypeAdapter = new TagAdapter(this,rentType);
        gv_rentype_tag.setAdapter(rentypeAdapter);
        gv_rentype_tag.setOnItemClickListener(this);

        //获取户型
        List<DataWrapper> houseType = getHouseType();
        huxingAdapter = new TagAdapter(this, houseType);
        gv_huxing_tag.setAdapter(huxingAdapter);
        gv_huxing_tag.setOnItemClickListener(this);

        //租金
        tv_price_seek_text.setText("不限");
        rs_price_seek.setValue(0,10000);
        rs_price_seek.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Fires while dragging: the fields and label follow the thumbs, but progress is
                // recomputed only on release.
                mPricemin = leftValue;
                mPricemax = rightValue;

                // Label cases: full span shows the full-range text; left at 0 with right 3000
                // shows the 小于 form with 3000; left 2000 with right at 10000 shows the 大于 form
                // with 2000; otherwise both ends appear.
                if (mPricemin == 0 && mPricemax == 10000){
                    tv_price_seek_text.setText("不限");
                }else  if (mPricemin == 0){
                    tv_price_seek_text.setText("小于" + format10(rightValue) +"元/月");
                }else  if (mPricemax == 10000 && mPricemin >0){
                    tv_price_seek_text.setText("大于" + format10(leftValue) +"元/月");
                }else {
                    tv_price_seek_text.setText(format10(leftValue) + "-" + format10(rightValue) + "元/月");
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                // Progress is recomputed once per release rather than on every drag step.
                checkAndSetProgressBar();
            }
        });

        //面积
        tv_area_seek_text.setText("不限");
        rs_area_seek.setValue(0,210);
        rs_area_seek.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Same flow as the price bar, with 210 as the open-ended top.
                mSquaremin = leftValue;
                mSquaremax = rightValue;

                if (mSquaremin == 0 && mSquaremax == 210){
                    tv_area_seek_text.setText("不限");
                }else  if (mSquaremin == 0){
                    tv_area_seek_text.setText("小于" + format10(rightValue) +"㎡");
                }else  if (mSquaremax == 210 && mSquaremin >0){
                    tv_area_seek_text.setText("大于" + format10(leftValue) +"㎡");
                }else {
                    tv_area_seek_text.setText(format10(leftValue) + "㎡" + "-" + format10(rightValue) + "㎡");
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

        // Prefill from earlier criteria. Tag selections are applied first, then each range is
        // restored from its stored strings.
        if (findhouse != null){
            rentypeAdapter.setFlag(findhouse.getRenttype());
            huxingAdapter.setFlag(findhouse.getApartments());

            // An empty string parses as 0. Both 0 restore the full span. Only min at 0 gives a
            // "less than" range. Only max at 0 runs from min to the 210 top. The int casts drop
            // decimals, so "55.5" becomes 55.
            if (TextUtils.isEmpty(findhouse.getMaxacreage()) && TextUtils.isEmpty(findhouse.getMinacreage())){
                rs_area_seek.setValue(0,210);
                tv_area_seek_text.setText("不限");
            }else {
                // A non-numeric stored value makes parseDouble throw NumberFormatException here.
                double minarea = Double.parseDouble(TextUtils.isEmpty(findhouse.getMinacreage())?"0":findhouse.getMinacreage());
                double maxarea = Double.parseDouble(TextUtils.isEmpty(findhouse.getMaxacreage())?"0":findhouse.getMaxacreage());
                if (maxarea == 0 && minarea == 0){
                    rs_area_seek.setValue(0,210);
                    tv_area_seek_text.setText("不限");
                }else if(minarea == 0){
                    rs_area_seek.setValue((int) minarea, (int) maxarea);
                    tv_area_seek_text.setText("小于" + format10(maxarea) + "㎡");
                } else if (maxarea == 0){
                    rs_area_seek.setValue((int) minarea, 210);
                    tv_area_seek_text.setText("大于" + format10(minarea) + "㎡");
                }else {
                    rs_area_seek.setValue((int) minarea, (int) maxarea);
                    tv_area_seek_text.setText(format10(minarea) + "㎡" + "-" + format10(maxarea) + "㎡");
                }
            }

            if (TextUtils.isEmpty(findhouse.getMaxprice()) && TextUtils.isEmpty(findhouse.getMinprice())){
                rs_price_seek.setValue(0,10000);
                tv_price_seek_text.setText("不限");
            }else {
                // Same rules as the area restore, with 10000 as the open top.
                double min =!TextUtils.isEmpty(findhouse.getMinprice()) ? Double.parseDouble(findhouse.getMinprice()):0;
                double max =!TextUtils.isEmpty(findhouse.getMaxprice()) ? Double.parseDouble(findhouse.getMaxprice()):0;
                if (max == 0 && min == 0){
                    rs_price_seek.setValue(0,10000);
                    tv_price_seek_text.setText("不限");
                }else if(min == 0){
                    rs_price_seek.setValue((int) min, (int) max);
                    tv_price_seek_text.setText("小于" + format10(max) + "元/月");
                } else if (max == 0){
                    rs_price_seek.setValue((int) min, 10000);
                    tv_price_seek_text.setText("大于" + format10(min) + "元/月");
                }else{
                    rs_price_seek.setValue((int) min, (int) max);
                    tv_price_seek_text.setText(format10(min) + "-" + format10(max) + "元/月");
                }
            }
            // Does nothing if the district response has not arrived yet, because areaAdapter is
            // still null then.
            checkAndSetProgressBar();
        }
    }

    @NonNull
    private List<DataWrapper> getDataWrappers(List<DstrictBean> dstrictlist, boolean b) {
        List<DataWrapper> dslist = new LinkedList<>();
        if (dstrictlist != null && !dstrictlist.isEmpty()){
            for (DstrictBean d : dstrictlist){
                dslist.add(new DataWrapper(d.getDsid(),d.getDstrictname(),b));
            }
        }
        return dslist;
    }

    /**
     * Fixed rent-type choices with ids "0" and "1"; the selected id becomes the bean's renttype.
     */
    private List<DataWrapper> getRentType(){
        List<DataWrapper> housetype = new LinkedList<>();
        housetype.add(new DataWrapper("0", "整租", false));
        housetype.add(new DataWrapper("1", "合租", false));
        return housetype;
    }

    /**
     * Fixed room-count choices with ids "1" to "6"; huxingAdapter.getFlagBeanStr turns the flagged
     * ones into the apartments value.
     */
    private List<DataWrapper> getHouseType(){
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
     * Dispatches on the grid's view id. Any grid other than the room and district grids is treated
     * as the rent-type grid.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.gv_huxing_tag){
            // Room tags are multi-select: each tap toggles just that tag.
            DataWrapper item = (DataWrapper) huxingAdapter.getItem(position);
            item.setFlag(!item.isFlag());
            huxingAdapter.notifyDataSetChanged();
        }else if (parent.getId() == R.id.gv_quyu_tag){
            DataWrapper item = (DataWrapper) areaAdapter.getItem(position);
            // A district with an empty id acts as the catch-all: picking it clears every other
            // tag. Picking any other district unflags index 0, so this relies on the catch-all
            // being first in the list.
            if (TextUtils.isEmpty(item.getId())){
                resetData(areaAdapter.getMoreListBeen());
                item.setFlag(true);
            }else {
                DataWrapper buxian = areaAdapter.getMoreListBeen().get(0);
                buxian.setFlag(false);
                item.setFlag(!item.isFlag());
            }
            areaAdapter.notifyDataSetChanged();
        }
        else {
            // Rent type is single-select but can be emptied. With item 0 selected, tapping it
            // again clears all flags and sets item 0 to false. Tapping item 1 instead leaves only
            // item 1 flagged.
            List<DataWrapper> moreListBeen = rentypeAdapter.getMoreListBeen();
            boolean oldflag = ((DataWrapper) rentypeAdapter.getItem(position)).isFlag();
            for (DataWrapper d : moreListBeen){
                d.setFlag(false);
            }
            DataWrapper item = (DataWrapper) rentypeAdapter.getItem(position);
            item.setFlag(!oldflag);
            rentypeAdapter.notifyDataSetChanged();
        }
        checkAndSetProgressBar();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_white;
    }


    /**
     * Progress is the count of set criteria times 100 divided by five with integer math, so 3 of 5
     * gives 60. The label's x offset is the progress share of screen width minus the label's own
     * width and a 28dp margin.
     */
    void checkAndSetProgressBar(){
        if (huxingAdapter != null && rentypeAdapter != null && areaAdapter != null){
            List<Boolean> list = getParameterList();
            int i =0;
            for (Boolean b : list){
                if (b){
                    i++;
                }
            }
            int progress = i  * 100/list.size();
            bar.setProgress(progress);
            String progressText = progress + "%";
            tv_progress.setText(progressText);
            // Paint.setTextSize takes pixels, so the measured width is for an 11px label.
            TextPaint tp = new TextPaint();
            tp.setTextSize(11);
            float progressTextWidth = tp.measureText(progressText);
            float width ;
            if (progress  == 0){
                width = 0;
            }else {
                width = progress * (DensityUtils.getScreenWidth(getBaseContext())/100) - progressTextWidth - DensityUtils.dp2px(getBaseContext(), 28);
            }
            // A negative offset leaves the label where it is. fillAfter keeps it at the
            // animation's end position, and oldwidth records that position as the next start.
            if (width>=0){
                if (oldwidth != width){
                    TranslateAnimation animation = new TranslateAnimation(oldwidth, width, 0, 0);
                    oldwidth = width;
                    animation.setDuration(300);//设置动画持续时间
                    animation.setFillAfter(true);
                    tv_progress.startAnimation(animation);
                }
            }
        }
    }

    /**
     * Last x offset the progress label was animated to; each new animation starts from here.
     */
    float oldwidth = 0;

    /**
     * Returns true only when all five criteria are set, and false while any adapter is still null.
     */
    boolean checkParameter(){
        boolean b = false;
        if (huxingAdapter != null && rentypeAdapter != null && areaAdapter != null){
            List<Boolean> list = getParameterList();
            int i =0;
            for (Boolean flag : list){
                if (flag){
                    i++;
                }
            }
            if(i  == list.size()){
                b = true;
            }
        }
        return b;
    }

    @NonNull
    private List<Boolean> getParameterList() {
        List<DataWrapper> moreList1 = huxingAdapter.getMoreListBeen();
        List<DataWrapper> moreList2 = rentypeAdapter.getMoreListBeen();
        List<DataWrapper> moreList3 = areaAdapter.getMoreListBeen();
        boolean isChoose1 = getIsChoose(moreList1);
        boolean isChoose2 = getIsChoose(moreList2);
        boolean isChoose3 = getIsChoose(moreList3);
        boolean isChoose4 = false;
        boolean isChoose5 = false;
        if (mPricemax != 10000 || mPricemin != 0){
            isChoose4 = true;
        }
        if (mSquaremax != 210 || mSquaremin != 0){
            isChoose5 = true;
        }
        List<Boolean> list = new LinkedList<>();
        Collections.addAll(list, new Boolean[]{isChoose1, isChoose2, isChoose3,isChoose4,isChoose5});
        return list;
    }

    /**
     * True when any wrapper in the list is flagged; an empty list gives false.
     */
    private boolean getIsChoose(List<DataWrapper> moreList1) {
        boolean flag = false;
        for (DataWrapper d:moreList1){
            if (d.isFlag()){
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Joins dsids with a trailing comma, so ids A and B give "A,B,". When exactly one comma is
     * present it is stripped, so a lone A gives "A". A null or empty list gives an empty string.
     */
    public String formatDistrictListToIdStr(List<DstrictBean> dstrictlist) {
        String str = "";
        if (dstrictlist != null && !dstrictlist.isEmpty()){
            for (int i =0; i < dstrictlist.size(); i++){
                DstrictBean wrapper = dstrictlist.get(i);
                str += wrapper.getDsid() + ",";
            }
            if ((str.length() - str.replaceAll(",","").length()) == 1){
                return str.replaceAll(",","");
            }
        }
        return str;
    }

    /**
     * Bound by ButterKnife like the fields at the top of the class; rentypeAdapter backs the
     * single-select rent-type grid.
     */
    @BindView(R2.id.gv_rentype_tag) GridView gv_rentype_tag;
    protected TagAdapter rentypeAdapter;
    @BindView(R2.id.rs_price_seek) RangeSeekBar rs_price_seek;
    @BindView(R2.id.tv_price_seek_text) TextView tv_price_seek_text;

    @BindView(R2.id.rs_area_seek) RangeSeekBar rs_area_seek;
    @BindView(R2.id.tv_area_seek_text) TextView tv_area_seek_text;
}
