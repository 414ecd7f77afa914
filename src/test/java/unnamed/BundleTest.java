/*
 * Checks that a Bundle survives a round trip through BundleParcelable: it is written to a Parcel,
 * read through CREATOR, written again and read with a given class loader. It also checks that
 * BundleCompatReflection returns a stored IBinder by identity and null for an absent key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleTest {

    /** Writes the bundle to a Parcel, reads it through CREATOR, and once more with the loader. */
    private static BundleParcelable throughParcel(Bundle bundle, ClassLoader loader) {
        final Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        parcel.setDataPosition(0);
        // The first read uses the one-argument createFromParcel, and its result is written again.
        // The round trip therefore passes through writeToParcel as well as both read paths.
        final BundleParcelable first = BundleParcelable.CREATOR.createFromParcel(parcel);
        final Parcel again = Parcel.obtain();
        first.writeToParcel(again, 0);
        again.setDataPosition(0);
        final BundleParcelable second = (BundleParcelable)
                ((Parcelable.ClassLoaderCreator) BundleParcelable.CREATOR).createFromParcel(again, loader);
        parcel.recycle();
        again.recycle();
        return second;
    }

    @Test
    public void bundleComesBackThroughParcelWithGivenClassLoader() {
        final Bundle bundle = new Bundle();
        bundle.putString("title", "About");
        bundle.putInt("count", 3);
        // An empty anonymous subclass makes a distinct loader, so assertSame proves the Bundle got
        // this loader and not a default one.
        final ClassLoader loader = new ClassLoader(getClass().getClassLoader()) { };

        final Bundle back = throughParcel(bundle, loader).bundle;

        assertSame(loader, back.getClassLoader());
        assertEquals("About", back.getString("title"));
        assertEquals(3, back.getInt("count"));
    }

    @Test
    public void nullBundleStaysNull() {
        // A null Bundle stays null through both passes.
        assertNull(throughParcel(null, getClass().getClassLoader()).bundle);
    }

    @Test
    public void readsStoredBinderAndNullForMissingKey() {
        final Bundle bundle = new Bundle();
        final IBinder binder = new Binder();
        bundle.putBinder("service", binder);

        assertSame(binder, BundleCompatReflection.getIBinder(bundle, "service"));
        // An absent key yields null rather than an exception.
        assertNull(BundleCompatReflection.getIBinder(bundle, "missing"));
    }
}
