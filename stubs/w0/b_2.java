package w0;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: names the image
 * it paints and the image's file on the class path (null: none). Painters of one image are equal.
 */
public class b_2 {
    /**
     * Reads only a width, a height and the first fillColor, so a vector becomes one filled
     * rectangle of that size, unlike Compose's vector painter, which draws every path.
     */
    private static final Pattern VECTOR = Pattern.compile(
            "android:width=\"([\\d.]+)dp\".*android:height=\"([\\d.]+)dp\".*android:fillColor=\"(#\\w+)\"", Pattern.DOTALL);

    public final String id;
    public final String path;

    public b_2(String id, String path) {
        this.id = id;
        this.path = path;
    }

    /** The image: a bitmap, or for a vector drawable (.xml) its one shape, filled with its colour at its size. */
    public Drawable drawable() {
        if (path == null) {
            return null;
        }
        try (InputStream in = b_2.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                return null;
            }
            if (!path.endsWith(".xml")) {
                return new BitmapDrawable(Resources.getSystem(), BitmapFactory.decodeStream(in));
            }
            Matcher vector = VECTOR.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!vector.find()) {
                return null;
            }
            float density = Resources.getSystem().getDisplayMetrics().density;
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(Color.parseColor(vector.group(3)));
            shape.setSize(Math.round(Float.parseFloat(vector.group(1)) * density), Math.round(Float.parseFloat(vector.group(2)) * density));
            return shape;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
