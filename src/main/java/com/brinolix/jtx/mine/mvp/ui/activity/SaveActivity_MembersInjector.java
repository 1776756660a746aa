/*
 * Fills SaveActivity's injected fields from three providers. injectMembers sets the presenter
 * through the IBaseActivity injector, then sets mRxPermissions and codePresenter directly.
 */
package com.brinolix.jtx.mine.mvp.ui.activity;

import com.brinolix.jtx.app.activity.IBaseActivity_MembersInjector;
import com.brinolix.jtx.mine.mvp.presenter.CodePresenter;
import com.brinolix.jtx.mine.mvp.presenter.SavePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveActivity_MembersInjector implements MembersInjector<SaveActivity> {
  private final Provider<SavePresenter> mPresenterProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  private final Provider<CodePresenter> codePresenterProvider;

  public SaveActivity_MembersInjector(
      Provider<SavePresenter> mPresenterProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<CodePresenter> codePresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
    this.codePresenterProvider = codePresenterProvider;
  }

  public static MembersInjector<SaveActivity> create(
      Provider<SavePresenter> mPresenterProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<CodePresenter> codePresenterProvider) {
    return new SaveActivity_MembersInjector(
        mPresenterProvider, mRxPermissionsProvider, codePresenterProvider);
  }

  @Override
  public void injectMembers(SaveActivity instance) {
    // Each provider's get runs on every injectMembers call; whether that returns a new object or a
    // shared one depends on the provider passed in.
    IBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMRxPermissions(instance, mRxPermissionsProvider.get());
    injectCodePresenter(instance, codePresenterProvider.get());
  }

  /**
   * These static setters can fill a single field without a whole injector. They write straight to
   * the activity's fields, so those fields must stay visible within this package.
   */
  public static void injectMRxPermissions(
      SaveActivity instance, RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }

  public static void injectCodePresenter(
      SaveActivity instance, CodePresenter codePresenter) {
    instance.codePresenter = codePresenter;
  }
}
