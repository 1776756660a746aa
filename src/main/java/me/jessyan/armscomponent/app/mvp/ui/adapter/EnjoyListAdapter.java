/*
 * Binds EnjoyBean listings into BaseQuickAdapter rows. convert loads the cover photo with Glide,
 * builds the title, room details, address and price strings with "0" or "" in place of empty
 * fields, then chooses icons by listing type. Rows whose belongtable is "RENTHOUSE" get a video
 * marker and a rent-type badge. Other rows choose between VR and video markers. isVr is set and
 * read within one convert call, so its value carries nothing from one row to the next.
 */
package me.jessyan.armscomponent.app.mvp.ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.model.entity.EnjoyBean;

public class EnjoyListAdapter extends BaseQuickAdapter<EnjoyBean, BaseViewHolder> {
    /**
     * Written in the non-rental branch of convert before it is read; true means the VR URL is
     * empty.
     */
    private boolean isVr;

    public EnjoyListAdapter(int layoutResId, @Nullable List<EnjoyBean> data) {
        super(layoutResId, data);
    }

    private View.OnTouchListener mOnTouchListener;



    @Override
    protected void convert(BaseViewHolder helper, EnjoyBean item) {
        View customeView = helper.getConvertView();
        Context mContext = customeView.getContext();
        helper.itemView.setOnTouchListener(mOnTouchListener);

        ImageView iv_imge  = customeView.findViewById(R.id.iv_imge);
        // The placeholder drawable is shown while the cover photo loads.
        RequestOptions options = new RequestOptions();
        Glide.with(mContext).load(item.getCoverphoto())
                .apply(options.placeholder(R.drawable.public_img_enjoy_image_empty))
                .into(iv_imge);

        helper.setText(R.id.tv_title,TextUtils.isEmpty(item.getTitle())?"":item.getTitle());

        // Example: countf "3", countt "2", square "89" and an empty direction give "3室2厅 | 89㎡ |
        // ". An item with all of these empty gives "0室0厅 | 0㎡ | ".
        String details = "";
        details = details.concat((TextUtils.isEmpty(item.getCountf())?"0":item.getCountf())+"室");
        details = details.concat((TextUtils.isEmpty(item.getCountt())?"0":item.getCountt())+"厅");
        details = details.concat(" ").concat("|").concat(" ");
        details = details.concat((TextUtils.isEmpty(item.getSquare())?"0":item.getSquare())+"㎡");
        details = details.concat(" ").concat("|").concat(" ");
        details = details.concat(TextUtils.isEmpty(item.getPropertydirction()) ? "" : item.getPropertydirction());

        helper.setText(R.id.tv_details,details);

        String address = "";
        // An empty district still keeps the "-" separator, and an empty estate name is left blank.
        address = address.concat((TextUtils.isEmpty(item.getDstrictname())?"":item.getDstrictname())+"-");
        address = address.concat(TextUtils.isEmpty(item.getEstatename())?"":item.getEstatename());

        helper.setText(R.id.tv_address,address);

        String price = "";
        price = price.concat(TextUtils.isEmpty(item.getPrice()) ? "" : item.getPrice());
        price = price.concat(TextUtils.isEmpty(item.getUnitname()) ? "" : item.getUnitname());

        helper.setText(R.id.tv_price,price);

        // The suffix is appended even when priceunit is empty, so such a row shows just "元/㎡".
        helper.setText(R.id.tv_area,(TextUtils.isEmpty(item.getPriceunit()) ? "" : item.getPriceunit())+"元/㎡");
        // Taps on iv_more go to the adapter's item-child click listener instead of the row click.
        helper.addOnClickListener(R.id.iv_more);
        TextView tv_rent_type  = customeView.findViewById(R.id.tv_rent_type);
        // Both markers are hidden first because a recycled row keeps the visibility set for its
        // previous item.
        helper.setVisible(R.id.iv_video,false);
        helper.setVisible(R.id.iv_vr,false);
        // Rental rows show their video marker through iv_vr, and iv_video stays hidden in this
        // branch.
        if (TextUtils.equals(item.getBelongtable(), "RENTHOUSE")) {
            if (!TextUtils.isEmpty(item.getVideourl())) {
                helper.setVisible(R.id.iv_video, false);
                helper.setVisible(R.id.iv_vr, true);
                helper.setImageResource(R.id.iv_vr, R.drawable.img_video);
            } else {
                helper.setVisible(R.id.iv_video, false);
                helper.setVisible(R.id.iv_vr, false);
            }

            // A flag of "1" shows 整租 with the badge disabled, and "0" shows 合租 enabled. Any other
            // value, including null, hides the badge.
            if (TextUtils.equals(item.getZufangflag(), "1")) {
                tv_rent_type.setText("整租");
                tv_rent_type.setVisibility(View.VISIBLE);
                tv_rent_type.setEnabled(false);
            } else if (TextUtils.equals(item.getZufangflag(), "0")) {
                tv_rent_type.setText("合租");
                tv_rent_type.setVisibility(View.VISIBLE);
                tv_rent_type.setEnabled(true);
            } else {
                tv_rent_type.setText("");
                tv_rent_type.setVisibility(View.GONE);
            }
        } else {
            // Outcomes: with both VR and video URLs, iv_vr shows the VR image and iv_video is
            // visible. With only a VR URL, the VR image shows alone. With only a video URL, iv_vr
            // shows the video image. With neither URL, both are hidden.
            if (!TextUtils.isEmpty(item.getVrurl())) {
                isVr = false;
                helper.setVisible(R.id.iv_vr, true);
                helper.setImageResource(R.id.iv_vr, R.drawable.house_detail_vr);
            } else {
                isVr = true;
                helper.setVisible(R.id.iv_vr, false);
            }

            if (!TextUtils.isEmpty(item.getVideourl())) {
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
            // Hidden here so that a badge left on a recycled rental row does not remain.
            tv_rent_type.setVisibility(View.GONE);
        }
    }
}
