/*
 * A screen template that declares NullPresenter but wires nothing: no Dagger component, no layout
 * and no data loading.
 */
package com.brinolix.jtx.app.activity.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.app.activity.mvp.contract.NullContract;
import com.brinolix.jtx.app.activity.mvp.presenter.NullPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * @Description: NullActivity, the template of a screen; nothing starts it.
 */
public class NullActivity extends IBaseActivity<NullPresenter> implements NullContract.View {

    /**
     * Without a component nothing injects mPresenter, so it stays null.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Zero makes IBaseActivity skip setContentView and ButterKnife binding.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
}
