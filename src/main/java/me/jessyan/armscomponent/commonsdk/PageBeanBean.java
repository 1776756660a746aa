package me.jessyan.armscomponent.commonsdk;

import java.io.Serializable;

/** The paging info of a ResultBean. */
public class PageBeanBean implements Serializable {
    private int page;
    private int pageSize;
    private int totalCount;
    private int totalPage;
}
