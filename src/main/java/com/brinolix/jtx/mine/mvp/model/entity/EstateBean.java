package com.brinolix.jtx.mine.mvp.model.entity;

/** An estate (小区) as the estate search returns it. */
public class EstateBean {
    private String estid;
    private String estname;

    public String getEstid() { return estid; }
    public String getEstname() { return estname; }
}
