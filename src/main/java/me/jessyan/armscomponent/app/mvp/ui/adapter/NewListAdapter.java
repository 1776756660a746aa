/*
 * Binds each NewBean into a BaseQuickAdapter row, with the title text in text1 and the creation
 * time in text2.
 */
package me.jessyan.armscomponent.app.mvp.ui.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import me.jessyan.armscomponent.app.R;
import me.jessyan.armscomponent.app.mvp.model.entity.NewBean;

public class NewListAdapter extends BaseQuickAdapter<NewBean, BaseViewHolder> {

    public NewListAdapter(int layoutResId, @Nullable List<NewBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewBean item) {
        // Empty or null fields become blank text, so a recycled row drops the previous item's
        // values.
        helper.setText(R.id.text1, TextUtils.isEmpty(item.getTitletext()) ? "" : item.getTitletext());
        helper.setText(R.id.text2, TextUtils.isEmpty(item.getCreatetime()) ? "" : item.getCreatetime());
    }
}
