// Stand-in for the picker-view library's top.defaults.view.Division: one node of an
// administrative-division tree shown by a picker.
package top.defaults.view;

import java.util.List;

public interface Division {
    String getName();

    /** null at the top level. */
    Division getParent();

    /** null or empty for a leaf. */
    List<? extends Division> getChildren();

    /** The text a picker shows for this node; the name unless overridden. */
    default String getText() {
        return getName();
    }
}
