/*
 * Details screen opened by route with a contractinfoid extra. It requests that record through
 * AppointService.getDetails and fills the bound text views when the response code is 1; otherwise
 * it shows a toast with the response message. The three staff phone numbers become tap-to-call,
 * and the warrantflow list is shown through FlowListAdapter.
 */
package com.brinolix.jtx.appoint.mvp.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.appoint.R;
import com.brinolix.jtx.appoint.mvp.model.api.service.AppointService;
import com.brinolix.jtx.appoint.mvp.model.entity.DetailsBean;
import com.brinolix.jtx.appoint.mvp.model.entity.FlowBean;
import com.brinolix.jtx.appoint.mvp.ui.adapter.FlowListAdapter;
import com.jess.arms.di.component.AppComponent;

import java.util.List;

import me.jessyan.armscomponent.commonsdk.utils.PhoneUtils;

/**
 * 预约详情页
 */
@Route(path = "/appoint/AppointDetailsActivity")
public class AppointDetailsActivity extends IBaseActivity {

    @BindView(R.id.tv_houseaddress)
    //住房地址
    TextView tv_houseaddress;
    @BindView(R.id.tv_signingdate)
    //签约日期
    TextView tv_signingdate;
    @BindView(R.id.tv_contractno)
    //合同编号
    TextView tv_contractno;
    @BindView(R.id.tv_owername)
    //共有人姓名
    TextView tv_owername;
    @BindView(R.id.tv_ownertitle)
    //共有人称呼
    TextView tv_ownertitle;
    @BindView(R.id.tv_custname)
    //客户姓名
    TextView tv_custname;
    @BindView(R.id.tv_custtitle)
    //客户称呼
    TextView tv_custtitle;
    @BindView(R.id.tv_signempname)
    //签约专员姓名
    TextView tv_signempname;
    @BindView(R.id.tv_signempmobile)
    //签约专员电话
    TextView tv_signempmobile;
    @BindView(R.id.tv_assistempname)
    //办证专员姓名
    TextView tv_assistempname;
    @BindView(R.id.tv_assistempmobile)
    //办证专员电话
    TextView tv_assistempmobile;
    @BindView(R.id.tv_flowpathheadempname)
    //流程专员姓名
    TextView tv_flowpathheadempname;
    @BindView(R.id.tv_flowpathheadempmobile)
    //流程专员电话
    TextView tv_flowpathheadempmobile;
    @BindView(R.id.lv)
    //流程进度s
    ListView lv;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // This layout id is returned to the base activity, and the @BindView ids above refer to
        // views inside it.
        return R.layout.ly_activity_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Set by AppointResultActivity from the tapped list row through ARouter withString.
        String contractinfoid = getIntent().getStringExtra("contractinfoid");
        // The request passes through setCommonObservable before subscribing. Transport failures go
        // to getOnError, while refusals from the server arrive as a normal response whose code is
        // not 1.
        setCommonObservable(getRepositoryManager().obtainRetrofitService(AppointService.class)
                .getDetails(contractinfoid))
                .subscribe(baseResponse -> {
                            // Code 1 marks success; any other code falls to the toast branch and
                            // leaves the views unchanged.
                            if (baseResponse.getCode() == 1) {
                                DetailsBean data = baseResponse.getData();

                                // TextUtils.isEmpty is true for both null and "", so each view
                                // gets either the value or an empty string, never null.
                                tv_houseaddress.setText(TextUtils.isEmpty(data.getHouseaddress()) ? "" : data.getHouseaddress());
                                tv_signingdate.setText(TextUtils.isEmpty(data.getSigningdate()) ? "" : data.getSigningdate());
                                tv_contractno.setText(TextUtils.isEmpty(data.getContractno()) ? "" : data.getContractno());
                                tv_owername.setText(TextUtils.isEmpty(data.getOwername()) ? "" : data.getOwername());
                                tv_ownertitle.setText(TextUtils.isEmpty(data.getOwnertitle()) ? "" : data.getOwnertitle());
                                tv_custname.setText(TextUtils.isEmpty(data.getCustname()) ? "" : data.getCustname());
                                tv_custtitle.setText(TextUtils.isEmpty(data.getCusttitle()) ? "" : data.getCusttitle());
                                tv_signempname.setText(TextUtils.isEmpty(data.getSignempname()) ? "" : data.getSignempname());

                                tv_signempmobile.setText(TextUtils.isEmpty(data.getSignempmobile()) ? "" : data.getSignempmobile());
                                // The listener captures data from this response, so a tap dials
                                // the number that was shown, using getBaseContext as the context.
                                tv_signempmobile.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The number is checked again at tap time, so an empty
                                        // number never starts a call.
                                        if (!TextUtils.isEmpty(data.getSignempmobile())) {
                                            PhoneUtils.callPhone(AppointDetailsActivity.this.getBaseContext(), data.getSignempmobile());
                                        }
                                    }
                                });

                                // The certificate and process contacts repeat the signing
                                // contact's pattern: blank text when empty, and tap-to-call.
                                tv_assistempname.setText(TextUtils.isEmpty(data.getAssistempname()) ? "" : data.getAssistempname());
                                tv_assistempmobile.setText(TextUtils.isEmpty(data.getAssistempmobile()) ? "" : data.getAssistempmobile());
                                tv_assistempmobile.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (!TextUtils.isEmpty(data.getAssistempmobile())) {
                                            PhoneUtils.callPhone(AppointDetailsActivity.this.getBaseContext(), data.getAssistempmobile());
                                        }
                                    }
                                });

                                tv_flowpathheadempname.setText(TextUtils.isEmpty(data.getFlowpathheadempname()) ? "" : data.getFlowpathheadempname());
                                tv_flowpathheadempmobile.setText(TextUtils.isEmpty(data.getFlowpathheadempmobile()) ? "" : data.getFlowpathheadempmobile());
                                tv_flowpathheadempmobile.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (!TextUtils.isEmpty(data.getFlowpathheadempmobile())) {
                                            PhoneUtils.callPhone(AppointDetailsActivity.this.getBaseContext(), data.getFlowpathheadempmobile());
                                        }
                                    }
                                });

                                List<FlowBean> warrantflow = data.getWarrantflow();
                                if (warrantflow != null && !warrantflow.isEmpty()) {
                                    // With no entries, no adapter is set, so the list stays blank
                                    // instead of being given a null or empty list.
                                    lv.setAdapter(new FlowListAdapter(this, warrantflow));
                                }
                            } else {
                                // The server message passes through getErrorText before it is
                                // shown as a toast.
                                showToast(getErrorText(baseResponse.getMsg()));
                            }
                        }
                        , getOnError());
    }

    /**
     * Left empty: this screen injects nothing and builds its service from getRepositoryManager
     * instead.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
