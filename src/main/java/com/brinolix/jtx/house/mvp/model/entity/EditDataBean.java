/*
 * Holds one numeric range as a lower bound and a caps bound. For example,
 * {"caps":3000,"lower":2000} reads back as 2000.0 and 3000.0.
 */
package com.brinolix.jtx.house.mvp.model.entity;

import java.io.Serializable;

public class EditDataBean implements Serializable {

    /**
     * caps : null
     * lower : null
     */

    private Double caps;
    /**
     * Both bounds are boxed Double values, so a missing bound stays null and callers must check
     * before unboxing.
     */
    private Double lower;

    public Double getLower() {
        return lower;
    }

    public void setLower(Double lower) {
        this.lower = lower;
    }

    public Double getCaps() {
        return caps;
    }

    public void setCaps(Double caps) {
        this.caps = caps;
    }
}
