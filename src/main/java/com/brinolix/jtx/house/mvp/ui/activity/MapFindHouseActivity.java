/*
 * Shows a three-page tabbed screen for second-hand, rental and new housing, with a search button
 * above the pages. initData reads a serialized FindHouseBean and a "flag" string from the
 * launching intent, then setTitleTab builds the fragment list, tabs and pager adapter; the extras
 * must be read first because the fragment chosen by the flag is created with them. The search
 * button posts an EventBus MessageEvent whose key depends on the selected tab. The soft keyboard
 * is hidden each time the window focus changes.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.R2;
import com.brinolix.jtx.house.mvp.ui.fragment.NewHouseFragment;
import com.brinolix.jtx.house.mvp.ui.fragment.RentHouseListFragment;
import com.brinolix.jtx.house.mvp.ui.fragment.SellHouseListFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.MessageEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>描述：地图找房</p>
 */
@Route(path = "/house/MapFindHouseActivity")
public class MapFindHouseActivity extends IBaseActivity {

    /**
     * Public so the binding class can assign it; it is cleared again on unbind.
     */
    @BindView(R2.id.vp)
    public ViewPager mViewPager;
    @BindView(R2.id.tl)
    TabLayout mTabLayout;

    protected FindHouseBean mfindHouseBean;
    /**
     * Starts as "", but getStringExtra returns null when the intent has no "flag";
     * TextUtils.equals accepts null, so setTitleTab then takes its default branch.
     */
    String mflag = "";

    @OnClick(R2.id.btn_search)
    void mainView(View view) {
        int id = view.getId();
        if (id == R.id.btn_search) {
            // Tab order matches setTitleTab: 0 is second-hand, 1 is rental, and any other position
            // (2, or -1 when no tab is selected) posts the new-house key.
            if (mTabLayout.getSelectedTabPosition() == 0) {
                EventBus.getDefault().post(new MessageEvent<>("onSellMainclickSearch", ""));
            } else if (mTabLayout.getSelectedTabPosition() == 1) {
                EventBus.getDefault().post(new MessageEvent<>("onRentMainclickSearch", ""));
            } else {
                EventBus.getDefault().post(new MessageEvent<>("onNewHouseClickSearch", ""));
            }
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.house_activity_map_find_house;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Null when the intent carries no "FindHouseBean" extra; it is still passed on to a
        // fragment when the flag matches.
        mfindHouseBean = (FindHouseBean) intent.getSerializableExtra("FindHouseBean");
        mflag = intent.getStringExtra("flag");
        setTitleTab();
    }


    /**
     * 提供标题栏处理
     */
    protected void setTitleTab() {
        List<String> mTitleList = new ArrayList<>();
        mTitleList.add("二手房");
        mTitleList.add("租房");
        mTitleList.add("新房");

        final List<Fragment> mFragment = new ArrayList<>();
        // Only the page named by the flag gets the flag and bean; for example
        // "AddFindSellHouseActivity" passes them to the second-hand page at index 0, while the
        // other two pages use their no-argument factories.
        if (TextUtils.equals(mflag, "AddFindRentHouseActivity")) {
            mFragment.add(SellHouseListFragment.getInstance());
            mFragment.add(RentHouseListFragment.getInstance(mflag, mfindHouseBean));
            mFragment.add(NewHouseFragment.getInstance());
        } else if (TextUtils.equals(mflag, "AddFindSellHouseActivity")) {
            mFragment.add(SellHouseListFragment.getInstance(mflag, mfindHouseBean));
            mFragment.add(RentHouseListFragment.getInstance());
            mFragment.add(NewHouseFragment.getInstance());
        } else {
            mFragment.add(SellHouseListFragment.getInstance());
            mFragment.add(RentHouseListFragment.getInstance());
            mFragment.add(NewHouseFragment.getInstance());
        }

        // Fixed mode gives the three tabs equal width with no scrolling.
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);

        // Tabs take their text from mTitleList in the same order as the fragment list, so tab,
        // page and search-key positions stay aligned.
        TabLayout.Tab tab1 = mTabLayout.newTab().setText(mTitleList.get(0));
        TabLayout.Tab tab2 = mTabLayout.newTab().setText(mTitleList.get(1));
        TabLayout.Tab tab3 = mTabLayout.newTab().setText(mTitleList.get(2));
        mTabLayout.addTab(tab1);
        mTabLayout.addTab(tab2);
        mTabLayout.addTab(tab3);

        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Pages are served straight from the prebuilt list; getCount is always 3, and getPageTitle
        // reuses mTitleList so titles follow the same indices.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragment.get(position);
            }

            @Override
            public int getCount() {
                return mFragment.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitleList.get(position);
            }
        });

        // Selects the first tab, the second-hand page, as the starting page.
        mTabLayout.getTabAt(0).select();

    }

    public void closeKeyboard() {
        View view = getWindow().getCurrentFocus();
        // With no focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        if (view != null) {
            // 清除掉焦点
            view.clearFocus();
            // 隐藏软键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Runs on both gaining and losing focus, so the keyboard is hidden either way.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        closeKeyboard();
    }
}
