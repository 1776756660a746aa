/*
 * Web screen whose page address is taken unchanged from the "url" intent extra; getOCModel returns
 * a new plain BaseOCModel and the base class does the loading.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brinolix.jtx.app.activity.IBaseWebActivity;

/**
 * ================================================
 * Description:Banner详情,打开传入的url
 * ================================================
 */
@Route(path = "/app/BannerDetailsActivity")
public class BannerDetailsActivity extends IBaseWebActivity{

    @Override
    protected String getApiStr() {
        return getIntent().getStringExtra("url");
    }

    @Override
    protected BaseOCModel getOCModel() {
        return new BaseOCModel();
    }
}
