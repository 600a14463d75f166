/*
 * Declares accessors for a raw item list, an enabled flag and a LayoutState.
 */
package app.ui.layout;

import java.util.List;

public interface LayoutSource {
    List getItems();

    boolean isEnabled();

    LayoutState getState();
}
