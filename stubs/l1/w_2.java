package l1;

/** Stand-in for androidx.compose.ui.window.DialogProperties under its minified name. */
public final class w_2 {
    public final int flags;

    public w_2(int flags) {
        this.flags = flags;
    }
}
