/*
 * Serves the ee overrides from one dr instance. View lookups and the has-view check read its
 * mView, and the three-argument a forwards to its mHost.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

class FragmentContainerImpl extends ee {

    FragmentContainerImpl(dr fragment) {
        this.fragment = fragment;
    }

    final dr fragment;

    @Override
    public View a(int id) {
        // a(int) needs mView to be set. Otherwise it throws instead of returning null, while a()
        // lets callers check first.
        if (fragment.mView == null) {
            throw new IllegalStateException("Fragment does not have a view");
        }
        return fragment.mView.findViewById(id);
    }

    @Override
    public boolean a() {
        return fragment.mView != null;
    }

    @Override
    public dr a(Context context, String className, Bundle arguments) {
        return fragment.mHost.a(context, className, arguments);
    }
}
