/*
 * Wires the estate picker: it binds SearchListModel as the model and provides, once per activity
 * scope, the search history list and its adapter, an empty EstateBean list shared with the estate
 * adapter, and a vertical LinearLayoutManager. Tapping an estate posts it on the default EventBus
 * under the key EstateBean and then closes the screen.
 */
package com.brinolix.jtx.mine.di.module;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brinolix.jtx.app.HistoryListAdapter;
import com.brinolix.jtx.mine.mvp.contract.SearchListContract;
import com.brinolix.jtx.mine.mvp.model.SearchListModel;
import com.brinolix.jtx.mine.mvp.model.entity.EstateBean;
import com.brinolix.jtx.mine.mvp.ui.adapter.EstateListAdapter;
import com.jess.arms.base.DefaultAdapter;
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

import me.jessyan.armscomponent.commonsdk.MessageEvent;
import me.jessyan.armscomponent.commonsdk.utils.PreferenceUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 楼盘列表
 */
@Module
public abstract class SearchListModule {

  @Binds
  abstract SearchListContract.Model bindSearchListModel(SearchListModel model);

  //搜索历史列表
  @ActivityScope
  @Provides
  static List<String> getHisList() {
    String hisName = PreferenceUtil.getSearchHistory();
    LinkedList<String> hisList = new LinkedList<>();
    // An empty stored history skips parsing and returns the empty list.
    if (!"".equals(hisName)) {
      // 转义字符
      String[] split = hisName.split("\\\\.");
      Collections.addAll(hisList, split);
      // 去重并保持原有顺序
      LinkedList<String> shenhuiList = new LinkedList<>();
      // LinkedHashSet keeps each entry's first occurrence in order, so [a, b, a, c] becomes [a, b,
      // c].
      LinkedHashSet<String> stringSet = new LinkedHashSet<>(hisList);
      Iterator<String> iterator = stringSet.iterator();
      while (iterator.hasNext()) {
        String next = iterator.next();
        shenhuiList.add(next);
      }
      return shenhuiList;
    }
    return hisList;
  }

  //搜索历史
  @ActivityScope
  @Provides
  static HistoryListAdapter getHisAdapter(SearchListContract.View view, List<String> historyList) {
    return new HistoryListAdapter(view.getContext(), historyList);
  }

  @ActivityScope
  @Provides
  static List<EstateBean> provideList() {
    // Starts empty; within one scope the same instance reaches provideListAdapter.
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  static EstateListAdapter provideListAdapter(SearchListContract.View mView, List<EstateBean> list) {
    EstateListAdapter adapter = new EstateListAdapter(list);
    adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<EstateBean>() {
      @Override
      public void onItemClick(View view, int viewType, EstateBean data, int position) {
        // The tapped estate is posted first, and the view is closed only afterwards.
        EventBus.getDefault().post(new MessageEvent<EstateBean>("EstateBean", data));
        mView.killMyself();
      }
    });
    return adapter;
  }

  @ActivityScope
  @Provides
  static RecyclerView.LayoutManager provideLayoutManager(SearchListContract.View view) {
    return new LinearLayoutManager(view.getContext());
  }


}
