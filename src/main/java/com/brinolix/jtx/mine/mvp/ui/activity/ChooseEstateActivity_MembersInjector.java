/*
 * Fills ChooseEstateActivity's injected fields from five Dagger providers. injectMembers takes one
 * value from each provider per call, in a fixed order: first the presenter through the base
 * activity's injector, then the history adapter, layout manager, results adapter and history list.
 * The static inject methods write the activity's package-visible fields directly, which is why
 * those fields carry no private modifier.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import android.support.v7.widget.RecyclerView.LayoutManager;

import com.brinolix.jtx.app.HistoryListAdapter;
import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.mine.mvp.presenter.SearchListPresenter;
import com.brinolix.jtx.mine.mvp.ui.adapter.EstateListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ChooseEstateActivity_MembersInjector implements MembersInjector<ChooseEstateActivity> {
  private final Provider<SearchListPresenter> mPresenterProvider;

  private final Provider<HistoryListAdapter> mHistoryListAdapterProvider;

  private final Provider<LayoutManager> mLayoutManagerProvider;

  private final Provider<EstateListAdapter> mAdapterProvider;

  private final Provider<List<String>> mHistoryListProvider;

  public ChooseEstateActivity_MembersInjector(
      Provider<SearchListPresenter> mPresenterProvider,
      Provider<HistoryListAdapter> mHistoryListAdapterProvider,
      Provider<LayoutManager> mLayoutManagerProvider,
      Provider<EstateListAdapter> mAdapterProvider,
      Provider<List<String>> mHistoryListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mHistoryListAdapterProvider = mHistoryListAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mHistoryListProvider = mHistoryListProvider;
  }

  /**
   * Static factory, equivalent to calling the constructor with the same five providers.
   */
  public static MembersInjector<ChooseEstateActivity> create(
      Provider<SearchListPresenter> mPresenterProvider,
      Provider<HistoryListAdapter> mHistoryListAdapterProvider,
      Provider<LayoutManager> mLayoutManagerProvider,
      Provider<EstateListAdapter> mAdapterProvider,
      Provider<List<String>> mHistoryListProvider) {
    return new ChooseEstateActivity_MembersInjector(
        mPresenterProvider,
        mHistoryListAdapterProvider,
        mLayoutManagerProvider,
        mAdapterProvider,
        mHistoryListProvider);
  }

  @Override
  public void injectMembers(ChooseEstateActivity instance) {
    // The presenter field belongs to IBaseActivity, so its setter comes from that class's
    // injector.
    IBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMHistoryListAdapter(instance, mHistoryListAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    // Each injectMembers call asks the provider again, so a reinjected activity receives whatever
    // the provider returns at that moment.
    injectMHistoryList(instance, mHistoryListProvider.get());
  }

  /**
   * Plain field writes, usable without a full injector instance, for example when a single member
   * must be set.
   */
  public static void injectMHistoryListAdapter(ChooseEstateActivity instance, HistoryListAdapter mHistoryListAdapter) {
    instance.mHistoryListAdapter = mHistoryListAdapter;
  }

  public static void injectMLayoutManager(ChooseEstateActivity instance, LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(ChooseEstateActivity instance, EstateListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMHistoryList(ChooseEstateActivity instance, List<String> mHistoryList) {
    instance.mHistoryList = mHistoryList;
  }
}
