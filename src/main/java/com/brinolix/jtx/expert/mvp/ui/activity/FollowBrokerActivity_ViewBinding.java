/*
 * Binds FollowBrokerActivity's SwipeRefreshLayout and RecyclerView from the given view tree, and
 * both lookups throw if the id is missing or of the wrong type. There are no click listeners, so
 * unbind() only nulls the two fields and throws if called twice.
 */
package com.brinolix.jtx.expert.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinolix.jtx.expert.R;

public class FollowBrokerActivity_ViewBinding implements Unbinder {
  private FollowBrokerActivity target;

  @UiThread
  public FollowBrokerActivity_ViewBinding(FollowBrokerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FollowBrokerActivity_ViewBinding(FollowBrokerActivity target, View source) {
    this.target = target;

    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowBrokerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.rv = null;
  }
}
