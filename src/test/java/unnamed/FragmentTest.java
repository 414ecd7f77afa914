/*
 * Runs dr and its containers under Robolectric and asserts what Example only prints. View lookups
 * through the child container succeed with a view and throw without one. Fragments instantiated by
 * name get the argument Bundle itself, and each instantiation failure is wrapped with its cause.
 * The postponed enter transition calls onStart once on the main looper. The view lifecycle owner
 * keeps one registry, and AnimationInfo is created once with its transition defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentTest {

    /** A fragment whose view holds two children, with ids from id and st. */
    public static class ViewFragment extends dr {
        /**
         * This package-private override only works because the test class shares dr's package.
         */
        @Override
        View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            final FrameLayout root = new FrameLayout(inflater.getContext());
            final TextView title = new TextView(inflater.getContext());
            title.setId(id.about_contents);
            root.addView(title);
            final TextView status = new TextView(inflater.getContext());
            status.setId(st.remove_vpn);
            root.addView(status);
            return root;
        }
    }

    /**
     * The constructor's exception reaches ee.a as an InvocationTargetException from newInstance,
     * and ee.a wraps that in a WrappedException.
     */
    public static class ThrowingFragment extends dr {
        public ThrowingFragment() {
            throw new IllegalStateException("no");
        }
    }

    /** The root host, as the caller's activity would be. */
    static class Host extends ee {
        @Override
        public View a(int id) {
            return null;
        }

        @Override
        public boolean a() {
            return false;
        }
    }

    /**
     * JUnit creates a new instance for each test method, so each test gets the application context
     * afresh.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private dr withView(dr fragment) {
        fragment.performCreateView(LayoutInflater.from(context), null, null);
        return fragment;
    }

    @Test
    public void containerFindsViewsInsideTheFragmentView() {
        final dr fragment = withView(new ViewFragment());

        assertTrue(fragment.mChildContainer.a());
        // assertSame proves the container hands back the exact view that mView.findViewById finds.
        assertSame(fragment.mView.findViewById(id.about_contents),
                fragment.mChildContainer.a(id.about_contents));
        assertTrue(fragment.mChildContainer.a(st.remove_vpn) instanceof TextView);
        // An id absent from the view gives null, unlike the no-view case below, which throws.
        assertNull(fragment.mChildContainer.a(st.ALT));
    }

    @Test
    public void containerWithoutViewSaysSoAndRefusesLookups() {
        final dr fragment = withView(new dr());

        assertFalse(fragment.mChildContainer.a());
        // Without a view the container refuses the lookup with IllegalStateException instead of
        // returning null.
        assertThrows(IllegalStateException.class, () -> fragment.mChildContainer.a(id.about_contents));
    }

    @Test
    public void containerInstantiatesNamedFragmentThroughHost() {
        final dr parent = new dr();
        parent.mHost = new Host();
        final Bundle arguments = new Bundle();
        arguments.putString("title", "About");
        arguments.setClassLoader(new ClassLoader(null) { });

        final dr child = parent.mChildContainer.a(context, ViewFragment.class.getName(), arguments);

        assertTrue(child instanceof ViewFragment);
        // The fragment stores the caller's Bundle object, not a copy.
        assertSame(arguments, child.mArguments);
        assertSame(ViewFragment.class.getClassLoader(), arguments.getClassLoader());
        // With null arguments ee.a never assigns mArguments, so it stays null.
        assertNull(parent.mChildContainer.a(context, dr.class.getName(), null).mArguments);
    }

    @Test
    public void instantiationFailuresAreWrappedWithTheirCause() {
        final ee host = new Host();

        // Each failure keeps its cause: ClassNotFoundException from loadClass; ClassCastException
        // from asSubclass, since String is not a dr; and InvocationTargetException from
        // newInstance when the constructor throws.
        final WrappedException unknown = assertThrows(WrappedException.class,
                () -> host.a(context, "unnamed.NoSuchFragment", null));
        assertTrue(unknown.getMessage().contains("unnamed.NoSuchFragment"));
        assertTrue(unknown.getCause() instanceof ClassNotFoundException);

        assertTrue(assertThrows(WrappedException.class,
                () -> host.a(context, String.class.getName(), null)).getCause()
                instanceof ClassCastException);
        assertTrue(assertThrows(WrappedException.class,
                () -> host.a(context, ThrowingFragment.class.getName(), null)).getCause()
                instanceof InvocationTargetException);
    }

    @Test
    public void postponedEnterTransitionCallsOnStartOnceOnMainThread() {
        final dr fragment = new dr();
        final AnimationInfo info = fragment.ensureAnimationInfo();
        final List<String> calls = new ArrayList<>();
        info.enterPending = true;
        info.callback = new AnimationCallback() {
            @Override
            public void onStart() {
                calls.add(Looper.myLooper() == Looper.getMainLooper() ? "start on main" : "start");
            }

            @Override
            public void onEnd() {
                calls.add("end");
            }
        };

        // The runnable is only queued, so the list stays empty until the main looper is idled.
        fragment.startPostponedEnterTransition();
        assertTrue("runs only when the main looper does", calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one entry, and no "end", since only onStart is called, and on the main looper's
        // thread.
        assertEquals(List.of("start on main"), calls);
        assertFalse(info.enterPending);
        assertNull(info.callback);

        // The second run finds the callback already null, so onStart is not called again and the
        // size stays 1.
        fragment.startPostponedEnterTransition();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls.size());
    }

    @Test
    public void postponedEnterTransitionWithoutAnimationInfoDoesNothing() {
        // Without ensureAnimationInfo, callStartTransitionListener returns at its null check and
        // creates nothing.
        final dr fragment = new dr();

        fragment.startPostponedEnterTransition();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(fragment.mAnimationInfo);
    }

    @Test
    public void viewLifecycleOwnerKeepsOneRegistryOwnedByItself() {
        final dr fragment = withView(new ViewFragment());
        final LifecycleOwner owner = fragment.mViewLifecycleOwner;
        final List<Object> seen = new ArrayList<>();

        final Lifecycle lifecycle = owner.getLifecycle();
        assertSame(lifecycle, owner.getLifecycle());
        lifecycle.addObserver((GenericLifecycleObserver) (source, event) -> {
            seen.add(source);
            seen.add(event);
        });
        // The observer is called synchronously with the owner as the event's source.
        fragment.mViewLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        assertEquals(List.of(owner, Lifecycle.Event.ON_CREATE), seen);
        assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());

        // A second performCreateView builds a new owner, and with it a registry different from the
        // first one.
        withView(fragment);
        assertNotSame(owner, fragment.mViewLifecycleOwner);
        assertNotSame(lifecycle, fragment.mViewLifecycleOwner.getLifecycle());
    }

    @Test
    public void fragmentWithoutViewHasNoViewLifecycleOwner() {
        assertNull(withView(new dr()).mViewLifecycleOwner);
    }

    @Test
    public void animationInfoIsMadeOnceWithTransitionDefaults() {
        final dr fragment = new dr();

        final AnimationInfo info = fragment.ensureAnimationInfo();

        assertSame(info, fragment.ensureAnimationInfo());
        // Return, reenter and shared-element return default to the marker; enter, exit and
        // shared-element enter default to null.
        assertSame(dr.USE_DEFAULT_TRANSITION, info.returnTransition);
        assertSame(dr.USE_DEFAULT_TRANSITION, info.reenterTransition);
        assertSame(dr.USE_DEFAULT_TRANSITION, info.sharedElementReturnTransition);
        assertNull(info.enterTransition);
        assertNull(info.exitTransition);
        assertNull(info.sharedElementEnterTransition);
        // The marker is non-null, so "no transition" and "use the default" stay distinguishable.
        assertNotNull(dr.USE_DEFAULT_TRANSITION);
    }
}
