/*
 * Binds a saved FindHouseBean search to a list row. The row gets a title, a rent-type label and
 * one details line made of districts, area range, price range and room types joined by " | ". A
 * marker is shown only on position 0. The transaction type picks both the title and the price
 * unit, and that unit is then used when the price range is formatted. For example, districts A and
 * B, maxacreage "90" with an empty minimum, and empty prices give "A B | 小于" + format10(90) + "㎡ |
 * 金额不限 | " followed by the room part.
 */
package me.jessyan.armscomponent.app.mvp.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;

import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.commonsdk.DstrictBean;
import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;

public class FindHouseTabItemHolder extends BaseHolder<FindHouseBean> {
    @BindView(R.id.mark)
    View mark;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.tv_details)
    TextView tv_details;
    protected final Context context;

    public FindHouseTabItemHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
    }

    @Override
    public void setData( FindHouseBean data, int position) {
        if(position == 0){
            mark.setVisibility(View.VISIBLE);
        }else{
            mark.setVisibility(View.GONE);
        }

        String priceUnitname ;
        // A transtype of "1" means buying, with prices in 万. Any other value, including null,
        // means renting, with prices in 元.
        if(TextUtils.equals(data.getTranstype(), "1")){
            tv_title.setText("一键买房");
            priceUnitname = "万";
        }else{
            tv_title.setText("一键租房");
            priceUnitname = "元";
        }
        // A renttype other than "1" or "0" hides the label, and the label is also cleared so
        // recycled rows show no stale text.
        if (TextUtils.equals(data.getRenttype(), "1")) {
            tv_type.setText("合租");
            tv_type.setVisibility(View.VISIBLE);
        } else if (TextUtils.equals(data.getRenttype(), "0")) {
            tv_type.setText("整租");
            tv_type.setVisibility(View.VISIBLE);
        } else {
            tv_type.setText("");
            tv_type.setVisibility(View.GONE);
        }

        List<DstrictBean> dstrictlist =data.getDstrictlist();
        String details = "";
        // A null or empty district list becomes "区域不限 ". Otherwise each name is followed by a
        // space, so the string always ends in a space before the "| " separator is added.
        if(dstrictlist == null || dstrictlist.isEmpty()){
            details = details.concat("区域不限").concat(" ") ;
        }else{
            for(DstrictBean dbean : dstrictlist){
                details = details.concat(dbean.getDstrictname()).concat(" ");
            }
        }

        String mianji;
        if (TextUtils.isEmpty(data.getMaxacreage()) && TextUtils.isEmpty(data.getMinacreage())) {
            mianji = "面积不限";
        } else {
            // An empty bound is replaced by "0" so that parseDouble can read it. Text that is not
            // a number throws NumberFormatException.
            double minarea = Double.parseDouble(TextUtils.isEmpty(data.getMinacreage()) ? "0": data.getMinacreage());
            double maxarea = Double.parseDouble(TextUtils.isEmpty(data.getMaxacreage()) ? "0": data.getMaxacreage());
            // A bound of 0 means that side is open. Min 0 and max 90 gives "小于90㎡", max 0 and min
            // 50 gives "大于50㎡", and 50 and 90 gives "50-90㎡", with each number passed through
            // DataUtils.format10.
            if(maxarea == 0 && minarea == 0) {
                mianji = "面积不限";
            }else if(minarea == 0){
                mianji = new StringBuilder().append("小于").append(DataUtils.format10(maxarea)).append("㎡").toString();
            }else if(maxarea == 0){
                mianji = new StringBuilder().append("大于").append(DataUtils.format10(minarea)).append("㎡").toString();
            }else {
                mianji = new StringBuilder().append(DataUtils.format10(minarea)).append("-").append(DataUtils.format10(maxarea)).append("㎡").toString();
            }
        }
        String jiage;
        if (TextUtils.isEmpty(data.getMaxprice()) && TextUtils.isEmpty(data.getMinprice())) {
            jiage = "金额不限" ;
        } else {
            // Same open-bound rules as the area range, but the suffix is priceUnitname, so min "0"
            // and max "200" while renting gives "小于" + format10(200) + "元".
            double minprice = Double.parseDouble(TextUtils.isEmpty(data.getMinprice()) ? "0": data.getMinprice());
            double maxprice = Double.parseDouble(TextUtils.isEmpty(data.getMaxprice()) ? "0": data.getMaxprice());
            if(maxprice == 0 && minprice == 0) {
                jiage = "金额不限";
            }else if(minprice == 0){
                jiage = new StringBuilder().append("小于").append(DataUtils.format10(maxprice)).append(priceUnitname).toString();
            }else if(maxprice == 0){
                jiage = new StringBuilder().append("大于").append(DataUtils.format10(minprice)).append(priceUnitname).toString();
            }else {
                jiage = new StringBuilder().append(DataUtils.format10(minprice)).append("-").append(DataUtils.format10(maxprice)).append(priceUnitname).toString();
            }
        }

        details = details.concat("| ").concat(mianji).concat(" | ").concat(jiage);
        details = details.concat(" ").concat("|").concat(" ");
        // Empty apartments shows "户型不限". Otherwise the string is passed through
        // DataUtils.removeCommas and then DataUtils.listStrToChinese with the suffix "室".
        details = details.concat(TextUtils.isEmpty(data.getApartments()) ? "户型不限" : DataUtils.listStrToChinese(DataUtils.removeCommas(data.getApartments()), "室"));
        tv_details.setText( details);
    }

    /**
     * Nothing to free, because setData only sets text and visibility.
     */
    @Override
    protected void onRelease() {

    }
}
