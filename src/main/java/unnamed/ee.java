/*
 * The container a fragment's children are placed in: it finds views by id, says whether it has a
 * view, and instantiates fragments by class name.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

abstract class ee {

    public abstract View a(int id);

    public abstract boolean a();

    /**
     * Loads the named class with the context's class loader, creates it through its public
     * no-argument constructor and hands it the Bundle as its arguments. Any failure, including a
     * class that is not a dr, becomes a WrappedException that carries the original exception.
     */
    public dr a(Context context, String className, Bundle arguments) {
        try {
            final dr fragment = context.getClassLoader().loadClass(className)
                    .asSubclass(dr.class).getConstructor().newInstance();
            if (arguments != null) {
                arguments.setClassLoader(fragment.getClass().getClassLoader());
                fragment.mArguments = arguments;
            }
            return fragment;
        } catch (final ReflectiveOperationException | ClassCastException e) {
            throw new WrappedException("Unable to instantiate fragment " + className, e);
        }
    }
}
