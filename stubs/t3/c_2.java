package t3;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under its minified name. */
public final class c_2 {
    private final b.i_2 activity;
    private final int requestCode;

    public c_2(b.i_2 activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /** launch(input). */
    public void a(Object input) {
        activity.launch(requestCode, input);
    }
}
