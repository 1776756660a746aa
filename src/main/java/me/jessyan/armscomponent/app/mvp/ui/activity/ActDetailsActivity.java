/*
 * Web page screen for an activity detail entry. The base class loads the address returned by
 * getApiStr, and this class adds a toolbar title taken from the launching intent.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brinolix.jtx.app.activity.IBaseWebActivity;

import me.jessyan.armscomponent.app.R;

/**
 * ================================================
 * Description:活动详情
 * ================================================
 */
@Route(path = "/app/ActDetailsActivity")
public class ActDetailsActivity extends IBaseWebActivity{
    @BindView(R.id.public_toolbar_title)
    TextView public_toolbar_title;
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // super runs first so the base page setup is finished before the title is set.
        super.initData(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        // A missing or empty title extra becomes an empty string.
        public_toolbar_title.setText(TextUtils.isEmpty(title)?"":title);
    }

    @Override
    protected String getApiStr() {
        // The recruitid extra is appended without encoding as the only query parameter.
        String recruitid = getIntent().getStringExtra("recruitid");
        return "https://app.example/hdzp/getDetails.html?recruitid="+recruitid;
    }

    @Override
    protected BaseOCModel getOCModel() {
        return new BaseOCModel();
    }
}
