/*
 * Stores two config strings under fixed keys in the SPUtils preferences file and reads them back,
 * behind a lazily created singleton. saveConfig2 and getConfigJsonobj share KEY_CONFIG, while
 * saveVerifyConfig and getVerifyConfig share KEY_VERIFY_CONFIG. The object caches nothing, so
 * every read goes back to SharedPreferences and sees the latest write.
 */
package com.lib.drcomws.dial.Tool;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the configs the native side hands up (config2 and the SDK verify config); config2 goes
 * back to NativeInit as "strparam".
 */
public class DrSettingManager {
    private static final String KEY_CONFIG = "DR_CONFIG2";
    private static final String KEY_VERIFY_CONFIG = "DR_VERIFY_CONFIG";
    private static DrSettingManager mInstance;

    private DrSettingManager() {
    }

    /**
     * synchronized keeps two first callers on different threads from each building an instance.
     */
    public static synchronized DrSettingManager getInstance() {
        if (mInstance == null) {
            mInstance = new DrSettingManager();
        }
        return mInstance;
    }

    public void saveConfig2(Context context, String config) {
        SPUtils.put(context, KEY_CONFIG, config);
    }

    public void saveVerifyConfig(Context context, String config) {
        SPUtils.put(context, KEY_VERIFY_CONFIG, config);
    }

    /**
     * "" when nothing is stored.
     */
    public String getVerifyConfig(Context context) {
        return (String) SPUtils.get(context, KEY_VERIFY_CONFIG, "");
    }

    /**
     * The saved config as a JSONObject; an empty object when none is stored or it does not parse.
     */
    public Object getConfigJsonobj(Context context) {
        try {
            return new JSONObject((String) SPUtils.get(context, KEY_CONFIG, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
