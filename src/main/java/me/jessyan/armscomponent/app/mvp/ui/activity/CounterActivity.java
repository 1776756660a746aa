/*
 * Web screen for a loan calculator page at a fixed address, with a plain BaseOCModel; the base
 * class handles all page loading.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brinolix.jtx.app.activity.IBaseWebActivity;

/**
 * ================================================
 * Description:贷款计算器
 * ================================================
 */
@Route(path = "/app/CounterActivity")
public class CounterActivity extends IBaseWebActivity {

    @Override
    protected String getApiStr() {
        return "https://app.example/jsq/dkjsq.html";
    }

    @Override
    protected BaseOCModel getOCModel() {
        return new BaseOCModel();
    }
}
