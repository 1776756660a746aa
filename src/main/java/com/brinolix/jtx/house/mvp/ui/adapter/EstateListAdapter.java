/*
 * Fills each estate search row with an optional type tag, the estate name, a district and area
 * pair in brackets, and a house count. The list framework calls convert once for each row it
 * binds, passing the holder to fill.
 */
package com.brinolix.jtx.house.mvp.ui.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.model.entity.EstateBean;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.utils.DataUtils;

public class EstateListAdapter extends BaseQuickAdapter<EstateBean, BaseViewHolder> {
    public EstateListAdapter(int layoutResId, @Nullable List<EstateBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateBean item) {

        TextView tv_tag = helper.getConvertView().findViewById(R.id.tv_tag);

        // The tag shows only for a non-empty type. "sq" enables tv_tag and "xq" disables it, so
        // the enabled state sets its look. Any other type leaves the text and enabled state that
        // the reused view already had.
        if (!TextUtils.isEmpty(item.getType())) {
            helper.setVisible(R.id.tv_tag, true);

            switch (item.getType()) {
                case "sq":
                    tv_tag.setEnabled(true);
                    tv_tag.setText("商圈");
                    break;
                case "xq":
                    tv_tag.setEnabled(false);
                    tv_tag.setText("小区");
                    break;
                default:
                    break;
            }

        } else {

            helper.setVisible(R.id.tv_tag, false);

        }

        helper.setText(R.id.tv_estate, DataUtils.ifNull(item.getName(), ""));
        // With district "A" and area "B" the text reads "(A B)".
        helper.setText(R.id.tv_address, "(" + DataUtils.ifNull(item.getDstrictname(), "") + " " + DataUtils.ifNull(item.getPiceareaname(), "") + ")");
        // The count gets the fallback "0" and then the suffix "套", so a count of "12" shows "12套".
        helper.setText(R.id.tv_num, DataUtils.ifNull(item.getHousecount(), "0") + "套");

    }
}
