/*
 * Carries one estate record as six string fields with plain getters and setters, and with no logic
 * or validation.
 */
package com.brinolix.jtx.house.mvp.model.entity;

import java.io.Serializable;

/**
 * Every field is a String, so Java serialization of an instance needs nothing beyond implementing
 * Serializable.
 */
public class EstateBean implements Serializable{

    /**
     * id : 395620aaf95d43eaaff143aa3abb351c
     * name : 百味轩
     * dstrictname : 下洋
     * piceareaname : null
     * type : null
     */

    String id;
    /**
     * The fields have package access, so code in this package can read or write them without going
     * through the setters.
     */
    String name;
    String dstrictname;
    String piceareaname;
    String type;
    /**
     * housecount is text like the others, so it must be parsed before any arithmetic. The sample
     * lacks it, and it reads null until set.
     */
    String housecount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDstrictname() {
        return dstrictname;
    }

    public void setDstrictname(String dstrictname) {
        this.dstrictname = dstrictname;
    }

    public String getPiceareaname() {
        return piceareaname;
    }

    public void setPiceareaname(String piceareaname) {
        this.piceareaname = piceareaname;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getHousecount() {
        return housecount;
    }

    public void setHousecount(String housecount) {
        this.housecount = housecount;
    }
}
