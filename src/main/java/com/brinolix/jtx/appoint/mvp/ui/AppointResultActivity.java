/*
 * List screen that shows the searched name, a masked ID number and the card type taken from Intent
 * extras. It lists the AppointBean records passed in the data extra. Tapping a row routes to
 * AppointDetailsActivity with that row's contractinfoid, and the commit button closes the screen
 * and posts a reset MessageEvent on EventBus.
 */
package com.brinolix.jtx.appoint.mvp.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.appoint.R;
import com.brinolix.jtx.appoint.mvp.model.entity.AppointBean;
import com.brinolix.jtx.appoint.mvp.ui.adapter.ResultAdapter;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;

import me.jessyan.armscomponent.commonsdk.MessageEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 预约列表页
 */
@Route(path = "/appoint/AppointResultActivity")
public class AppointResultActivity extends IBaseActivity implements AdapterView.OnItemClickListener {

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_card_type)
    TextView tv_card_type;
    @BindView(R.id.tv_code)
    TextView tv_code;
    @BindView(R.id.lv_search_result)
    ListView lv_search_result;


    /**
     * Set once in initData from the Intent; the same list backs ResultAdapter, so adapter
     * positions index it directly.
     */
    protected ArrayList<AppointBean> data;

    @OnClick({R.id.btn_commit})
    void onViewClick(View view) {
        // finish runs before the event is posted, so subscribers get the reset while this screen
        // is already closing.
        if (view.getId() == R.id.btn_commit) {
            finish();
            EventBus.getDefault().post(new MessageEvent<>("AppointResultActivity", "reset"));
        }
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_white;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ly_activity_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        Intent intent = getIntent();
        // Unchecked cast: the caller must put an ArrayList of AppointBean under the key "data".
        data = (ArrayList<AppointBean>) intent.getSerializableExtra("data");

        // Name and cardtype are shown as passed. The code extra must be present because replaceAll
        // is called on it directly. A run of 4+10+4 characters keeps its outer groups, so
        // 123456789012345678 becomes 1234****5678; input without such a run stays unchanged.
        tv_name.setText(intent.getStringExtra("name"));
        // Mask the middle of the ID number; the last character may be a check letter X
        tv_code.setText(intent.getStringExtra("code").replaceAll("(\\d{4})\\d{10}(\\d{3}[\\dXx])", "$1****$2"));
        tv_card_type.setText(intent.getStringExtra("cardtype"));

        //预约列表
        lv_search_result.setAdapter(new ResultAdapter(this, data));
        lv_search_result.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AppointBean appointBean = data.get(position);
        // Null rows are skipped; any other row opens its details.
        if (appointBean != null) {
            // Passes contractinfoid under the same key that AppointDetailsActivity reads.
            ARouter.getInstance().build("/appoint/AppointDetailsActivity").withString("contractinfoid", appointBean.getContractinfoid()).navigation(getBaseContext());
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
