/*
 * Carries an activity result code and an optional Intent. writeToParcel writes them as the code,
 * then a presence flag, then the intent. toString shows the code by name when it is -1 or 0.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new a2.a_2(2);
    public final int resultCode;
    public final Intent data;

    /**
     * Takes the intent before the code, the reverse of the field order; data may be null, and
     * writeToParcel allows for that.
     */
    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int code = this.resultCode;
        // Example: -1 prints RESULT_OK, 0 prints RESULT_CANCELED, and 7 prints 7.
        sb.append(code != -1 ? code != 0 ? String.valueOf(code) : "RESULT_CANCELED" : "RESULT_OK");
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        // Throws before anything is written if the parcel is null.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // A leading flag tells whether an intent follows
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
