/*
 * Gives a dr instance's view a Lifecycle. On first use it creates a LifecycleRegistry and stores
 * it on that instance, and later calls return the same registry.
 */
package unnamed;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LifecycleRegistry;

class ViewLifecycleOwnerImpl implements LifecycleOwner {

    ViewLifecycleOwnerImpl(dr fragment) {
        this.fragment = fragment;
    }

    final dr fragment;

    @Override
    public Lifecycle getLifecycle() {
        if (fragment.mViewLifecycleRegistry == null) {
            // The registry is created with fragment.mViewLifecycleOwner as its owner, not with
            // this object.
            fragment.mViewLifecycleRegistry = new LifecycleRegistry(fragment.mViewLifecycleOwner);
        }
        return fragment.mViewLifecycleRegistry;
    }

}
