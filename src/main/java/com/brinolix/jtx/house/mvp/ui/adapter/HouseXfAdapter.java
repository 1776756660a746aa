/*
 * Binds new-development rows. Each row shows the estate name, a line with usage, district, area
 * and floor-area range, the average price or a price-pending text, a Glide cover image, and sale
 * and school flags. The flags change only for the exact values checked, so other values keep
 * whatever the reused row last showed.
 */
package com.brinolix.jtx.house.mvp.ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.model.entity.HouseBean;

import java.util.List;

public class HouseXfAdapter extends BaseQuickAdapter<HouseBean, BaseViewHolder> {

    public HouseXfAdapter(int layoutResId, @Nullable List<HouseBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HouseBean item) {

        View convertView = helper.getConvertView();
        Context context = convertView.getContext();

        //标题
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getEstatename()) ? "" : item.getEstatename());

        //详情
        String details = (TextUtils.isEmpty(item.getPropertyusage()) ? "" : item.getPropertyusage())
                + " | "
                + (TextUtils.isEmpty(item.getDsidname()) ? "" : item.getDsidname())
                + (TextUtils.isEmpty(item.getPiceareaname()) ? "" : item.getPiceareaname())
                + " 建面："
                + (TextUtils.isEmpty(item.getLayoutareamin()) ? "0" : item.getLayoutareamin())
                + "~"
                + (TextUtils.isEmpty(item.getLayoutareamax()) ? "0" : item.getLayoutareamax())
                + "㎡"
        ;

        // Usage "住宅", district "A", area "B", min "80" and max "120" give "住宅 | AB 建面：80~120㎡".
        // District and area are joined with no space, and a missing bound reads "0".
        helper.setText(R.id.tv_details, details);

        //价格
        if (TextUtils.isEmpty(item.getAverageprice())) {

            // An empty average price shows "售价待定" and leaves tv_area as it was. A price fills
            // tv_price and puts "元/㎡" into tv_area.
            helper.setText(R.id.tv_price, "售价待定");

        } else {

            helper.setText(R.id.tv_price, item.getAverageprice());
            helper.setText(R.id.tv_area, "元/㎡");

        }

        ImageView iv_imge = convertView.findViewById(R.id.iv_imge);
        //设置图片
        RequestOptions options = new RequestOptions();
        DrawableTransitionOptions transitionOptions = new DrawableTransitionOptions();
        // The placeholder shows while the cover loads, and the image then cross-fades in.
        Glide.with(context)
                .load(item.getCoverphoto())
                .apply(options.placeholder(R.drawable.public_img_enjoy_image_empty))
                .transition(transitionOptions.crossFade())
                .into(iv_imge);

        // "在售" shows the sell flag. "停售" shows the no-sell flag. Other values change neither flag.
        if (!TextUtils.isEmpty(item.getSaleinfo())) {

            if (TextUtils.equals("在售", item.getSaleinfo())) {

                helper.setVisible(R.id.tv_flag_sell, true);
                helper.setVisible(R.id.tv_flag_no_sell, false);

            } else if (TextUtils.equals("停售", item.getSaleinfo())) {

                helper.setVisible(R.id.tv_flag_sell, false);
                helper.setVisible(R.id.tv_flag_no_sell, true);

            }

        }

        // An empty flagschool hides tv_flag_school and returns; otherwise only the exact strings
        // "true" and "false" change it.
        if (TextUtils.isEmpty(item.getFlagschool())) {

            helper.setVisible(R.id.tv_flag_school, false);
            return;

        } else {

            if (TextUtils.equals("true", item.getFlagschool())) {

                helper.setVisible(R.id.tv_flag_school, true);

            } else if (TextUtils.equals("false", item.getFlagschool())) {

                helper.setVisible(R.id.tv_flag_school, false);

            }

        }

    }
}
