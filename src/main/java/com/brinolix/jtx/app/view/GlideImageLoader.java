/*
 * Banner image loader: createImageView inflates banner_view for each page, and displayImage finds
 * its img child and loads the PhotoBean's photo into it with Glide.
 */
package com.brinolix.jtx.app.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brinolix.jtx.app.PhotoBean;
import com.youth.banner.loader.ImageLoaderInterface;

import me.jessyan.armscomponent.commonres.R;

public class GlideImageLoader implements ImageLoaderInterface<View> {
    @Override
    public void displayImage(Context context, Object path, View view) {
        //banner传入的数据是PhotoBean，需强转后取图片地址
        ImageView img = (ImageView) view.findViewById(R.id.img);
        // Every banner item must be a PhotoBean; any other type throws ClassCastException here.
        PhotoBean photoBean = (PhotoBean) path;
        Glide.with(context).load(photoBean.getPhoto()).into(img);
    }

    @Override
    public View createImageView(Context context) {
        View view = View.inflate(context, R.layout.banner_view, null);
        return view;
    }
}
