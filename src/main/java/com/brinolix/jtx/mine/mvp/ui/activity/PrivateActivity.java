/*
 * A web screen at route /mine/PrivateActivity that gives IBaseWebActivity the disclaimer page
 * address and a plain BaseOCModel.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brinolix.jtx.app.activity.IBaseWebActivity;

@Route(path = "/mine/PrivateActivity")
public class PrivateActivity extends IBaseWebActivity {

    @Override
    protected String getApiStr() {
        return "https://portal.example/uploadfile/appauth/disclaimer.html";
    }

    @Override
    protected BaseOCModel getOCModel() {
        return new BaseOCModel();
    }

}
