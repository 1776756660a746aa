/*
 * Holds one sub-area record as strings: its name, its own piceareaid and the dsid of the district
 * it belongs to, as found in DstrictBean's piceareaList.
 */
package com.brinolix.jtx.expert.mvp.model.entity;

import java.io.Serializable;

public class PiceareaListBean implements Serializable {

  /**
   * dsid : 1
   * piceareaid : 1
   * areaname : 香蜜湖
   */

  private String areaname;
  private String dsid;
  private String piceareaid;

  public String getAreaname() {
    return areaname;
  }

  public void setAreaname(String areaname) {
    this.areaname = areaname;
  }

  public String getDsid() {
    return dsid;
  }

  public void setDsid(String dsid) {
    this.dsid = dsid;
  }

  public String getPiceareaid() {
    return piceareaid;
  }

  public void setPiceareaid(String piceareaid) {
    this.piceareaid = piceareaid;
  }
}
