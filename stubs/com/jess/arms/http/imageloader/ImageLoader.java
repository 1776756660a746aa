// Stand-in for MVPArms' com.jess.arms.http.imageloader.ImageLoader (the library is not served
// here). The project's presenters and holders only receive it from the AppComponent and load their
// images with Glide directly, so it has no loading method of its own.
package com.jess.arms.http.imageloader;

/**
 * The app-wide image loader handed out by the AppComponent.
 */
public final class ImageLoader {
}
