package g;

import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts under its minified (merged)
 * name: kind 0 RequestPermission (String in, Boolean out), kind 1 RequestMultiplePermissions
 * (String[] in, Map of permission to Boolean out).
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The permissions an input asks for. */
    public String[] permissions(Object input) {
        return kind == 0 ? new String[] {(String) input} : (String[]) input;
    }

    /** The result of the request, from the platform's answer. */
    public Object result(String[] permissions, int[] grants) {
        if (kind == 0) {
            return grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grants.length; i++) {
            granted.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
