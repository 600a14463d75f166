package d5;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for okhttp3.internal.connection.RealConnection: socket, noNewExchanges, calls, idleAtNs. */
public class o_2 {
    public Socket e;
    public boolean j;
    public final List p = new ArrayList();
    public long q;
}
