package g;

import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts under its minified (merged)
 * name: kind 0 RequestPermission (String in, Boolean out), kind 1 RequestMultiplePermissions
 * (String[] in, Map of permission to Boolean out).
 */
public final class a_2 extends k5.g_2 {
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The permissions an input asks for. */
    public String[] permissions(Object input) {
        return kind == 0 ? new String[] {(String) input} : (String[]) input;
    }

    /** parseResult: the platform's answer, as the activity puts it in the intent. */
    @Override
    public Object L(Intent intent, int resultCode) {
        String[] permissions = intent == null ? null : intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = intent == null ? null : intent.getIntArrayExtra(EXTRA_GRANTS);
        if (resultCode != -1 || permissions == null || grants == null) {
            permissions = new String[0];
            grants = new int[0];
        }
        if (kind == 0) {
            // Only the first grant is read, and a missing permissions extra gives false; the
            // library's RequestPermission reads just the grants and is true if any one of them is
            // granted.
            return grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grants.length; i++) {
            granted.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
