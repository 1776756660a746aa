package com.brinolix.jtx.app;

import java.io.Serializable;

/**
 * A banner picture of the home tab (/sy/getPlayList.html) and the page it links to (may be empty).
 */
public class PhotoBean implements Serializable {
    private String photo;
    private String linkurl;

    public String getPhoto() {
        return photo;
    }

    public String getLinkurl() {
        return linkurl;
    }
}
