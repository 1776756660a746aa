/*
 * Feeds a BaseAdapter-backed list view with EnjoyBean listings, one item_main_house_list row per
 * entry. getView reuses a given convert view and resets the markers and tag container that
 * recycling would carry over. It then picks video, VR and rent-type markers from the listing type
 * and formats the title, room details, address and price with "0" or "" fallbacks. getCount and
 * getItem read the constructor's list directly, so a null list fails on the first getCount.
 */
package me.jessyan.armscomponent.app.mvp.ui.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.model.entity.EnjoyBean;
import me.jessyan.armscomponent.commonsdk.utils.DensityUtils;

public class MainHouseListAdapter extends BaseAdapter {

    Context context;
    List<EnjoyBean> list;
    /**
     * Set in the non-rental branch of getView before it is read; true means the VR URL is empty.
     */
    private boolean isVr;

    public MainHouseListAdapter(Context context, List<EnjoyBean> list) {
        this.context = context;
        this.list = list;
       paddingInt = DensityUtils.dp2px(context,7.0F);
    }

    final int paddingInt;


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id shifts when entries before it are
        // inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when no recycled view is passed in. Views are looked up by id on
        // every call because no holder is cached.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_main_house_list, null);
        }
        ImageView iv_imge  = convertView.findViewById(R.id.iv_imge);
        ImageView iv_video  = convertView.findViewById(R.id.iv_video);
        ImageView iv_vr  = convertView.findViewById(R.id.iv_vr);
        TextView tv_title  = convertView.findViewById(R.id.tv_title);
        TextView tv_details  = convertView.findViewById(R.id.tv_details);
        TextView tv_address  = convertView.findViewById(R.id.tv_address);
        TextView tv_price  = convertView.findViewById(R.id.tv_price);
        TextView tv_area  = convertView.findViewById(R.id.tv_area);

        LinearLayout ll_tag_container = convertView.findViewById(R.id.ll_tag_container);
        // Cleared first because a recycled row may still hold tag views from an earlier item.
        ll_tag_container.removeAllViews();
        EnjoyBean item = list.get(position);
        // Both markers start hidden so that a recycled row drops the markers of its last item.
        iv_video.setVisibility(View.GONE);
        iv_vr.setVisibility(View.GONE);
        TextView tv_rent_type  = convertView.findViewById(R.id.tv_rent_type);
        if (TextUtils.equals(item.getBelongtable(), "RENTHOUSE")) {
            if (!TextUtils.isEmpty(item.getVideourl())) {
                iv_video.setVisibility(View.GONE);
                iv_vr.setVisibility(View.VISIBLE);
                iv_vr.setImageResource(R.drawable.img_video);
            } else {
                iv_video.setVisibility(View.GONE);
                iv_vr.setVisibility(View.GONE);
            }

            // A flag of "0" shows 合 enabled and "1" shows 整 disabled; any other value hides the
            // badge.
            if (TextUtils.equals(item.getZufangflag(), "0")) {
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

            // With both URLs, iv_vr shows the VR image and iv_video is visible. With only VR, the
            // VR image shows alone. With only video, iv_vr shows the video image. With neither
            // URL, both are hidden.
            if (!TextUtils.isEmpty(item.getVrurl())) {
                isVr = false;
                iv_vr.setVisibility(View.VISIBLE);
                iv_vr.setImageResource(R.drawable.house_detail_vr);
            } else {
                isVr = true;
                iv_vr.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(item.getVideourl())) {
                if (isVr) {
                    iv_video.setVisibility(View.GONE);
                    iv_vr.setVisibility(View.VISIBLE);
                    iv_vr.setImageResource(R.drawable.img_video);
                } else {
                    iv_vr.setImageResource(R.drawable.house_detail_vr);
                    iv_video.setVisibility(View.VISIBLE);
                }
            } else {
                iv_video.setVisibility(View.GONE);
            }
            tv_rent_type.setVisibility(View.GONE);
        }

       RequestOptions options = new RequestOptions();
        DrawableTransitionOptions dto = new DrawableTransitionOptions();

        // The placeholder shows while the cover loads, and the loaded image cross-fades in.
        Glide.with(context).load(item.getCoverphoto())
                .apply(options.placeholder(R.drawable.public_img_enjoy_image_empty))
                .transition(dto.crossFade())
                .into(iv_imge);

        tv_title.setText(TextUtils.isEmpty(item.getTitle())?"":item.getTitle());

        String details = "";
        // Unlike the EnjoyListAdapter row, this one adds a 卫 count. For example, countf "3",
        // countt "2", countw "1", square "89" and no direction give "3室2厅1卫 | 89㎡ | ".
        details = details.concat((TextUtils.isEmpty(item.getCountf())?"0":item.getCountf())+"室");
        details = details.concat((TextUtils.isEmpty(item.getCountt())?"0":item.getCountt())+"厅");
        details = details.concat((TextUtils.isEmpty(item.getCountw())?"0":item.getCountw())+"卫");
        details = details.concat(" ").concat("|").concat(" ");
        details = details.concat((TextUtils.isEmpty(item.getSquare())?"0":item.getSquare())+"㎡");
        details = details.concat(" ").concat("|").concat(" ");
        details = details.concat(TextUtils.isEmpty(item.getPropertydirction()) ? "" : item.getPropertydirction());

        tv_details.setText(details);

        String address = "";
        // An empty district keeps the "-" separator, and an empty estate name is left blank.
        address = address.concat((TextUtils.isEmpty(item.getDstrictname())?"":item.getDstrictname())+"-");
        address = address.concat(TextUtils.isEmpty(item.getEstatename())?"":item.getEstatename());

        tv_address.setText(address);

        String price = "";
        price = price.concat(TextUtils.isEmpty(item.getPrice()) ? "" : item.getPrice());
        price = price.concat(TextUtils.isEmpty(item.getUnitname()) ? "" : item.getUnitname());

        tv_price.setText(price);

        // The suffix stays even when priceunit is empty, leaving just "元/㎡".
        tv_area.setText((TextUtils.isEmpty(item.getPriceunit()) ? "" : item.getPriceunit())+"元/㎡");


        // A null or empty characterristic3 list hides the container. The null test comes first so
        // that isEmpty is never called on null.
        if (item.getCharacterristic3() == null || item.getCharacterristic3().isEmpty()){
            ll_tag_container.setVisibility(View.GONE);
        }else {
            ll_tag_container.setVisibility(View.VISIBLE);
        }

        if (item.getCharacterristic3() != null){

            List<String> detailsList = item.getCharacterristic3();
            Observable.fromIterable(detailsList).subscribe(new Consumer<String>() {
                @Override
                public void accept(String s) throws Exception {
                    // tags are not added to the container
                }
            });
        }

        return convertView;
    }

    /**
     * Inflated without a parent, so the root layout params of the layout file are not applied.
     */
    private View createTagView(Context context, @LayoutRes int imageLayout) {
        return View.inflate(context, imageLayout, null);
    }

    /**
     * The layout must contain a TextView with id tv; otherwise the lookup returns null and setText
     * throws.
     */
    private View createTagView(Context context, @LayoutRes int imageLayout, String tag) {
        View tv_tag = View.inflate(context, imageLayout, null);
        TextView textView = (TextView) tv_tag.findViewById(R.id.tv);
        textView.setText(tag);
        return tv_tag;
    }
}
