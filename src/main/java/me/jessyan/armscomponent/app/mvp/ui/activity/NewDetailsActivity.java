/*
 * Shows a news item as a web page whose address ends with the newsid extra; if the extra is
 * missing, the query holds the text null.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brinolix.jtx.app.activity.IBaseWebActivity;

@Route(path = "/app/NewDetailsActivity")
public class NewDetailsActivity extends IBaseWebActivity {
    @Override
    protected String getApiStr() {
        return "https://app.example/tt/getDetails.html?newsid=" + getIntent().getStringExtra("newsid");
    }

    @Override
    protected BaseOCModel getOCModel() {
        return new BaseOCModel();
    }
}
