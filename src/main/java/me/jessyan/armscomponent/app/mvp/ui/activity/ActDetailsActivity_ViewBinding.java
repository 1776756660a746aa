/*
 * Binds the toolbar title view of ActDetailsActivity and releases it again, keeping a reference to
 * the activity until unbind.
 */
package me.jessyan.armscomponent.app.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.armscomponent.app.R;

public class ActDetailsActivity_ViewBinding implements Unbinder {
  private ActDetailsActivity target;

  @UiThread
  public ActDetailsActivity_ViewBinding(ActDetailsActivity target) {
    // Searches from the window decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActDetailsActivity_ViewBinding(ActDetailsActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a TextView.
    target.public_toolbar_title = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'public_toolbar_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActDetailsActivity target = this.target;
    // A second call to unbind throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.public_toolbar_title = null;
  }
}
