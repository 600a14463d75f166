package u;

/** Stand-in for PaddingValuesImpl under its minified name. */
public final class X_2 implements V_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public X_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
