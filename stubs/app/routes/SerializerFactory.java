package app.routes;

/** Provisional stand-in for the app's merged route-serializer factory (not written here). */
public final class SerializerFactory implements s4.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SerializerFactory kind " + kind);
    }
}
