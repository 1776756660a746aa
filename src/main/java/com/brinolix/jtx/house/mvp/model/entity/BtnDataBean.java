package com.brinolix.jtx.house.mvp.model.entity;

import java.io.Serializable;

/** One choice of a filter list: its id (sent back as the filter) and its name. */
public class BtnDataBean implements Serializable {
    private String refid;
    private String itemvalue;

    public String getRefid() { return refid; }
    public String getItemvalue() { return itemvalue; }
}
