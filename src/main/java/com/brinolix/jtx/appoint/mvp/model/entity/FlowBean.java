package com.brinolix.jtx.appoint.mvp.model.entity;

import java.io.Serializable;

/**
 * One step of a contract's certificate flow (DetailsBean.warrantflow): its name, the date it was
 * done (empty while pending) and its state text.
 */
public class FlowBean implements Serializable {
    //流程名称
    String flowname;
    //办理日期
    String flowdate;
    //办理状态
    String flowstate;

    public String getFlowname() {
        return flowname;
    }

    public String getFlowdate() {
        return flowdate;
    }

    public String getFlowstate() {
        return flowstate;
    }
}
