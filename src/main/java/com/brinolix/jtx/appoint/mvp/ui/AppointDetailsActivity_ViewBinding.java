/*
 * Butter Knife binder for AppointDetailsActivity. The constructor looks up each annotated view by
 * id under a root view and assigns it to the activity's package-visible field. unbind clears those
 * fields again. A binder can be unbound only once, and it holds its target until then.
 */
package com.brinolix.jtx.appoint.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinolix.jtx.appoint.R;

public class AppointDetailsActivity_ViewBinding implements Unbinder {
  private AppointDetailsActivity target;

  @UiThread
  public AppointDetailsActivity_ViewBinding(AppointDetailsActivity target) {
    // When only the activity is given, the window's decor view is used as the search root, so any
    // view in the whole window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointDetailsActivity_ViewBinding(AppointDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is not a
    // TextView; the quoted field name appears in that error message.
    target.tv_houseaddress = Utils.findRequiredViewAsType(source, R.id.tv_houseaddress, "field 'tv_houseaddress'", TextView.class);
    target.tv_signingdate = Utils.findRequiredViewAsType(source, R.id.tv_signingdate, "field 'tv_signingdate'", TextView.class);
    target.tv_contractno = Utils.findRequiredViewAsType(source, R.id.tv_contractno, "field 'tv_contractno'", TextView.class);
    target.tv_owername = Utils.findRequiredViewAsType(source, R.id.tv_owername, "field 'tv_owername'", TextView.class);
    target.tv_ownertitle = Utils.findRequiredViewAsType(source, R.id.tv_ownertitle, "field 'tv_ownertitle'", TextView.class);
    target.tv_custname = Utils.findRequiredViewAsType(source, R.id.tv_custname, "field 'tv_custname'", TextView.class);
    target.tv_custtitle = Utils.findRequiredViewAsType(source, R.id.tv_custtitle, "field 'tv_custtitle'", TextView.class);
    target.tv_signempname = Utils.findRequiredViewAsType(source, R.id.tv_signempname, "field 'tv_signempname'", TextView.class);
    target.tv_signempmobile = Utils.findRequiredViewAsType(source, R.id.tv_signempmobile, "field 'tv_signempmobile'", TextView.class);
    target.tv_assistempname = Utils.findRequiredViewAsType(source, R.id.tv_assistempname, "field 'tv_assistempname'", TextView.class);
    target.tv_assistempmobile = Utils.findRequiredViewAsType(source, R.id.tv_assistempmobile, "field 'tv_assistempmobile'", TextView.class);
    target.tv_flowpathheadempname = Utils.findRequiredViewAsType(source, R.id.tv_flowpathheadempname, "field 'tv_flowpathheadempname'", TextView.class);
    target.tv_flowpathheadempmobile = Utils.findRequiredViewAsType(source, R.id.tv_flowpathheadempmobile, "field 'tv_flowpathheadempmobile'", TextView.class);
    // lv is the only ListView lookup; the class passed must match the field's declared type.
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppointDetailsActivity target = this.target;
    // A second call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is dropped before the fields are cleared, so the binder no longer holds the activity.
    this.target = null;

    // Nulling each field stops the activity from keeping the views after unbinding.
    target.tv_houseaddress = null;
    target.tv_signingdate = null;
    target.tv_contractno = null;
    target.tv_owername = null;
    target.tv_ownertitle = null;
    target.tv_custname = null;
    target.tv_custtitle = null;
    target.tv_signempname = null;
    target.tv_signempmobile = null;
    target.tv_assistempname = null;
    target.tv_assistempmobile = null;
    target.tv_flowpathheadempname = null;
    target.tv_flowpathheadempmobile = null;
    target.lv = null;
  }
}
