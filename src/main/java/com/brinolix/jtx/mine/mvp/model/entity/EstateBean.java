package com.brinolix.jtx.mine.mvp.model.entity;

import java.io.Serializable;

/** An estate (小区) as the estate search returns it. */
public class EstateBean implements Serializable {
    private String estid;
    private String estname;

    public String getEstid() { return estid; }
    public void setEstid(String estid) { this.estid = estid; }
    public String getEstname() { return estname; }
    public void setEstname(String estname) { this.estname = estname; }
}
