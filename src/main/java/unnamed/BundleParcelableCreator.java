package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * CREATOR for BundleParcelable. Android calls the loader-aware overload when it has a class
 * loader, and the plain overload passes null, so the bundle keeps its default loader.
 */
final class BundleParcelableCreator implements Parcelable.ClassLoaderCreator<BundleParcelable> {
    @Override
    public BundleParcelable createFromParcel(Parcel source, ClassLoader loader) {
        return new BundleParcelable(source, loader);
    }

    @Override
    public BundleParcelable createFromParcel(Parcel source) {
        return new BundleParcelable(source, null);
    }

    @Override
    public BundleParcelable[] newArray(int size) {
        return new BundleParcelable[size];
    }

}
