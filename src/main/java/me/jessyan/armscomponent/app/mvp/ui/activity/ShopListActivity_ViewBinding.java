/*
 * Binds ShopListActivity's refresh layout, list, delete icon and estate label. Taps on the delete
 * icon, picker button, search icon and map button are sent to onViewClick(View). The four
 * clickable views are held here so unbind can detach their listeners after clearing the activity's
 * fields. unbind is allowed once.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.jessyan.armscomponent.app.R;

public class ShopListActivity_ViewBinding implements Unbinder {
  private ShopListActivity target;

  /**
   * This and the next three fields exist only so unbind can clear listeners.
   */
  private View ivDeleteView;

  private View btnPickviewView;

  private View ivSearchView;

  private View btnMapView;

  @UiThread
  public ShopListActivity_ViewBinding(ShopListActivity target) {
    // Searches from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopListActivity_ViewBinding(final ShopListActivity target, View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // A single lookup supplies both the iv_delete field, type-checked by castView, and the click
    // source.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onViewClick'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    ivDeleteView = view;
    // Debounced: near-simultaneous taps on any debounced view reach onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // A plain field with no click binding.
    target.tv_estate = Utils.findRequiredViewAsType(source, R.id.tv_estate, "field 'tv_estate'", TextView.class);
    // btn_pickview, iv_search and btn_map get no activity fields. onViewClick receives them only
    // as p0.
    view = Utils.findRequiredView(source, R.id.btn_pickview, "method 'onViewClick'");
    btnPickviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClick'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_map, "method 'onViewClick'");
    btnMapView = view;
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
    ShopListActivity target = this.target;
    // Rejects a second unbind before touching anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.rv = null;
    target.iv_delete = null;
    target.tv_estate = null;

    // Listeners are cleared before the stored views are dropped, because each listener holds
    // target.
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    btnPickviewView.setOnClickListener(null);
    btnPickviewView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    btnMapView.setOnClickListener(null);
    btnMapView = null;
  }
}
