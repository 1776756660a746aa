/*
 * Supplies the find-house screens with their model, the current user id, one backing list and two
 * card adapters built over that list. Because every provider is activity-scoped, a single
 * component hands the same list instance to both the choose and the list adapter, so a change to
 * that list shows up in both.
 */
package com.brinolix.jtx.house.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.contract.FindHouseContract;
import com.brinolix.jtx.house.mvp.model.FindHouseModel;
import com.brinolix.jtx.house.mvp.ui.adapter.FindHouseCardAdapter;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

import me.jessyan.armscomponent.commonsdk.FindHouseBean;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

/**
 * ================================================
 * 这里是使用 {@link Binds} 的抽象 {@link FindHouseModule}, 用来注入一些实例
 *
 * <p>
 * ================================================
 */
@Module
public abstract class FindHouseModule {
    @Binds
    abstract FindHouseContract.Model bindFindHouseModel(FindHouseModel model);

    @ActivityScope
    @Provides
    static String getUid() {
        // Read from stored preferences; a null here is rejected by the Dagger factory's null
        // check, and as an unqualified String it answers every plain String injection in this
        // component.
        return PreferenceUtil.getUserInfo("USER_USEID");
    }

    @ActivityScope
    @Provides
    @Named("choose")
    static BaseQuickAdapter provideAdapter(List<FindHouseBean> list) {
        return new FindHouseCardAdapter(R.layout.house_item_choose_find_house_card, list, true, null);
    }

    @ActivityScope
    @Provides
    @Named("list")
    static BaseQuickAdapter provideListAdapter(List<FindHouseBean> list) {
        return new FindHouseCardAdapter(R.layout.house_item_choose_find_house_card, list, false, null);
    }

    @ActivityScope
    @Provides
    static List<FindHouseBean> getNewList() {
        return new ArrayList<>();
    }

}
