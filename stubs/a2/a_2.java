/*
 * A Parcelable.Creator that chooses by id: 3 builds an IntentSenderRequest, and any other id
 * builds an ActivityResult.
 */
package a2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.activityresult.ActivityResult;
import app.activityresult.IntentSenderRequest;

/** Stand-in for androidx.activity's merged Parcelable.Creator: id 2 ActivityResult, id 3 IntentSenderRequest. */
public final class a_2 implements Parcelable.Creator {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (id == 3) {
            return new IntentSenderRequest(parcel);
        }
        int resultCode = parcel.readInt();
        return new ActivityResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), resultCode);
    }

    @Override
    public Object[] newArray(int size) {
        return id == 3 ? new IntentSenderRequest[size] : new ActivityResult[size];
    }
}
