package me.jessyan.armscomponent.commonsdk;

import java.io.Serializable;

/** The paging info of a ResultBean. */
public class PageBeanBean implements Serializable {
    private int page;
    private int pageSize;
    private int totalCount;
    private int totalPage;

    public int getPage() { return page; }
    public int getPageSize() { return pageSize; }
    public int getTotalCount() { return totalCount; }
    public int getTotalPage() { return totalPage; }
}
