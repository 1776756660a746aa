/*
 * Binds the result screen's views to the activity's fields and routes the commit button to
 * onViewClick. unbind undoes both and may be called only once.
 */
package com.brinolix.jtx.appoint.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.appoint.R;

public class AppointResultActivity_ViewBinding implements Unbinder {
  private AppointResultActivity target;

  /**
   * Kept so unbind can detach the click listener, since the button has no field on the activity.
   */
  private View btnCommitView;

  @UiThread
  public AppointResultActivity_ViewBinding(AppointResultActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointResultActivity_ViewBinding(final AppointResultActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type, so a layout
    // mismatch fails here at bind time.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_card_type = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'tv_card_type'", TextView.class);
    target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tv_code'", TextView.class);
    target.lv_search_result = Utils.findRequiredViewAsType(source, R.id.lv_search_result, "field 'lv_search_result'", ListView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClick'");
    btnCommitView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap yields one onViewClick.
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
    AppointResultActivity target = this.target;
    // Clearing target before anything else makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_card_type = null;
    target.tv_code = null;
    target.lv_search_result = null;

    // Detached because the listener holds the activity through target and would otherwise keep it
    // reachable from the button.
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
