/*
 * Connects SearchExpertListActivity to its layout: the constructor looks up each required view
 * under the source root, stores it in the matching activity field, and sends clicks on the exit
 * and clear buttons to onViewClick. unbind reverses this by nulling the activity fields and
 * detaching both click listeners, and it may run only once.
 */
package com.brinolix.jtx.expert.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.app.view.NoScrollListView;
import com.brinolix.jtx.expert.R;

public class SearchExpertListActivity_ViewBinding implements Unbinder {
  private SearchExpertListActivity target;

  /**
   * Holds the exit button so unbind can remove its listener; view2131492909 does the same for the
   * clear button.
   */
  private View view2131492913;

  private View view2131492909;

  @UiThread
  public SearchExpertListActivity_ViewBinding(SearchExpertListActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchExpertListActivity_ViewBinding(final SearchExpertListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if a view is absent or of another type, naming the field in
    // its message.
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.empty_container = Utils.findRequiredViewAsType(source, R.id.empty_container, "field 'empty_container'", RelativeLayout.class);
    target.expert_list_bj = Utils.findRequiredViewAsType(source, R.id.expert_list_bj, "field 'expert_list_bj'", FrameLayout.class);
    target.his_list_bj = Utils.findRequiredViewAsType(source, R.id.his_list_bj, "field 'his_list_bj'", FrameLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'rv'", RecyclerView.class);
    target.his_list_view = Utils.findRequiredViewAsType(source, R.id.lv_search_history, "field 'his_list_view'", NoScrollListView.class);
    view = Utils.findRequiredView(source, R.id.btn_title_right, "method 'onViewClick'");
    view2131492913 = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a rapid double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear_his, "method 'onViewClick'");
    view2131492909 = view;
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
    SearchExpertListActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_search = null;
    target.empty_container = null;
    target.expert_list_bj = null;
    target.his_list_bj = null;
    target.rl = null;
    target.rv = null;
    target.his_list_view = null;

    // Listeners are removed so the buttons no longer hold a reference back to the activity.
    view2131492913.setOnClickListener(null);
    view2131492913 = null;
    view2131492909.setOnClickListener(null);
    view2131492909 = null;
  }
}
