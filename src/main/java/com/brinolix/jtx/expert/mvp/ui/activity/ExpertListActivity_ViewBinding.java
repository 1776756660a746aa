/*
 * Looks up ExpertListActivity's refresh layout, recycler view and search button, and sends clicks
 * from btn_search and btn_pickview to the one onViewClick(View). unbind() nulls the three fields
 * and detaches both listeners, and it throws if called a second time.
 */
package com.brinolix.jtx.expert.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.expert.R;

public class ExpertListActivity_ViewBinding implements Unbinder {
  private ExpertListActivity target;

  private View view2131492912;

  private View view2131492911;

  /**
   * Uses the window's decor view as the search root, so it must be called after the layout is set.
   */
  @UiThread
  public ExpertListActivity_ViewBinding(ExpertListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertListActivity_ViewBinding(final ExpertListActivity target, View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // btn_search is both a field and a click source, so the same view is cast for the field and
    // kept for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'btn_search' and method 'onViewClick'");
    target.btn_search = Utils.castView(view, R.id.btn_search, "field 'btn_search'", TextView.class);
    view2131492912 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // btn_pickview has no activity field. Its stored reference exists only so that unbind() can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_pickview, "method 'onViewClick'");
    view2131492911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a repeated unbind throw instead of running twice.
    ExpertListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.rv = null;
    target.btn_search = null;

    view2131492912.setOnClickListener(null);
    view2131492912 = null;
    view2131492911.setOnClickListener(null);
    view2131492911 = null;
  }
}
