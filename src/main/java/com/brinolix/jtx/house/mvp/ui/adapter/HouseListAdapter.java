/*
 * Binds resale and rental house rows: a cover image loaded by Glide with a placeholder and
 * cross-fade, the title, a rooms, area and orientation line, the address, the total price and the
 * price per ㎡. Rows whose belongtable is "RENTHOUSE" get a shared-or-whole badge, and their iv_vr
 * slot is used only for a video icon. Other rows choose between VR and video icons. isVr is
 * assigned for each non-rental row before it is read in the same call, so no state passes from one
 * row to the next.
 */
package com.brinolix.jtx.house.mvp.ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.model.entity.HouseBean;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.utils.DensityUtils;

public class HouseListAdapter extends BaseQuickAdapter<HouseBean, BaseViewHolder> {

    /**
     * This is recomputed on every bind as 7dp converted to pixels.
     */
    private int paddingInt;
    private View.OnTouchListener mOnTouchListener;
    /**
     * Set to true when the item has no VR url and to false when it has one. It is then read only
     * if the item also has a video url.
     */
    private boolean isVr;

    public HouseListAdapter(int layoutResId, @Nullable List<HouseBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HouseBean item) {


        View convertView = helper.getConvertView();
        Context context = convertView.getContext();
        paddingInt = DensityUtils.dp2px(context, 7);

        ImageView iv_imge = convertView.findViewById(R.id.iv_imge);
        LinearLayout ll_tag_container = convertView.findViewById(R.id.ll_tag_container);
        View bixujia = convertView.findViewById(R.id.bixujia);

        // Only the row at adapter position 0 shows bixujia. Every other row hides it, which also
        // resets reused views.
        if (helper.getAdapterPosition() == 0) {

            bixujia.setVisibility(View.VISIBLE);

        } else {

            bixujia.setVisibility(View.GONE);

        }


        // Both icons are hidden first, so the branches below only switch on what they need.
        helper.setVisible(R.id.iv_video, false);
        helper.setVisible(R.id.iv_vr, false);


        //合租类型处理
        TextView tv_rent_type = convertView.findViewById(R.id.tv_rent_type);

        if (TextUtils.equals(item.getBelongtable(), "RENTHOUSE")) {

            // A rental row shows a video by putting img_video into the iv_vr slot, and iv_video
            // stays hidden.
            if (!TextUtils.isEmpty(item.getVideourl())) {

                helper.setVisible(R.id.iv_video, false);
                helper.setVisible(R.id.iv_vr, true);
                helper.setImageResource(R.id.iv_vr, R.drawable.img_video);

            } else {

                helper.setVisible(R.id.iv_video, false);
                helper.setVisible(R.id.iv_vr, false);

            }

            //0:合租1:整租

            if (TextUtils.equals(item.getZufangflag(), "0")) {

                // zufangflag "0" shows an enabled "合" badge and "1" shows a disabled "整" badge.
                // Any other value clears and hides the badge.
                tv_rent_type.setText("合");
                tv_rent_type.setVisibility(View.VISIBLE);
                tv_rent_type.setEnabled(true);

            } else if (TextUtils.equals(item.getZufangflag(), "1")) {

                tv_rent_type.setText("整");
                tv_rent_type.setVisibility(View.VISIBLE);
                tv_rent_type.setEnabled(false);


            } else {

                tv_rent_type.setText("");
                tv_rent_type.setVisibility(View.GONE);

            }

        } else {

            // For a non-rental row, a VR url shows house_detail_vr in iv_vr and sets isVr to
            // false. No VR url hides iv_vr and sets isVr to true.
            if (!TextUtils.isEmpty(item.getVrurl())) {

                isVr = false;
                helper.setVisible(R.id.iv_vr, true);
                helper.setImageResource(R.id.iv_vr, R.drawable.house_detail_vr);

            } else {

                isVr = true;
                helper.setVisible(R.id.iv_vr, false);
            }

            if (!TextUtils.isEmpty(item.getVideourl())) {


                // With a video and no VR, iv_vr is reused for img_video. With both, iv_vr keeps
                // the VR icon and iv_video is shown as well. With VR only, iv_video stays hidden.
                if (isVr) {

                    helper.setVisible(R.id.iv_video, false);
                    helper.setVisible(R.id.iv_vr, true);
                    helper.setImageResource(R.id.iv_vr, R.drawable.img_video);
                } else {
                    helper.setImageResource(R.id.iv_vr, R.drawable.house_detail_vr);
                    helper.setVisible(R.id.iv_video, true);
                }

            } else {
                helper.setVisible(R.id.iv_video, false);
            }

            // Non-rental rows never show the rent badge.
            tv_rent_type.setVisibility(View.GONE);

        }

        //tag处理

        //每次清空之前的数据
        ll_tag_container.removeAllViews();

        //设置图片
        RequestOptions options = new RequestOptions();
        // The placeholder image shows while Glide loads the cover photo, and the loaded image
        // cross-fades in.
        DrawableTransitionOptions transitionOptions = new DrawableTransitionOptions();
        Glide.with(context)
                .load(item.getCoverphoto())
                .apply(options.placeholder(R.drawable.public_img_enjoy_image_empty))//占位图
                .transition(transitionOptions.crossFade())//过度效果
                .into(iv_imge);


        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());

        //户型
        String details = "";
        // Missing room counts read as "0". Counts 3, 2 and 1 with square "89" and orientation "南"
        // give "3室2厅1卫 | 89㎡ | 南".
        details = details.concat((TextUtils.isEmpty(item.getCountf()) ? "0" : item.getCountf()) + "室")
                .concat((TextUtils.isEmpty(item.getCountt()) ? "0" : item.getCountt()) + "厅")
                .concat((TextUtils.isEmpty(item.getCountw()) ? "0" : item.getCountw()) + "卫")
                .concat(" ").concat("|").concat(" ");
        //面积
        details = details.concat((TextUtils.isEmpty(item.getSquare()) ? "0" : item.getSquare()) + "㎡")
                .concat(" ").concat("|").concat(" ");

        //朝向
        details = details.concat(TextUtils.isEmpty(item.getPropertydirction()) ? "" : item.getPropertydirction());

        helper.setText(R.id.tv_details, details);

        //地址
        String address = "";
        // An empty district leaves a leading "-", and an empty estate name is left blank; for
        // example, estate "X" with no district gives "-X".
        address = address.concat((TextUtils.isEmpty(item.getDstrictname()) ? "" : item.getDstrictname()) + "-")
                .concat(TextUtils.isEmpty(item.getEstatename()) ? "" : item.getEstatename());

        helper.setText(R.id.tv_address, address);

        //价格
        String price = "";
        // Price and unit are joined with no separator, and an empty part adds nothing, so "300"
        // and "万" give "300万".
        price = price.concat(TextUtils.isEmpty(item.getPrice()) ? "" : item.getPrice())
                .concat(TextUtils.isEmpty(item.getUnitname()) ? "" : item.getUnitname());

        helper.setText(R.id.tv_price, price);

        //单价
        helper.setText(R.id.tv_area, (TextUtils.isEmpty(item.getPriceunit()) ? "" : item.getPriceunit()) + "元/㎡");


        // The tag container is visible only when the tag list is non-null and non-empty.
        if (item.getCharacterristic3() != null && !item.getCharacterristic3().isEmpty()) {

            helper.setVisible(R.id.ll_tag_container, true);

        } else {

            helper.setVisible(R.id.ll_tag_container, false);

        }

        if (item.getCharacterristic3() != null) {

            List<String> detailsList = item.getCharacterristic3();

            Observable.fromIterable(detailsList)
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String tags) throws Exception {
                            //标签暂不渲染
                        }
                    });

        }

    }
}
