/*
 * Plain Serializable holder for the single record parsed from the getDetails response. It carries
 * house and contract data, the customer and co-owner, three staff contacts (signing, certificate
 * handling and process) and the warrantflow progress list. AppointDetailsActivity reads the
 * getters once the response code is 1, shows null or empty strings as blank text, dials the three
 * mobile numbers on tap and passes warrantflow to a FlowListAdapter. Every field is a String
 * except warrantflow, so coded values such as belongtable also arrive as text.
 */
package com.brinolix.jtx.appoint.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Fields have package access and no defaults, so any value the response leaves out stays null.
 */
public class DetailsBean implements Serializable {
    //详细信息id（收件编号）
    String contractinfoid;
    //住房地址
    String houseaddress;
    //签约日期
    String signingdate;
    //合同编号
    String contractno;
    //客户姓名
    String custname;
    //客户称呼
    String custtitle;
    //共有人姓名
    String owername;
    //共有人称呼
    String ownertitle;
    //签约人员id
    String signempid;
    //签约人员手机号
    String signempmobile;
    //签约人员名字
    String signempname;
    //办证人员姓名
    String assistempname;
    //办证人员手机号
    String assistempmobile;
    //办证人员id
    String assistempid;
    //流程专员员id
    String flowpathheadempid;
    //流程专员员手机号
    String flowpathheadempmobile;
    //流程专员员名字
    String flowpathheadempname;
    //0 退款 1 选房
    String belongtable;
    //付款方式
    String paymethod;
    //签约专用办证流程(进度)
    List<FlowBean> warrantflow;

    /**
     * This is the same id that is sent as the contractinfoid field of getDetails to fetch this
     * record.
     */
    public String getContractinfoid() {
        return contractinfoid;
    }

    public void setContractinfoid(String contractinfoid) {
        this.contractinfoid = contractinfoid;
    }

    public String getHouseaddress() {
        return houseaddress;
    }

    public void setHouseaddress(String houseaddress) {
        this.houseaddress = houseaddress;
    }

    public String getSigningdate() {
        return signingdate;
    }

    public void setSigningdate(String signingdate) {
        this.signingdate = signingdate;
    }

    public String getContractno() {
        return contractno;
    }

    public void setContractno(String contractno) {
        this.contractno = contractno;
    }

    public String getCustname() {
        return custname;
    }

    public void setCustname(String custname) {
        this.custname = custname;
    }

    public String getCusttitle() {
        return custtitle;
    }

    public void setCusttitle(String custtitle) {
        this.custtitle = custtitle;
    }

    /**
     * Spelled owername while its partner is ownertitle; AppointDetailsActivity calls getOwername,
     * so a rename must change both places.
     */
    public String getOwername() {
        return owername;
    }

    public void setOwername(String owername) {
        this.owername = owername;
    }

    public String getOwnertitle() {
        return ownertitle;
    }

    public void setOwnertitle(String ownertitle) {
        this.ownertitle = ownertitle;
    }

    public String getSignempid() {
        return signempid;
    }

    public void setSignempid(String signempid) {
        this.signempid = signempid;
    }

    /**
     * Shown as text on the details screen and dialled on tap, but only when it is non-empty.
     */
    public String getSignempmobile() {
        return signempmobile;
    }

    public void setSignempmobile(String signempmobile) {
        this.signempmobile = signempmobile;
    }

    public String getSignempname() {
        return signempname;
    }

    public void setSignempname(String signempname) {
        this.signempname = signempname;
    }

    public String getAssistempid() {
        return assistempid;
    }

    public void setAssistempid(String assistempid) {
        this.assistempid = assistempid;
    }

    /**
     * Dialled on tap like the signing mobile, under the same non-empty check.
     */
    public String getAssistempmobile() {
        return assistempmobile;
    }

    public void setAssistempmobile(String assistempmobile) {
        this.assistempmobile = assistempmobile;
    }

    public String getAssistempname() {
        return assistempname;
    }

    public void setAssistempname(String assistempname) {
        this.assistempname = assistempname;
    }

    public String getFlowpathheadempid() {
        return flowpathheadempid;
    }

    public void setFlowpathheadempid(String flowpathheadempid) {
        this.flowpathheadempid = flowpathheadempid;
    }

    /**
     * The third tappable number on the details screen, guarded by the same non-empty check.
     */
    public String getFlowpathheadempmobile() {
        return flowpathheadempmobile;
    }

    public void setFlowpathheadempmobile(String flowpathheadempmobile) {
        this.flowpathheadempmobile = flowpathheadempmobile;
    }

    public String getFlowpathheadempname() {
        return flowpathheadempname;
    }

    public void setFlowpathheadempname(String flowpathheadempname) {
        this.flowpathheadempname = flowpathheadempname;
    }

    /**
     * Kept as a string; the details screen does not display it.
     */
    public String getBelongtable() {
        return belongtable;
    }

    public void setBelongtable(String belongtable) {
        this.belongtable = belongtable;
    }

    /**
     * Also not read by the details screen.
     */
    public String getPaymethod() {
        return paymethod;
    }

    public void setPaymethod(String paymethod) {
        this.paymethod = paymethod;
    }

    /**
     * May be null or empty; the details screen sets a FlowListAdapter only when the list has at
     * least one entry.
     */
    public List<FlowBean> getWarrantflow() {
        return warrantflow;
    }

    public void setWarrantflow(List<FlowBean> warrantflow) {
        this.warrantflow = warrantflow;
    }
}
