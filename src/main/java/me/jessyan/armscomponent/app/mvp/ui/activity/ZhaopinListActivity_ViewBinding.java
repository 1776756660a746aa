/*
 * Finds the activity's refresh layout and list by id, stores them in its rl and rv fields, and
 * clears them again on unbind. The two-argument constructor does the work, and the one-argument
 * form searches the window's decor view.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.armscomponent.app.R;

public class ZhaopinListActivity_ViewBinding implements Unbinder {
  private ZhaopinListActivity target;

  @UiThread
  public ZhaopinListActivity_ViewBinding(ZhaopinListActivity target) {
    // Searches the whole window, so the activity's content view must already be set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhaopinListActivity_ViewBinding(ZhaopinListActivity target, View source) {
    this.target = target;

    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhaopinListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.rv = null;
  }
}
