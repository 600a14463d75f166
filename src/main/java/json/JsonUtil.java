/*
 * Builds one Gson when the class loads, and toJson and fromJson delegate to it. build walks
 * AuthProtocolInfo's declared classes. For each non-static one it registers an InstanceCreator
 * that calls the constructor taking the outer instance, passing a fresh AuthProtocolInfo each time
 * rather than the object being parsed.
 */
package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.lib.drcomws.dial.Obj.AuthProtocolInfo;

import java.lang.reflect.Modifier;

/**
 * JSON helper of the dial SDK, handing on to Gson: fields (public or private) are the JSON keys.
 * The non-static inner classes of AuthProtocolInfo are built through their constructors, so keys
 * missing from the JSON keep their defaults.
 */
public class JsonUtil {
    private static final Gson GSON = build();

    private static Gson build() {
        // With HTML escaping off, characters such as <, > and & stay literal in the output.
        GsonBuilder builder = new GsonBuilder().disableHtmlEscaping();
        for (Class<?> inner : AuthProtocolInfo.class.getDeclaredClasses()) {
            if (!Modifier.isStatic(inner.getModifiers())) {
                builder.registerTypeAdapter(inner, (InstanceCreator<Object>) type -> {
                    try {
                        return inner.getDeclaredConstructor(AuthProtocolInfo.class).newInstance(new AuthProtocolInfo());
                    } catch (ReflectiveOperationException e) {
                        // A missing constructor only shows up when Gson first creates that type,
                        // and it arrives as this IllegalStateException.
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
        return builder.create();
    }

    public String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /**
     * Note the argument order (class first). Malformed JSON throws an unchecked exception.
     */
    public Object fromJson(Class<?> cls, String json) {
        return GSON.fromJson(json, cls);
    }
}
