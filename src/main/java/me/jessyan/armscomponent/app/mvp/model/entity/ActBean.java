package me.jessyan.armscomponent.app.mvp.model.entity;

import java.io.Serializable;

/**
 * An activity or job post (/hdzp/getPage.html, type 家文化 or 招聘): its id, title, picture and
 * release date.
 */
public class ActBean implements Serializable {
    private String recruitid;
    private String title;
    private String photo;
    private String releasedate;

    public String getRecruitid() {
        return recruitid;
    }

    public String getTitle() {
        return title;
    }

    public String getPhoto() {
        return photo;
    }

    public String getReleasedate() {
        return releasedate;
    }
}
