/*
 * Tree node implementing Division: each node links to its parent and children, and both getName
 * and getText return the same name field.
 */
package com.brinolix.jtx.app.dialog.dialog;

import java.util.List;

import top.defaults.view.Division;

public class DivisionModel implements Division {
    public int id;
    public String name;
    public int parentId;
    public List<Division> children;
    /**
     * getParent returns this field directly, so it is null unless set.
     */
    public DivisionModel parent;
    public int lvl;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<Division> getChildren() {
        return children;
    }

    @Override
    public DivisionModel getParent() {
        return parent;
    }

    @Override
    public String getText() {
        return name;
    }
}
