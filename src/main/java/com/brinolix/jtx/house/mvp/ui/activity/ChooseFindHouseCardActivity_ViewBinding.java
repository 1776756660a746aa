/*
 * Binds the swipe-refresh container and the list into the activity, and wires btn_add to
 * onViewClick; the binding alone keeps btn_add so that unbind() can detach its listener.
 */
package com.brinolix.jtx.house.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinolix.jtx.house.R;

/**
 * Binds ChooseFindHouseCardActivity's card list and sends the add button to onViewClick.
 */
public class ChooseFindHouseCardActivity_ViewBinding implements Unbinder {
  private ChooseFindHouseCardActivity target;

  /**
   * Holds btn_add only so unbind() can clear its listener.
   */
  private View view2131493318;

  @UiThread
  public ChooseFindHouseCardActivity_ViewBinding(ChooseFindHouseCardActivity target) {
    // Uses the decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseFindHouseCardActivity_ViewBinding(final ChooseFindHouseCardActivity target,
      View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onViewClick'");
    view2131493318 = view;
    // onViewClick receives the tapped view itself; a tap that follows an earlier one before the
    // shared re-enable runs is dropped.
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
    ChooseFindHouseCardActivity target = this.target;
    // unbind() may run once; the second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.rv = null;

    // The listener is detached so that a still-attached button no longer calls into the activity.
    view2131493318.setOnClickListener(null);
    view2131493318 = null;
  }
}
