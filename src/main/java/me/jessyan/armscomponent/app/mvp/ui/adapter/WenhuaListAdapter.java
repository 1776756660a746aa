/*
 * Binds ActBean items into BaseQuickAdapter rows. The photo is loaded with Glide into iv_imge, and
 * the title and release date go into their text views, with empty values shown as blank.
 */
package me.jessyan.armscomponent.app.mvp.ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.model.entity.ActBean;

public class WenhuaListAdapter extends BaseQuickAdapter<ActBean, BaseViewHolder> {

    public WenhuaListAdapter(int layoutResId, @Nullable List<ActBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActBean item) {
        View customeView = helper.getConvertView();
        Context mContext = customeView.getContext();
        ImageView iv_imge  = customeView.findViewById(R.id.iv_imge);
        // Loaded through the row view's own context with no placeholder, so nothing is drawn until
        // the load finishes. Glide cancels an earlier request into the same recycled view.
        Glide.with(mContext).load(item.getPhoto()).into(iv_imge);
        helper.setText(R.id.tv_title,TextUtils.isEmpty(item.getTitle())?"":item.getTitle());
        helper.setText(R.id.tv_time,TextUtils.isEmpty(item.getReleasedate())?"":item.getReleasedate());
    }
}
