package a5;

import java.net.Socket;

/** Stand-in for okhttp3.internal's util statics; c is closeQuietly. */
public final class f_2 {
    public static void c(Socket socket) {
        // Swallows RuntimeException too, unlike OkHttp, which rethrows most.
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (Exception ignored) {
        }
    }
}
