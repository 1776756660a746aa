/*
 * Two-tab screen with sell and rent pages, each a WannaFindHouseFragment built from a label.
 * initData reads the optional "type" extra and then builds the tabs. If the extra equals one of
 * the two bound strings, that tab is selected; otherwise the pager's first page shows. Titles and
 * fragments are held in two local lists captured by the adapter, so index i of each list describes
 * the same page.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;

import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brinolix.jtx.app.activity.IBaseActivity;
import com.brinolix.jtx.mine.R;
import com.brinolix.jtx.mine.mvp.ui.fragment.WannaFindHouseFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * 我要找房
 */
@Route(path = "/mine/MineFindHouseActivity")
public class MineFindHouseActivity extends IBaseActivity {

    @BindView(com.brinolix.jtx.mine.R2.id.tl_find_house)
    TabLayout mTabLayout;
    @BindView(com.brinolix.jtx.mine.R2.id.vp_find_house)
    ViewPager mViewPager;
    @BindString(com.brinolix.jtx.mine.R2.string.public_HOUSE_SOLD)
    String public_HOUSE_SOLD;
    @BindString(com.brinolix.jtx.mine.R2.string.public_HOUSE_RENT)
    String public_HOUSE_RENT;

    /**
     * The requested starting tab. It is null when the intent lacks the extra, which
     * TextUtils.equals accepts.
     */
    String type;

    /**
     * No dependency component is built for this screen.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_find_house;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        type = getIntent().getStringExtra("type");
        setTitleTab();
    }

    protected void setTitleTab() {
        List<String> mTitleList = new ArrayList<>();
        mTitleList.add("我要卖房");
        mTitleList.add("我要出租");

        // The fragment order must match mTitleList, because the adapter indexes both lists with
        // the same position.
        final List<Fragment> mFragment = new ArrayList<>();

        mFragment.add(WannaFindHouseFragment.getInstance("卖房"));
        mFragment.add(WannaFindHouseFragment.getInstance("出租"));

        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        TabLayout.Tab tab1 = mTabLayout.newTab().setText(mTitleList.get(0));
        TabLayout.Tab tab2 = mTabLayout.newTab().setText(mTitleList.get(1));
        mTabLayout.addTab(tab1);
        mTabLayout.addTab(tab2);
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

        // getItem returns the prebuilt fragment at the position, while the count and titles come
        // from the two lists, so the lists must have equal length.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public android.support.v4.app.Fragment getItem(int position) {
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

        // Selection comes after the adapter is set, so tab indices 0 and 1 exist. For example, a
        // type equal to public_HOUSE_RENT selects tab 1, the rent page; any other value, including
        // null, leaves the default.
        if (TextUtils.equals(type, public_HOUSE_SOLD)) {
            mTabLayout.getTabAt(0).select();
        } else if (TextUtils.equals(type, public_HOUSE_RENT)) {
            mTabLayout.getTabAt(1).select();
        }

    }

}
