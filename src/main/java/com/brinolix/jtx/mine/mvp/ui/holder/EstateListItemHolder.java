/*
 * Shows one estate entry in a list row by writing its estname into the row's tv_name view, which
 * is looked up once when the holder is created.
 */
package com.brinolix.jtx.mine.mvp.ui.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.mvp.model.entity.EstateBean;
import com.jess.arms.base.BaseHolder;

/**
 * 楼盘列表的一行：小区名
 */
public class EstateListItemHolder extends BaseHolder<EstateBean> {
    TextView tv_name;

    public EstateListItemHolder(View itemView) {
        super(itemView);
        tv_name = itemView.findViewById(R.id.tv_name);
    }

    @Override
    public void setData(EstateBean data, int position) {
        // A null or empty estname shows an empty string; data itself must not be null.
        tv_name.setText(!TextUtils.isEmpty(data.getEstname()) ? data.getEstname() : "");
    }
}
