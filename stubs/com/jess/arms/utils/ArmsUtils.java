// Stand-in for MVPArms' com.jess.arms.utils.ArmsUtils (the library is not served here), with the
// static helpers the project calls: obtainAppComponentFromContext, snackbarText, makeText,
// getString, startActivity and configRecyclerView.
package com.jess.arms.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.jess.arms.base.App;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.di.component.AppComponent;

public final class ArmsUtils {

    private ArmsUtils() {
    }

    /**
     * The AppComponent of the context's Application, which must implement {@link App}.
     */
    @NonNull
    public static AppComponent obtainAppComponentFromContext(@NonNull Context context) {
        Context app = context.getApplicationContext();
        if (!(app instanceof App)) {
            throw new IllegalStateException("The Application " + app
                    + " does not implement com.jess.arms.base.App");
        }
        return ((App) app).getAppComponent();
    }

    /**
     * Shows the text as a short snackbar over the content of the activity in front, or as a toast
     * when no activity is on screen. Safe to call from any thread: it runs on the main thread.
     */
    public static void snackbarText(final String text) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                Activity activity = BaseApplication.instance().getAppComponent().appManager().getTopActivity();
                View content = activity == null ? null : activity.findViewById(android.R.id.content);
                if (content != null) {
                    try {
                        Snackbar.make(content, text == null ? "" : text, Snackbar.LENGTH_SHORT).show();
                        return;
                    } catch (IllegalArgumentException notAppCompatThemed) {
                        // Snackbar needs an AppCompat theme; fall back to a toast.
                    }
                }
                Toast.makeText(BaseApplication.instance(), text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shows the text as a short toast.
     */
    public static void makeText(final Context context, final String text) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static String getString(Context context, @StringRes int id) {
        return context.getResources().getString(id);
    }

    /**
     * Starts the intent from the activity in front, or from the Application as a new task.
     */
    public static void startActivity(Intent intent) {
        Activity activity = BaseApplication.instance().getAppComponent().appManager().getTopActivity();
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BaseApplication.instance().startActivity(intent);
        }
    }

    /**
     * Gives the list its layout manager, a fixed size and the default item animator.
     */
    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    private static void runOnMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }
}
