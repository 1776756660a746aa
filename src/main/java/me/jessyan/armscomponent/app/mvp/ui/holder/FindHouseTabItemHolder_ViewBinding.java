/*
 * Binds a FindHouseTabItemHolder to an item view. The constructor finds the mark view and the
 * title, type and details labels under source, and stores them in the holder. unbind clears all
 * four and throws on a second call.
 */
package me.jessyan.armscomponent.app.mvp.ui.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.armscomponent.app.R;

public class FindHouseTabItemHolder_ViewBinding implements Unbinder {
  private FindHouseTabItemHolder target;

  @UiThread
  public FindHouseTabItemHolder_ViewBinding(FindHouseTabItemHolder target, View source) {
    this.target = target;

    // mark has no class check, while the three labels must be TextViews or the lookup throws.
    target.mark = Utils.findRequiredView(source, R.id.mark, "field 'mark'");
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_details = Utils.findRequiredViewAsType(source, R.id.tv_details, "field 'tv_details'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindHouseTabItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mark = null;
    target.tv_title = null;
    target.tv_type = null;
    target.tv_details = null;
  }
}
