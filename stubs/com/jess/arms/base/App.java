// Stand-in for MVPArms' com.jess.arms.base.App (the library is not served here): what
// ArmsUtils.obtainAppComponentFromContext asks of the Application.
package com.jess.arms.base;

import android.support.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;

/**
 * Implemented by the Application that holds the AppComponent.
 */
public interface App {

    @NonNull
    AppComponent getAppComponent();
}
