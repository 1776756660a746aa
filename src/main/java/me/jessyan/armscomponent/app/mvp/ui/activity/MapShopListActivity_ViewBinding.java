/*
 * Binds MapShopListActivity's map view, its shop name, address and distance labels and its
 * containers. Taps on the call, navigation and search views are routed to onViewClick(View). The
 * call and navigation views are also set as activity fields. The search view is held only here,
 * for listener removal.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;

import me.jessyan.armscomponent.app.R;

public class MapShopListActivity_ViewBinding implements Unbinder {
  private MapShopListActivity target;

  /**
   * This and the next two fields hold the clickable views only so unbind can clear their
   * listeners.
   */
  private View tvCallView;

  private View tvDaohangView;

  private View ivSearchView;

  @UiThread
  public MapShopListActivity_ViewBinding(MapShopListActivity target) {
    // Searches from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapShopListActivity_ViewBinding(final MapShopListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if R.id.map is missing or is not the imported maps2d MapView type.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    target.tv_deptname = Utils.findRequiredViewAsType(source, R.id.tv_deptname, "field 'tv_deptname'", TextView.class);
    target.rl_container = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rl_container'", RelativeLayout.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_juli = Utils.findRequiredViewAsType(source, R.id.tv_juli, "field 'tv_juli'", TextView.class);
    // One lookup serves both roles. findRequiredView finds the view, and castView checks its type
    // before it is stored as the tv_call field.
    view = Utils.findRequiredView(source, R.id.tv_call, "field 'tv_call' and method 'onViewClick'");
    target.tv_call = Utils.castView(view, R.id.tv_call, "field 'tv_call'", TextView.class);
    tvCallView = view;
    // The shared debouncing flag lets only the first of near-simultaneous taps on any of these
    // views reach onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Same dual role for the navigation label: it is an activity field and a click source, and is
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_daohang, "field 'tv_daohang' and method 'onViewClick'");
    target.tv_daohang = Utils.castView(view, R.id.tv_daohang, "field 'tv_daohang'", TextView.class);
    tvDaohangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Each lookup is independent, so placing this plain field between the click bindings does not
    // affect the result.
    target.main_container = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'main_container'", LinearLayout.class);
    // iv_search has a click binding but no activity field. onViewClick sees it only as p0.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClick'");
    ivSearchView = view;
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
    MapShopListActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.tv_deptname = null;
    target.rl_container = null;
    target.tv_address = null;
    target.tv_juli = null;
    target.tv_call = null;
    target.tv_daohang = null;
    target.main_container = null;

    // Removes the click listeners that capture target, then drops the stored views.
    tvCallView.setOnClickListener(null);
    tvCallView = null;
    tvDaohangView.setOnClickListener(null);
    tvDaohangView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
