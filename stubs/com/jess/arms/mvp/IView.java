// Stand-in for MVPArms' com.jess.arms.mvp.IView (the library is not served here): the view side of
// a contract, with default behaviour that screens may override.
package com.jess.arms.mvp;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.jess.arms.utils.ArmsUtils;

public interface IView {

    /**
     * Shows the loading indicator; none by default.
     */
    default void showLoading() {
    }

    /**
     * Hides the loading indicator; none by default.
     */
    default void hideLoading() {
    }

    /**
     * Shows a message as a snackbar on the screen in front.
     */
    default void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    default void launchActivity(@NonNull Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    /**
     * Closes the screen when the view is an activity.
     */
    default void killMyself() {
        if (this instanceof Activity) {
            ((Activity) this).finish();
        }
    }
}
