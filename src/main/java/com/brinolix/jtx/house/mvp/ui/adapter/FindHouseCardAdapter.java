/*
 * Draws saved buy or rent search cards. Each card turns the item's needs or rent type, room
 * counts, area range, price range and district list into tag views and text. The isSelected flag
 * is fixed at construction and puts every card in one mode: a selection mode that shows
 * icon_selector, or a normal mode that shows edit and delete buttons registered as child clicks.
 * findHouseBean picks the card whose icon is drawn as chosen. setFindHouseBean replaces it and
 * rebinds every row.
 */
package com.brinolix.jtx.house.mvp.ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brinolix.jtx.house.R;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.DstrictBean;
import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.utils.DataUtils;

public class FindHouseCardAdapter extends BaseQuickAdapter<FindHouseBean, BaseViewHolder> {

    /**
     * This field is final, so moving between selection mode and edit mode means building a new
     * adapter.
     */
    private final boolean isSelected;
    /**
     * The card equal to this bean by equals gets the chosen icon. A null value leaves every card
     * with the normal icon, because equals(null) is false by contract.
     */
    private FindHouseBean findHouseBean;

    public FindHouseCardAdapter(int layoutResId, @Nullable List<FindHouseBean> data, boolean isSelected, FindHouseBean findHouseBean) {
        super(layoutResId, data);
        this.isSelected = isSelected;
        this.findHouseBean = findHouseBean;

    }

    @Override
    protected void convert(BaseViewHolder helper, FindHouseBean item) {

        View convertView = helper.getConvertView();
        Context context = convertView.getContext();

        //tag处理
        LinearLayout tag_container = convertView.findViewById(R.id.tag_container);
        //每次清空原来的数据
        tag_container.removeAllViews();

        //编辑状态处理
        if (isSelected) {

            //选中显示
            helper.setVisible(R.id.icon_selector, true);
            //按钮不显示
            helper.setVisible(R.id.btn_container, false);

        } else {

            //选中不显示
            helper.setVisible(R.id.icon_selector, false);
            //按钮显示
            helper.setVisible(R.id.btn_container, true);

            //绑定编辑事件
            helper.addOnClickListener(R.id.iv_edit);

            //绑定删除事件
            helper.addOnClickListener(R.id.iv_delete);

        }

        if (item.equals(findHouseBean)) {

            helper.setImageResource(R.id.icon_selector, R.drawable.house_icon_find_house_select);

        } else {

            helper.setImageResource(R.id.icon_selector, R.drawable.house_icon_find_house_normal);

        }

        // The unit starts as "元" for rent and becomes "万" for a purchase. It is appended after
        // each formatted price bound further down.
        String jiage_danwei = "元";

        // Only transtype "1" is treated as a purchase. Every other value, empty included, takes
        // the rent branch.
        if (TextUtils.equals(item.getTranstype(), "1")) {

            //购房

            helper.setText(R.id.tv_title, "一键买房");

            jiage_danwei = "万";

            // Empty needs give a single "不限" tag. Otherwise each entry that removeCommas returns
            // from the needs string becomes its own tag.
            if (TextUtils.isEmpty(item.getNeeds())) {

                View tagView = getTagView(context, "不限");

                if (tagView != null) {

                    tag_container.addView(tagView);

                }

            } else {

                List<String> strings = DataUtils.removeCommas(item.getNeeds());

                for (String need : strings) {

                    View tagView = getTagView(context, need);

                    if (tagView != null) {

                        tag_container.addView(tagView);

                    }

                }

            }

        } else {
            //租房

            helper.setText(R.id.tv_title, "一键租房");

            // A rent card gets at most one tag. Empty renttype gives "不限", "1" gives "合租" and "0"
            // gives "整租". Any other value adds no tag.
            View tagView = null;

            if (TextUtils.isEmpty(item.getRenttype())) {

                tagView = getTagView(context, "不限");

            } else {

                switch (item.getRenttype()) {
                    case "1":
                        tagView = getTagView(context, "合租");
                        break;
                    case "0":
                        tagView = getTagView(context, "整租");
                        break;
                    default:
                        break;
                }

            }

            if (tagView != null) {

                tag_container.addView(tagView);

            }

        }

        //更新时间处理
        helper.setText(R.id.tv_time, TextUtils.isEmpty(item.getRegtime()) ? "" : item.getRegtime());


        //户型处理
        if (TextUtils.isEmpty(item.getApartments()) || TextUtils.equals(item.getApartments(), "0")) {

            // This branch runs when apartments is empty or exactly "0", and both cases mean no
            // layout limit.
            helper.setText(R.id.tv_huxing, "不限");

        } else {

            // The comma-separated apartments value is split by removeCommas, and each entry is
            // rendered by listStrToChinese with the suffix "室 ".
            helper.setText(R.id.tv_huxing, DataUtils.listStrToChinese(DataUtils.removeCommas(TextUtils.isEmpty(item.getApartments()) ? "0" : item.getApartments()), "室 "));

        }

        //面积处理

        String mianji = "";

        // Only when both bounds are empty does the text say "面积不限 " without any parsing.
        if (TextUtils.isEmpty(item.getMaxacreage()) && TextUtils.isEmpty(item.getMinacreage())) {

            mianji = "面积不限 ";

        } else {

            // An empty bound parses as 0, and 0 means that side is open. A non-numeric string
            // makes parseDouble throw NumberFormatException. For example, min "50" with max ""
            // gives "大于" + format10(50) + "㎡ ", and min "50" with max "90" gives a range.
            double minarea = Double.parseDouble(TextUtils.isEmpty(item.getMinacreage()) ? "0" : item.getMinacreage());
            double maxarea = Double.parseDouble(TextUtils.isEmpty(item.getMaxacreage()) ? "0" : item.getMaxacreage());

            if (maxarea == 0 && minarea == 0) {

                mianji = "面积不限 ";

            } else if (minarea == 0) {

                mianji = "小于" + DataUtils.format10(maxarea) + "㎡ ";

            } else if (maxarea == 0) {

                mianji = "大于" + DataUtils.format10(minarea) + "㎡ ";

            } else {

                mianji = DataUtils.format10(minarea) + "-" + DataUtils.format10(maxarea) + "㎡ ";

            }

        }

        helper.setText(R.id.tv_mijian, mianji);

        //价格处理

        String jiage = "";

        // Prices follow the same open-bound rules as area, but use jiage_danwei as the unit and
        // drop the trailing space. For example, a purchase with max "300" and no min gives "小于" +
        // format10(300) + "万".
        if (TextUtils.isEmpty(item.getMaxprice()) && TextUtils.isEmpty(item.getMinprice())) {

            jiage = "金额不限 ";

        } else {

            double minprice = Double.parseDouble(TextUtils.isEmpty(item.getMinprice()) ? "0" : item.getMinprice());
            double maxprice = Double.parseDouble(TextUtils.isEmpty(item.getMaxprice()) ? "0" : item.getMaxprice());

            if (maxprice == 0 && minprice == 0) {

                jiage = "金额不限 ";

            } else if (minprice == 0) {

                jiage = "小于" + DataUtils.format10(maxprice) + jiage_danwei;

            } else if (maxprice == 0) {

                jiage = "大于" + DataUtils.format10(minprice) + jiage_danwei;

            } else {

                jiage = DataUtils.format10(minprice) + "-" + DataUtils.format10(maxprice) + jiage_danwei;

            }

        }

        helper.setText(R.id.tv_jiage, jiage);

        //区域处理
        List<DstrictBean> dstrictlist = item.getDstrictlist();
        // Each district name is followed by a space, so districts A and B give "A B ". A null or
        // empty list gives "区域不限 ".
        String quyu = "";

        if (dstrictlist == null || dstrictlist.isEmpty()) {

            quyu = quyu.concat("区域不限").concat(" ");

        } else {

            for (DstrictBean d : dstrictlist) {

                quyu = quyu.concat(d.getDstrictname()).concat(" ");

            }

        }

        helper.setText(R.id.tv_quyu, quyu);

    }

    /**
     * Inflates a fresh house_find_house_tag view and sets the text on its tv child. It runs for
     * each tag on every bind, which is why convert clears tag_container first.
     */
    private View getTagView(Context context, String text) {

        View view = View.inflate(context, R.layout.house_find_house_tag, null);
        TextView tv = view.findViewById(R.id.tv);
        tv.setText(text);
        return view;


    }


    public FindHouseBean getFindHouseBean() {
        return findHouseBean;
    }

    /**
     * Calling notifyDataSetChanged makes every visible card run convert again, so the chosen icon
     * moves to the new bean.
     */
    public void setFindHouseBean(FindHouseBean findHouseBean) {
        this.findHouseBean = findHouseBean;
        notifyDataSetChanged();
    }
}
