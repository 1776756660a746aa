/*
 * Binds views and resources for NewHouseFragment. The constructor first lets the parent binding
 * wire its fields. It then finds the required LinearLayout, failing if the id is absent, and loads
 * a string array from the view's resources. Unbind nulls the layout field before handing off to
 * the parent.
 */
package com.brinolix.jtx.house.mvp.ui.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.brinolix.jtx.house.R;
import com.brinolix.jtx.house.mvp.ui.HouseListFragment_ViewBinding;

public class NewHouseFragment_ViewBinding extends HouseListFragment_ViewBinding {
  private NewHouseFragment target;

  @UiThread
  public NewHouseFragment_ViewBinding(NewHouseFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.house_btn_one_find_house, "field 'mLinearLayout'", LinearLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.public_fy_sort_sell_strs = res.getStringArray(R.array.public_fy_sort_sell_strs);
  }

  @Override
  public void unbind() {
    NewHouseFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLayout = null;

    super.unbind();
  }
}
