/*
 * Names the home tabs, each taking a login destination string as its title.
 */
package app.mode;

import com.synorex.sealink.data.router.LoginDestination;

import java.util.List;

/** The home screen's tabs in pager order; the title is the tab's name as the login destinations spell it. */
public enum ModeItem {
    CONNECT(LoginDestination.CONNECT),
    SHOP(LoginDestination.SHOP),
    HISTORY(LoginDestination.HISTORY),
    PROFILE(LoginDestination.PROFILE);

    /**
     * Fixed at class load in declaration order and unmodifiable, so moving a constant moves its
     * page.
     */
    public static final List<ModeItem> items = List.of(values());

    public final String title;

    ModeItem(String title) {
        this.title = title;
    }
}
