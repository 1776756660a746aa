package com.brinolix.jtx.app;

import java.util.List;

import top.defaults.view.Division;

/**
 * One node of the region picker's tree: a district (dsid) holding its areas (piceareaid), each
 * area pointing back to its district through parent. The screens fill the public fields.
 */
public class DivisionBean implements Division {
    public String id;
    public String name;
    public DivisionBean parent;
    public List<Division> children;

    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public DivisionBean getParent() {
        return parent;
    }

    @Override
    public List<Division> getChildren() {
        return children;
    }
}
