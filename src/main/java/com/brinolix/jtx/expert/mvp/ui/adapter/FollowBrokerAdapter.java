/*
 * Fills each broker row of a BaseQuickAdapter list: the photo is loaded as a round avatar, the
 * name is shown, and a subtitle joins area, department and join year. The call and message icons
 * are registered as child-click targets, so taps on them go to the item-child-click listener the
 * owning screen sets on the adapter rather than being handled here.
 */
package com.brinolix.jtx.expert.mvp.ui.adapter;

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
import com.brinolix.jtx.expert.R;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.imgaEngine.CropCircleTransformation;

public class FollowBrokerAdapter extends BaseQuickAdapter<BrokerBean, BaseViewHolder> {
    public FollowBrokerAdapter(int layoutResId, @Nullable List<BrokerBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrokerBean item) {
        View itemView = helper.getConvertView();//这个方法获取item布局
        Context context = itemView.getContext();
        ImageView mine_iv_head_img = itemView.findViewById(R.id.mine_iv_head_img);
        RequestOptions options = new RequestOptions();
        DrawableTransitionOptions drawableTransitionOptions = new DrawableTransitionOptions();
        // Both a CropCircleTransformation and circleCrop are applied to the photo, and the
        // head-image placeholder stays in view until it loads, after which it cross-fades in.
        Glide.with(context)
                .load(item.getEmpphoto())
                .apply(options
                        .transform(new CropCircleTransformation())//裁剪成圆
                        .circleCrop()
                        .placeholder(R.drawable.public_icon_headimg)//默认图片
                )
                .transition(drawableTransitionOptions.crossFade())
                .into(mine_iv_head_img);
        helper.setText(R.id.mine_tv_name, TextUtils.isEmpty(item.getChname())?"":item.getChname());
        String piceareaname = TextUtils.isEmpty(item.getPiceareaname())?"":item.getPiceareaname();
        String depname = TextUtils.isEmpty(item.getDepname())?"":item.getDepname();
        String joinyear = TextUtils.isEmpty(item.getJoinyear())?"":item.getJoinyear();
        // Empty fields become empty strings but the separators and the 年 suffix stay, so area A,
        // no department and year 5 render as A··5年.
        helper.setText(R.id.mine_tv_type, piceareaname + "·" +depname+ "·" + joinyear +"年");

        helper.addOnClickListener(R.id.mine_iv_call);
        helper.addOnClickListener(R.id.mine_iv_message);

    }
}
