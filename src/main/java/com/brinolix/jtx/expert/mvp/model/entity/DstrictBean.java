/*
 * Holds one district as a serializable data object: its id, its name and the list of sub-areas
 * under it. The sample shows each sub-area repeating the district's dsid, but nothing here checks
 * that they match.
 */
package com.brinolix.jtx.expert.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class DstrictBean implements Serializable {

  /**
   * dsid : 1
   * dstrictname : 福田
   * piceareaList : [{"dsid":"1","piceareaid":"1","areaname":"香蜜湖"},{"dsid":"1","piceareaid":"2","areaname":"皇岗村"},{"dsid":"1","piceareaid":"3","areaname":"保税区"},{"dsid":"1","piceareaid":"4","areaname":"香梅"},{"dsid":"1","piceareaid":"5","areaname":"南园"},{"dsid":"1","piceareaid":"6","areaname":"园岭"},{"dsid":"1","piceareaid":"7","areaname":"莲花山"},{"dsid":"1","piceareaid":"8","areaname":"梅林"},{"dsid":"1","piceareaid":"9","areaname":"车公庙"},{"dsid":"1","piceareaid":"10","areaname":"上沙"},{"dsid":"1","piceareaid":"11","areaname":"下梅林"},{"dsid":"1","piceareaid":"12","areaname":"其他"}]
   */

  private String dsid;
  private String dstrictname;
  /**
   * Null until set; the getter returns this same list, not a copy, so changes through it reach
   * this object, and Java serialization needs the runtime list to be serializable.
   */
  private List<PiceareaListBean> piceareaList;

  public String getDsid() {
    return dsid;
  }

  public void setDsid(String dsid) {
    this.dsid = dsid;
  }

  public String getDstrictname() {
    return dstrictname;
  }

  public void setDstrictname(String dstrictname) {
    this.dstrictname = dstrictname;
  }

  public List<PiceareaListBean> getPiceareaList() {
    return piceareaList;
  }

  public void setPiceareaList(List<PiceareaListBean> piceareaList) {
    this.piceareaList = piceareaList;
  }

}
