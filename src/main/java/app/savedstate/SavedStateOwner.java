/*
 * Extends u_2 with a single getter for the owner's saved-state registry object.
 */
package app.savedstate;

import L.r_2;

import androidx.lifecycle.u_2;

public interface SavedStateOwner extends u_2 {
    r_2 getSavedStateRegistry();
}
