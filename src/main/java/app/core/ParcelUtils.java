/*
 * Writes optional Parcelables preceded by an int that marks whether a value is present.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    /** 0 for null, else 1 and the value. */
    public static void writeParcelable(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            // Flags 0 writes the value plainly; a reader must consume the int first to learn
            // whether a value follows.
            value.writeToParcel(data, 0);
        }
    }
}
