/*
 * Fills the injected fields of SearchExpertListActivity from five providers. injectMembers asks
 * each provider for one instance and stores it: the presenter through
 * IBaseActivity_MembersInjector, and the result adapter, click listener, history adapter and
 * history list through the static setters here. The static setters write the activity's
 * package-private fields directly, so they also serve callers that already hold the values.
 */
package com.brinolix.jtx.expert.mvp.ui.activity;

import com.brinolix.jtx.app.HistoryListAdapter;
import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.app.view.RecyclerItemClickListener;
import com.brinolix.jtx.expert.mvp.presenter.ExpertListPresenter;
import com.brinolix.jtx.expert.mvp.ui.adapter.SearchExListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SearchExpertListActivity_MembersInjector
    implements MembersInjector<SearchExpertListActivity> {
  /**
   * Providers are stored as given; nothing is fetched from them until injectMembers runs.
   */
  private final Provider<ExpertListPresenter> mPresenterProvider;

  private final Provider<SearchExListAdapter> adapterProvider;

  private final Provider<RecyclerItemClickListener> listenerProvider;

  private final Provider<HistoryListAdapter> historyListAdapterProvider;

  private final Provider<List<String>> mHistoryListProvider;

  public SearchExpertListActivity_MembersInjector(
      Provider<ExpertListPresenter> mPresenterProvider,
      Provider<SearchExListAdapter> adapterProvider,
      Provider<RecyclerItemClickListener> listenerProvider,
      Provider<HistoryListAdapter> historyListAdapterProvider,
      Provider<List<String>> mHistoryListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.listenerProvider = listenerProvider;
    this.historyListAdapterProvider = historyListAdapterProvider;
    this.mHistoryListProvider = mHistoryListProvider;
  }

  public static MembersInjector<SearchExpertListActivity> create(
      Provider<ExpertListPresenter> mPresenterProvider,
      Provider<SearchExListAdapter> adapterProvider,
      Provider<RecyclerItemClickListener> listenerProvider,
      Provider<HistoryListAdapter> historyListAdapterProvider,
      Provider<List<String>> mHistoryListProvider) {
    // Factory that only forwards to the constructor, so the argument order must match it.
    return new SearchExpertListActivity_MembersInjector(
        mPresenterProvider,
        adapterProvider,
        listenerProvider,
        historyListAdapterProvider,
        mHistoryListProvider);
  }

  @Override
  public void injectMembers(SearchExpertListActivity instance) {
    // The presenter goes through the base-class injector, the remaining fields through this class.
    IBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectListener(instance, listenerProvider.get());
    injectHistoryListAdapter(instance, historyListAdapterProvider.get());
    // Whatever list the provider returns becomes the activity's starting history; initData reads
    // it to choose the first panel.
    injectMHistoryList(instance, mHistoryListProvider.get());
  }

  public static void injectAdapter(
      SearchExpertListActivity instance, SearchExListAdapter adapter) {
    // Plain field write; it needs the same package because the field is not public.
    instance.adapter = adapter;
  }

  public static void injectListener(
      SearchExpertListActivity instance, RecyclerItemClickListener listener) {
    instance.listener = listener;
  }

  public static void injectHistoryListAdapter(
      SearchExpertListActivity instance, HistoryListAdapter historyListAdapter) {
    instance.historyListAdapter = historyListAdapter;
  }

  public static void injectMHistoryList(
      SearchExpertListActivity instance, List<String> mHistoryList) {
    instance.mHistoryList = mHistoryList;
  }
}
