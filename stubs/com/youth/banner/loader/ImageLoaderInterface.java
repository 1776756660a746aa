// Stand-in for Banner (com.youth.banner.loader.ImageLoaderInterface): builds a banner page's view
// and shows one image item in it.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface ImageLoaderInterface<T extends View> {
    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
