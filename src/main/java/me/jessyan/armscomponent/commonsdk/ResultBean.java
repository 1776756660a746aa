/*
 * Serializable container for one page of results: the item list that ListObserver reads through
 * getResult, plus a pageBean object carried alongside it.
 */
package me.jessyan.armscomponent.commonsdk;

import java.io.Serializable;
import java.util.List;

public class ResultBean<T> implements Serializable {
    List<T> result;

    public List<T> getResult() {
        return result;
    }

    public void setResult(List<T> t) {
        this.result = t;
    }
    PageBeanBean pageBean;

    public PageBeanBean getPageBean() {
        return pageBean;
    }

    public void setPageBean(PageBeanBean pageBean) {
        this.pageBean = pageBean;
    }
}
