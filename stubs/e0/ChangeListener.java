package e0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Compose remember-event dispatcher under the half-readable name a caller uses. */
public class ChangeListener {
    public final List<Object> changes = new ArrayList<>();

    public void applyChange(T.ChangeRecord record) {
    }
}
