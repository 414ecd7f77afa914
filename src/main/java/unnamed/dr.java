/*
 * The fragment: it holds its view, its host container, its arguments and its animation state, and
 * creates the parts that serve it (its child container, its view's lifecycle owner, its
 * AnimationInfo and the runnable that starts a postponed enter transition).
 */
package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LifecycleRegistry;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class dr {

    // Marks a transition that falls back to its counterpart's; compared by identity.
    static final Object USE_DEFAULT_TRANSITION = new Object();

    // The container this fragment's children use; it serves them from this fragment.
    final ee mChildContainer = new FragmentContainerImpl(this);

    // Set by the caller that hosts this fragment.
    ee mHost;

    Bundle mArguments;

    View mView;

    LifecycleOwner mViewLifecycleOwner;

    LifecycleRegistry mViewLifecycleRegistry;

    AnimationInfo mAnimationInfo;

    /** Supplies the fragment's view; a subclass overrides it, and a plain dr has none. */
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** Gives the fragment its view, and that view a lifecycle owner with a registry of its own. */
    void performCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        mViewLifecycleRegistry = null;
        mView = onCreateView(inflater, container, savedInstanceState);
        mViewLifecycleOwner = mView != null ? new ViewLifecycleOwnerImpl(this) : null;
    }

    AnimationInfo ensureAnimationInfo() {
        if (mAnimationInfo == null) {
            mAnimationInfo = new AnimationInfo();
        }
        return mAnimationInfo;
    }

    /** Starts a postponed enter transition; the listener runs on the main thread. */
    public void startPostponedEnterTransition() {
        new Handler(Looper.getMainLooper()).post(new StartTransitionRunnable(this));
    }

    void callStartTransitionListener() {
        if (mAnimationInfo == null) {
            return;
        }
        mAnimationInfo.enterPending = false;
        final AnimationCallback callback = mAnimationInfo.callback;
        mAnimationInfo.callback = null;
        if (callback != null) {
            callback.onStart();
        }
    }
}
