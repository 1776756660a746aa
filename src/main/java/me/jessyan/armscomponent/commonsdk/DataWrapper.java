package me.jessyan.armscomponent.commonsdk;

import java.io.Serializable;
import java.util.List;

/**
 * One choice of a filter or tag list: id (sent), name (shown) and flag (chosen on screen).
 */
public class DataWrapper implements Serializable {
    private String id;
    private String name;
    private boolean flag;
    /**
     * A range choice's two bounds (e.g. a price preset's lower and upper value, "" = open).
     */
    private String tag1;
    private String tag2;
    /**
     * The choices under this one (a district's plates).
     */
    private List<DataWrapper> children;

    public DataWrapper() {
    }

    public DataWrapper(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public DataWrapper(String id, String name, boolean flag) {
        this.id = id;
        this.name = name;
        this.flag = flag;
    }

    public DataWrapper(String tag1, String tag2, String name) {
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.name = name;
    }

    public DataWrapper(String tag1, String tag2, String name, boolean flag) {
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.name = name;
        this.flag = flag;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isFlag() { return flag; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public String getTag1() { return tag1; }
    public String getTag2() { return tag2; }
    public List<DataWrapper> getChildren() { return children; }
    public void setChildren(List<DataWrapper> children) { this.children = children; }
}
