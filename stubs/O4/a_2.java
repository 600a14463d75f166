package O4;

import java.io.ByteArrayOutputStream;

/** Stand-in for kotlinx.io.Buffer under its minified name (library code only). */
public final class a_2 {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** writeByte */
    public void r(byte b) {
        bytes.write(b);
    }
}
