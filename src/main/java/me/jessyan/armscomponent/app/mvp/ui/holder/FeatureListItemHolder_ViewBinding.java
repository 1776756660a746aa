/*
 * Binds a FeatureListItemHolder to an item view. The constructor finds the mark view, the card
 * image, and the title, type and rent-type labels under source, and stores them in the holder.
 * unbind clears those five fields and throws if they were already cleared.
 */
package me.jessyan.armscomponent.app.mvp.ui.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.jessyan.armscomponent.app.R;

public class FeatureListItemHolder_ViewBinding implements Unbinder {
  private FeatureListItemHolder target;

  @UiThread
  public FeatureListItemHolder_ViewBinding(FeatureListItemHolder target, View source) {
    this.target = target;

    // mark is found as a plain View, so any view class with this id is accepted. The other four
    // are checked against their stated class and throw on a mismatch.
    target.mark = Utils.findRequiredView(source, R.id.mark, "field 'mark'");
    target.iv_card = Utils.findRequiredViewAsType(source, R.id.iv_card, "field 'iv_card'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_rent_type = Utils.findRequiredViewAsType(source, R.id.tv_rent_type, "field 'tv_rent_type'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeatureListItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mark = null;
    target.iv_card = null;
    target.tv_title = null;
    target.tv_type = null;
    target.tv_rent_type = null;
  }
}
