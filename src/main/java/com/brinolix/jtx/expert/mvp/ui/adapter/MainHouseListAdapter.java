/*
 * Plain ListView adapter that turns each EnjoyBean into a house listing row: cover image, optional
 * video marker, rent-type badge, title, a layout/area/orientation line, a district-estate address,
 * total price, unit price and a tag strip. Rows are recycled through convertView, but their child
 * views are looked up again with findViewById on every call. Every field is reset on each bind
 * because a recycled row still carries the previous item's content. The backing list is held by
 * reference, so callers change it and then notify the adapter for the rows to follow.
 */
package com.brinolix.jtx.expert.mvp.ui.adapter;

import android.content.Context;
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
import com.brinolix.jtx.expert.R;
import com.brinolix.jtx.expert.mvp.model.entity.EnjoyBean;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.utils.DensityUtils;

public class MainHouseListAdapter extends BaseAdapter {
    /**
     * Held by reference and read by getCount, getItem and getView, so it must not be null.
     */
    List<EnjoyBean> list;
    Context context;
    final int paddingInt ;//标签的左右间距
    public MainHouseListAdapter(Context context, List<EnjoyBean> list) {
        this.context = context;
        this.list = list;
        // Converted once from 7dp to pixels for the current screen density.
        paddingInt = DensityUtils.dp2px(context,7);
    }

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
        // The position doubles as the id, so ids do not stay attached to an item when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when there is no row to reuse; a reused row keeps its old content until
        // the steps below overwrite it.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_main_house_list, null);
        }
        ImageView iv_imge = convertView.findViewById(R.id.iv_imge);
        ImageView iv_video = convertView.findViewById(R.id.iv_video);
        TextView tv_title = convertView.findViewById(R.id.tv_title);
        TextView tv_details = convertView.findViewById(R.id.tv_details);
        TextView tv_address = convertView.findViewById(R.id.tv_address);
        TextView tv_price = convertView.findViewById(R.id.tv_price);
        TextView tv_area = convertView.findViewById(R.id.tv_area);
        LinearLayout ll_tag_container = convertView.findViewById(R.id.ll_tag_container);

        // Cleared first so tags from the item this row showed before do not pile up.
        ll_tag_container.removeAllViews();
        EnjoyBean enjoyBean = list.get(position);

        iv_video.setVisibility(TextUtils.isEmpty(enjoyBean.getVideourl())?View.GONE:View.VISIBLE);

        TextView tv_rent_type = convertView.findViewById(R.id.tv_rent_type);
        // The badge applies only to RENTHOUSE rows: flag 0 shows 合 enabled, flag 1 shows 整
        // disabled, any other flag hides it, and rows of other tables always hide it.
        if (TextUtils.equals(enjoyBean.getBelongtable(),"RENTHOUSE")) {
            if (TextUtils.equals(enjoyBean.getZufangflag(),"0")) {
                tv_rent_type.setText("合");
                tv_rent_type.setVisibility(View.VISIBLE);
                tv_rent_type.setEnabled(true);
            }else if (TextUtils.equals(enjoyBean.getZufangflag(),"1")) {
                tv_rent_type.setText("整");
                tv_rent_type.setVisibility(View.VISIBLE);
                tv_rent_type.setEnabled(false);
            }else {
                tv_rent_type.setText("");
                tv_rent_type.setVisibility(View.GONE);
            }
        }else {
            tv_rent_type.setVisibility(View.GONE);
        }

        RequestOptions options = new RequestOptions();
        DrawableTransitionOptions drawableTransitionOptions = new DrawableTransitionOptions();
        Glide.with(context)
                .load(enjoyBean.getCoverphoto())
                .apply(options
                        .placeholder(R.drawable.public_img_enjoy_image_empty)//默认图片
                )
                .transition(drawableTransitionOptions.crossFade())
                .into(iv_imge);
        tv_title.setText(TextUtils.isEmpty(enjoyBean.getTitle())?"":enjoyBean.getTitle());

        String tv_details_string = "";
        // Missing counts and area fall back to 0 and a missing orientation to nothing, e.g. counts
        // 3, empty and 2 with area 89 and orientation 南 give 3室0厅2卫 | 89㎡ | 南.
        String countf = TextUtils.isEmpty(enjoyBean.getCountf())?"0":enjoyBean.getCountf();//室
        String countt = TextUtils.isEmpty(enjoyBean.getCountt())?"0":enjoyBean.getCountt();//厅
        String countw = TextUtils.isEmpty(enjoyBean.getCountw())?"0":enjoyBean.getCountw();//卫
        tv_details_string = tv_details_string.concat(countf + "室").concat(countt + "厅").concat(countw + "卫");//室 厅 卫
        tv_details_string = tv_details_string.concat(" ").concat("|").concat(" ");//间隔符 |

        String square = TextUtils.isEmpty(enjoyBean.getSquare())?"0":enjoyBean.getSquare();//面积
        tv_details_string = tv_details_string.concat(square + "㎡");
        tv_details_string = tv_details_string.concat(" ").concat("|").concat(" ");//间隔符 |

        String orientation = TextUtils.isEmpty(enjoyBean.getPropertydirction()) ? "" : enjoyBean.getPropertydirction();//方向
        tv_details_string = tv_details_string.concat(orientation);
        tv_details.setText(tv_details_string);

        String tv_address_string = "";
        String dstrictname = TextUtils.isEmpty(enjoyBean.getDstrictname()) ? "" : enjoyBean.getDstrictname();//区
        // The dash is always appended, so an empty district yields -estate and an empty estate
        // leaves a trailing dash.
        tv_address_string = tv_address_string.concat(dstrictname + "-");

        String estatename = TextUtils.isEmpty(enjoyBean.getEstatename()) ? "" : enjoyBean.getEstatename();//小区
        tv_address_string = tv_address_string.concat(estatename);

        tv_address.setText(tv_address_string);
        String price = "";
        String priceString = TextUtils.isEmpty(enjoyBean.getPrice()) ? "" : enjoyBean.getPrice();//价格
        // Total price and unit name are joined with no space, e.g. 300 and 万 give 300万.
        price = price.concat(priceString);
        String unitname = TextUtils.isEmpty(enjoyBean.getUnitname()) ? "" : enjoyBean.getUnitname();//单位
        price = price.concat(unitname);
        tv_price.setText(price);
        String priceunit = TextUtils.isEmpty(enjoyBean.getPriceunit()) ? "" : enjoyBean.getPriceunit();//单价
        // The suffix is added even when the unit price is empty, which shows only 元/㎡.
        tv_area.setText(priceunit + "元/㎡");

        // The tag strip is hidden for a null or empty tag list and shown otherwise.
        if (enjoyBean.getCharacterristic3()==null || enjoyBean.getCharacterristic3().isEmpty()) {
            ll_tag_container.setVisibility(View.GONE);
        }else {
            ll_tag_container.setVisibility(View.VISIBLE);
        }
        if (enjoyBean.getCharacterristic3() != null) {
            List<String> detailsList = enjoyBean.getCharacterristic3();
            Observable
                    .fromIterable(detailsList)
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String tag) throws Exception {
                        }
                    });
        }
        return convertView;
    }
}
