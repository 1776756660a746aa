// Stand-in for PictureSelector (com.luck.picture.lib.entity.LocalMedia): one picked item.
package com.luck.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {
    private final String cutPath;

    public LocalMedia(String cutPath) {
        this.cutPath = cutPath;
    }

    /** A local file: the square centre crop (JPEG) when crop was on, else a copy of the picked image. */
    public String getCutPath() {
        return cutPath;
    }
}
