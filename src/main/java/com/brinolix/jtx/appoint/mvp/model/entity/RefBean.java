package com.brinolix.jtx.appoint.mvp.model.entity;

import java.io.Serializable;

/**
 * 证件列表
 */
public class RefBean implements Serializable {

    /**
     * itemvalue : 证件类型
     * refid :
     */

    String itemvalue;
    String refid;

    /**
     * Display text of one ID-document type returned by getReferenceList.
     */
    public String getItemvalue() {
        return itemvalue;
    }

    public void setItemvalue(String itemvalue) {
        this.itemvalue = itemvalue;
    }

    public String getRefid() {
        return refid;
    }

    public void setRefid(String refid) {
        this.refid = refid;
    }
}
