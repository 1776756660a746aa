package me.jessyan.armscomponent.app.mvp.model.entity;

import java.io.Serializable;

/**
 * A news item (/tt/getPage.html): its id, headline and time.
 */
public class NewBean implements Serializable {
    private String newsid;
    private String titletext;
    private String createtime;

    public String getNewsid() {
        return newsid;
    }

    public String getTitletext() {
        return titletext;
    }

    public String getCreatetime() {
        return createtime;
    }
}
