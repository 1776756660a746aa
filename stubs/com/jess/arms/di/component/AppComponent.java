// Stand-in for MVPArms' com.jess.arms.di.component.AppComponent (the library is not served here),
// written from its callers: the screen components depend on it, and the code asks it for the
// repository manager, the error handler and the image loader.
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The app-wide objects. The screen components name it in {@code dependencies}, so Dagger reads
 * these provision methods for the presenters' and models' injected fields. One instance lives in
 * the Application ({@link com.jess.arms.base.App#getAppComponent()}).
 */
public interface AppComponent {

    Application application();

    IRepositoryManager repositoryManager();

    RxErrorHandler rxErrorHandler();

    ImageLoader imageLoader();

    AppManager appManager();

    Gson gson();
}
