/*
 * Parcelable wrapper for one string key, so the key can travel in a binder transaction.
 * writeToParcel writes only the string and CREATOR reads it back, so the two must change together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CacheKey implements Parcelable {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }

    public static final Creator<CacheKey> CREATOR = new Creator<>() {
        @Override
        public CacheKey createFromParcel(Parcel in) {
            return new CacheKey(in.readString());
        }

        @Override
        public CacheKey[] newArray(int size) {
            return new CacheKey[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(key);
    }
}
