/*
 * Looks up the fragment container and the icon and label of each of the five bottom tabs. Taps on
 * the five tab container views go to MainActivity.onClick(View), which receives the tapped view.
 * The container views are held in private fields only so that unbind can remove their listeners.
 * unbind also nulls the activity's fields and may run only once.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.jessyan.armscomponent.app.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind and serves as the already-cleared marker.
   */
  private MainActivity target;
  /**
   * Kept only for unbind. MainActivity gets no fields for these tab containers.
   */
  private View tabMainView;
  private View tabEnjoyView;
  private View tabAppView;
  private View tabHouseView;
  private View tabMineView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The decor view is the root here, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // A single local reused for each clickable view in turn.
    View view;
    target.fragment_container = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragment_container'", FrameLayout.class);
    target.tab_main_iv = Utils.findRequiredViewAsType(source, R.id.tab_main_iv, "field 'tab_main_iv'", ImageView.class);
    target.tab_main_tv = Utils.findRequiredViewAsType(source, R.id.tab_main_tv, "field 'tab_main_tv'", TextView.class);
    target.tab_enjoy_iv = Utils.findRequiredViewAsType(source, R.id.tab_enjoy_iv, "field 'tab_enjoy_iv'", ImageView.class);
    target.tab_enjoy_tv = Utils.findRequiredViewAsType(source, R.id.tab_enjoy_tv, "field 'tab_enjoy_tv'", TextView.class);
    target.tab_app_iv = Utils.findRequiredViewAsType(source, R.id.tab_app_iv, "field 'tab_app_iv'", ImageView.class);
    target.tab_app_tv = Utils.findRequiredViewAsType(source, R.id.tab_app_tv, "field 'tab_app_tv'", TextView.class);
    target.tab_house_iv = Utils.findRequiredViewAsType(source, R.id.tab_house_iv, "field 'tab_house_iv'", ImageView.class);
    target.tab_house_tv = Utils.findRequiredViewAsType(source, R.id.tab_house_tv, "field 'tab_house_tv'", TextView.class);
    target.tab_mine_iv = Utils.findRequiredViewAsType(source, R.id.tab_mine_iv, "field 'tab_mine_iv'", ImageView.class);
    target.tab_mine_tv = Utils.findRequiredViewAsType(source, R.id.tab_mine_tv, "field 'tab_mine_tv'", TextView.class);
    // The text "method 'onClick'" is what the thrown exception reports if R.id.tab_main is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.tab_main, "method 'onClick'");
    tabMainView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its listeners and
    // re-enables it on the next main-thread post. So of two taps delivered together, even on
    // different tabs, only the first reaches onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tab container that was tapped, so onClick can tell the tabs apart by its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_enjoy, "method 'onClick'");
    tabEnjoyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same pattern for the app tab: stored for unbind, click relayed with the tapped view.
    view = Utils.findRequiredView(source, R.id.tab_app, "method 'onClick'");
    tabAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_house, "method 'onClick'");
    tabHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last of the five tabs. All five share the same onClick target.
    view = Utils.findRequiredView(source, R.id.tab_mine, "method 'onClick'");
    tabMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Guards against a second unbind before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so it no longer points at the view tree.
    target.fragment_container = null;
    target.tab_main_iv = null;
    target.tab_main_tv = null;
    target.tab_enjoy_iv = null;
    target.tab_enjoy_tv = null;
    target.tab_app_iv = null;
    target.tab_app_tv = null;
    target.tab_house_iv = null;
    target.tab_house_tv = null;
    target.tab_mine_iv = null;
    target.tab_mine_tv = null;

    // The anonymous listeners capture target, so they are detached from the views before the
    // stored views are dropped.
    tabMainView.setOnClickListener(null);
    tabMainView = null;
    tabEnjoyView.setOnClickListener(null);
    tabEnjoyView = null;
    tabAppView.setOnClickListener(null);
    tabAppView = null;
    tabHouseView.setOnClickListener(null);
    tabHouseView = null;
    tabMineView.setOnClickListener(null);
    tabMineView = null;
  }
}
