// Stand-in for MVPArms' com.jess.arms.mvp.IPresenter (the library is not served here).
package com.jess.arms.mvp;

/**
 * A presenter; the base activity and fragment hold one as {@code mPresenter}.
 */
public interface IPresenter {

    /**
     * Releases the presenter: called once, when its view is destroyed.
     */
    void onDestroy();
}
