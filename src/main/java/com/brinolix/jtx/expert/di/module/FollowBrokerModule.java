/*
 * Dagger module for the broker and expert list screens: it binds the list model, restores search
 * history from preferences, and supplies adapters and item-click listeners. Within one component,
 * both list adapters and both listeners share a single scoped List<BrokerBean>. The two listeners
 * are told apart by their @Named qualifiers.
 */
package com.brinolix.jtx.expert.di.module;

import android.view.View;

import com.brinolix.jtx.app.HistoryListAdapter;
import com.brinolix.jtx.app.view.RecyclerItemClickListener;
import com.brinolix.jtx.expert.R;
import com.brinolix.jtx.expert.mvp.contract.ExpertListContract;
import com.brinolix.jtx.expert.mvp.model.FollowBrokerModel;
import com.brinolix.jtx.expert.mvp.ui.adapter.FollowBrokerAdapter;
import com.brinolix.jtx.expert.mvp.ui.adapter.SearchExListAdapter;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Named;

import me.jessyan.armscomponent.commonsdk.BrokerBean;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

/**
 * 负责把依赖提供给dagger注入的类
 */
@Module
public abstract class FollowBrokerModule {

    /**
     * Any request for ExpertListContract.Model receives FollowBrokerModel.
     */
    @Binds
    abstract ExpertListContract.Model bindFollowBrokerModel(FollowBrokerModel followBrokerModel);

    @ActivityScope
    @Provides
    static List<String> getHisList() {
        // Splits the saved history, then copies it through a LinkedHashSet, which drops repeats
        // and keeps first-seen order: entries a, b, a become a, b. An empty saved string yields an
        // empty list.
        String searchHistory = PreferenceUtil.getSearchExpertHistory();
        List<String> list1 = new LinkedList<>();
        List<String> list = new LinkedList<>();
        if (!"".equals(searchHistory)) {
            String[] split = searchHistory.split("\\\\.");
            Collections.addAll(list1, split);
            LinkedHashSet<String> set = new LinkedHashSet<>(list1);
            Iterator<String> iterator = set.iterator();
            while (iterator.hasNext()) {
                String next = iterator.next();
                list.add(next);
            }
        } else {
            list = list1;
        }
        return list;
    }

    @ActivityScope
    @Provides
    static HistoryListAdapter getHisAdapter(ExpertListContract.View view, List<String> list) {
        // Uses the bound view's context and the scoped history list, so the adapter holds the same
        // list instance that other injections receive.
        return new HistoryListAdapter(view.getContext(), list);
    }

    @ActivityScope
    @Provides
    static List<BrokerBean> getNewList() {

        // Scoped, so one mutable list backs both adapters and both listeners in a component.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static FollowBrokerAdapter provideFollowBrokerAdapter(List<BrokerBean> list) {
        return new FollowBrokerAdapter(R.layout.expert_item_follow_broker_list, list);
    }

    @ActivityScope
    @Provides
    static SearchExListAdapter provideSearchExListAdapter(List<BrokerBean> list) {

        return new SearchExListAdapter(R.layout.expert_item_search_ex_list, list);
    }

    @ActivityScope
    @Provides
    static String getUid() {
        // This unqualified String binding is the value stored under USER_USEID; any plain String
        // injected in this component receives it.
        return PreferenceUtil.getUserInfo("USER_USEID");
    }

    @ActivityScope
    @Provides
    @Named("expertlist")
    static RecyclerItemClickListener provideFollowBrokerListener(ExpertListContract.View mview, FollowBrokerAdapter adapter, List<BrokerBean> list) {
        // Forwards a tap only when the position lies inside the adapter's current data: with 5
        // items, positions 0 to 4 reach onMainListItemClick and position 5 or higher is ignored.
        return new RecyclerItemClickListener(mview.getContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                List data = adapter.getData();
                int size = data.size();
                if (position < size) {
                    mview.onMainListItemClick(adapter, view, position);
                }
            }
        });
    }

    @ActivityScope
    @Provides
    @Named("searchlexpertlist")
    static RecyclerItemClickListener provideSearchExListListener(ExpertListContract.View mview, SearchExListAdapter adapter, List<BrokerBean> list) {
        // Same guard as the expertlist listener, but it reads the size from the search adapter.
        return new RecyclerItemClickListener(mview.getContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                List data = adapter.getData();
                int size = data.size();
                if (position < size) {
                    mview.onMainListItemClick(adapter, view, position);
                }
            }
        });
    }
}
