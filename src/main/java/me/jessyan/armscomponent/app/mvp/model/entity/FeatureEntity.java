/*
 * Response body of the no-argument getList in CommonService, holding two lists of
 * FeatureHouseBean. Each list stays null until set, and the accessors store and return the list
 * references unchanged.
 */
package me.jessyan.armscomponent.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

import me.jessyan.armscomponent.commonsdk.FeatureHouseBean;

public class FeatureEntity implements Serializable {
    /**
     * 二手房
     */
    List<FeatureHouseBean> esf;
    /**
     * 租房
     */
    List<FeatureHouseBean> zf;

    public List<FeatureHouseBean> getEsf() {
        return esf;
    }

    public void setEsf(List<FeatureHouseBean> esf) {
        this.esf = esf;
    }

    public List<FeatureHouseBean> getZf() {
        return zf;
    }

    public void setZf(List<FeatureHouseBean> zf) {
        this.zf = zf;
    }
}
