// Stand-in for PictureSelector (com.luck.picture.lib.config.PictureMimeType): the media kinds.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    private PictureMimeType() {
    }

    /** Images only: the picker is opened for image/*. */
    public static int ofImage() {
        return 1;
    }
}
