/*
 * Parcelable wrapper around one Bundle. Writing stores the bundle, and the ClassLoaderCreator in
 * CREATOR reads it back and attaches the supplied class loader, so values inside it can be
 * unmarshalled with that loader.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A special Parcelable class that holds a bundle, which can be restored
 * to the actual classes using the provided classloader.
 */
public class BundleParcelable implements Parcelable {

    final Bundle bundle;

    BundleParcelable(Parcel in, ClassLoader loader) {
        bundle = in.readBundle();
        // A null loader leaves the bundle's loader untouched. A null bundle, which readBundle
        // returns when null was written, is kept as null.
        if (loader != null && bundle != null) {
            bundle.setClassLoader(loader);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }

    public static final Creator<BundleParcelable> CREATOR = new BundleParcelableCreator();
}
