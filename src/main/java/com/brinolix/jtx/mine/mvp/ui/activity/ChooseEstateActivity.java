/*
 * Searches estates by keyword and keeps a history of past keywords. Dagger supplies the presenter,
 * both adapters, the layout manager and the history list. A search starts from the keyboard's
 * search action or from tapping a history row, and each time the presenter receives a fixed first
 * argument plus the keyword. The presenter then switches the screen between three panels, history,
 * results and empty, and each show method leaves exactly one of them visible. On destroy, the
 * history list is joined into a single string and written to preferences.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brinolix.jtx.app.HistoryListAdapter;
import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.R2;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.app.view.NoScrollListView;
import com.brinolix.jtx.mine.di.component.DaggerSearchListComponent;
import com.brinolix.jtx.mine.mvp.contract.SearchListContract;
import com.brinolix.jtx.mine.mvp.presenter.SearchListPresenter;
import com.brinolix.jtx.mine.mvp.ui.adapter.EstateListAdapter;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

/**
 * description：搜索楼盘
 */
@Route(path = "/mine/ChooseEstateActivity")
public class ChooseEstateActivity extends IBaseActivity<SearchListPresenter> implements SearchListContract.View, AdapterView.OnItemClickListener {
    /**
     * The injected layout manager and results adapter are attached to the recycler in initData.
     */
    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    EstateListAdapter mAdapter;
    @Inject
    HistoryListAdapter mHistoryListAdapter;
    //历史记录
    @Inject
    List<String> mHistoryList;

    @BindView(R2.id.et_search)
    EditText et_search;//搜索关键字
    @BindView(R2.id.estate_list_view)
    RecyclerView estate_list_view;//楼盘列表
    @BindView(R2.id.his_list_view)
    NoScrollListView his_list_view;//搜索历史记录

    @BindView(R2.id.his_list_bj)
    FrameLayout his_list_bj;
    @BindView(R2.id.estate_list_bj)
    FrameLayout estate_list_bj;

    @BindView(R2.id.layout_no_data)
    RelativeLayout empty_container;

    @OnClick({R2.id.btn_title_right, R2.id.btn_clear_his})
    void onViewClick(View view) {
        // The title-right button closes the screen; the clear button empties the history and shows
        // the empty panel.
        if (view.getId() == R.id.btn_title_right) {
            killMyself();
        } else if (view.getId() == R.id.btn_clear_his) {//清除历史记录
            // The injected list, shared with the presenter and the adapter, is emptied in place.
            // onDestroy then stores an empty history.
            mHistoryList.clear();
            showHisListEmpty();
            // Re-setting the list before notifying keeps the adapter's view of the history in step
            // with the cleared list.
            mHistoryListAdapter.setList(mHistoryList);
            mHistoryListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.public_colorPrimaryDark;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSearchListComponent.builder()
                .view(ChooseEstateActivity.this)
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_choose_estate;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ArmsUtils.configRecyclerView(estate_list_view, mLayoutManager);
        estate_list_view.setAdapter(mAdapter);
        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The first argument is a fixed string passed unchanged; the keyword is read
                    // from the box at the moment of the action.
                    mPresenter.searchText("30f541d4-f015-11e5-94fa-687309d306a5", et_search.getText().toString());
                    hideEdit(et_search);
                }
                // Returning false leaves the editor's default handling of the action in place.
                return false;
            }
        });
    }

    @Override
    public void showMessage(@NonNull String message) {
        showToast1(message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showHisList() {
        his_list_bj.setVisibility(View.VISIBLE);
        estate_list_bj.setVisibility(View.GONE);
        empty_container.setVisibility(View.GONE);
        // The adapter and item listener are set each time history is shown, so repeated calls
        // simply rebind them.
        his_list_view.setAdapter(mHistoryListAdapter);
        his_list_view.setOnItemClickListener(this);
    }

    @Override
    public void showRecyclerList() {
        estate_list_bj.setVisibility(View.VISIBLE);
        his_list_bj.setVisibility(View.GONE);
        empty_container.setVisibility(View.GONE);
    }

    @Override
    public void showHisListEmpty() {
        empty_container.setVisibility(View.VISIBLE);
        estate_list_bj.setVisibility(View.GONE);
        his_list_bj.setVisibility(View.GONE);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        // History is persisted before the fields are nulled below; any later use of mHistoryList
        // would throw a NullPointerException.
        DefaultAdapter.releaseAllHolder(estate_list_view);
        if (!mHistoryList.isEmpty()) {
            PreferenceUtil.setSearchHistory(getStrFromList(mHistoryList));
        } else {
            PreferenceUtil.setSearchHistory("");
        }
        mHistoryListAdapter = null;
        mHistoryList = null;
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row id, not the position, indexes the adapter's list, so this relies on the
        // adapter's item ids matching list indices.
        String searchText = mHistoryListAdapter.getList().get((int) id);//根据id获取历史数据
        mPresenter.searchText("30f541d4-f015-11e5-94fa-687309d306a5", searchText);
        // Filling the box with the chosen keyword means a following keyboard search repeats it.
        et_search.setText(searchText);
    }

    /**
     * Joins the entries with a backslash followed by a dot between them; flag becomes nonzero
     * after the first entry. For ["a","b","c"] it returns a\.b\.c, a single ["a"] returns a, and
     * an empty list yields the empty string.
     */
    private String getStrFromList(List<String> mHistoryList) {
        StringBuffer stringBuffer = new StringBuffer("");
        int flag = 0;
        for (String str : mHistoryList) {
            if (flag == 0) {
                stringBuffer.append(str);
            } else {
                stringBuffer.append("\\."+str);
            }
            flag++;
        }
        return stringBuffer.toString();
    }
}
