/*
 * Shows the find-house success page. Its one action is a button that opens the find-house screen
 * by its route path. The activity does no injection and loads no data.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.R2;
import com.jess.arms.di.component.AppComponent;

import me.jessyan.armscomponent.commonsdk.utils.Utils;

@Route(path = "/mine/FindHouseSucActivity")
public class FindHouseSucActivity extends IBaseActivity {

    @OnClick({R2.id.btn_find_house})
    void onViewClick(View view) {
        if (view.getId() == R.id.btn_find_house) {
            // Navigation uses a route string, so it works only if some activity declares this
            // exact @Route path.
            Utils.navigation(this, "/mine/MineFindHouseActivity");
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_find_house_success;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
}
