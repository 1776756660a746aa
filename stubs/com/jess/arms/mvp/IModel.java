// Stand-in for MVPArms' com.jess.arms.mvp.IModel (the library is not served here).
package com.jess.arms.mvp;

/**
 * A model; its presenter releases it.
 */
public interface IModel {

    void onDestroy();
}
