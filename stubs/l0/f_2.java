package l0;

import android.view.autofill.AutofillValue;

/** Stand-in for androidx.compose.ui.autofill's AutofillValue wrapper under its minified name. */
public final class f_2 {
    public final AutofillValue a;

    public f_2(AutofillValue value) {
        this.a = value;
    }
}
