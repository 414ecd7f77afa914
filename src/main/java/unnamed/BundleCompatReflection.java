/*
 * Reads an IBinder from a Bundle by key through a reflectively found Bundle.getIBinder. The Method
 * is looked up on the first call only and kept in static fields shared by every later call. If the
 * lookup fails, or any invocation throws, the method returns null from then on.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Looks up Bundle.getIBinder via reflection once and caches the result.
class BundleCompatReflection {

    /**
     * Set after the first lookup attempt whether or not it succeeded, so a missing method is
     * searched for once only.
     */
    private static boolean getIBinderMethodFetched;
    /**
     * Null in three cases: before the first lookup, after a failed lookup, or after an invocation
     * threw. With the fetched flag already true, it never becomes non-null again.
     */
    private static Method getIBinderMethod;

    /**
     * Returns whatever getIBinder yields for key, which may itself be null. It also returns null
     * whenever the reflective path is unavailable.
     */
    public static IBinder getIBinder(Bundle bundle, String key) {
        if (!getIBinderMethodFetched) {
            try {
                // getMethod finds public methods only, and throws NoSuchMethodException (caught
                // below) when there is no public getIBinder(String).
                getIBinderMethod = Bundle.class.getMethod("getIBinder", String.class);
                getIBinderMethod.setAccessible(true);
            } catch (final NoSuchMethodException e) {
                Log.i("BundleCompatBaseImpl", "Failed to retrieve getIBinder method", e);
            }
            // Placed after the try/catch so that a failed lookup also counts as fetched and is not
            // retried on every call.
            getIBinderMethodFetched = true;
        }

        if (getIBinderMethod != null) {
            try {
                // The key is passed as the single argument, and the result is cast to IBinder.
                return (IBinder) getIBinderMethod.invoke(bundle, key);
            } catch (final InvocationTargetException | IllegalAccessException
                    | IllegalArgumentException e) {
                Log.i("BundleCompatBaseImpl", "Failed to invoke getIBinder via reflection", e);
                // Clearing the field while the flag stays true turns reflection off for the rest
                // of the process, so every later call falls through to return null.
                getIBinderMethod = null;
            }
        }
        return null;
    }
}
