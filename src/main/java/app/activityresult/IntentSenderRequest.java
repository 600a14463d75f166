/*
 * Parcelable holding an IntentSender in a, an optional Intent in b and two ints in c and d.
 * writeToParcel emits them in field order, and the Parcel constructor reads them back in that same
 * order. The two methods must therefore change together, or every field after the first mismatch
 * is misread.
 */
package app.activityresult;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class IntentSenderRequest implements Parcelable {

    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new a2.a_2(3);
    public final IntentSender a;
    public final Intent b;
    public final int c;
    public final int d;

    /**
     * Fields are read in the same order writeToParcel writes them: sender, intent, then two ints.
     * Intrinsics.checkNotNull is applied to the sender, while the intent may come back null.
     */
    public IntentSenderRequest(Parcel parcel) {
        Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // A missing sender throws a NullPointerException here instead of being kept as a null
        // field.
        Intrinsics.checkNotNull(senderParcelable);
        IntentSender intentSender = (IntentSender) senderParcelable;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        // The two ints go to c and d in the order they are read; swapping these reads would swap
        // the fields.
        int firstInt = parcel.readInt();
        int secondInt = parcel.readInt();
        this.a = intentSender;
        this.b = intent;
        this.c = firstInt;
        this.d = secondInt;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // writeParcelable records a null b as a null marker, and readParcelable turns that back
        // into null.
        parcel.writeParcelable(this.a, flags);
        parcel.writeParcelable(this.b, flags);
        parcel.writeInt(this.c);
        parcel.writeInt(this.d);
    }
}
