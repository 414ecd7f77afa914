/*
 * The README example: plays the caller's part (a root host, one fragment with a view, an
 * AnimationCallback) and runs each job once under Robolectric, printing what goes in and what
 * comes back. It asserts nothing.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {

    /** The caller's root host, as an activity would be. */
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

    /** A fragment whose view is built in code, with ids from id and st. */
    public static class AboutFragment extends dr {
        /**
         * onCreateView is package-private in dr, so this override only works because Example sits
         * in the same package. It builds the view in code rather than from a layout, and sets the
         * two ids that the child container looks up later.
         */
        @Override
        View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            final LinearLayout root = new LinearLayout(inflater.getContext());
            final TextView contents = new TextView(inflater.getContext());
            contents.setId(id.about_contents);
            contents.setText("About this app");
            root.addView(contents);
            final TextView vpn = new TextView(inflater.getContext());
            vpn.setId(st.remove_vpn);
            vpn.setText("Remove VPN");
            root.addView(vpn);
            // performCreateView stores this root as mView. Because the root is non-null, the
            // fragment also gets a view lifecycle owner, which the lifecycle section relies on.
            return root;
        }
    }

    @Test
    public void run() {
        // The context's class loader is the one ee.a(Context, String, Bundle) uses to load
        // fragment classes by name.
        final Context context = RuntimeEnvironment.getApplication();
        final LayoutInflater inflater = LayoutInflater.from(context);

        System.out.println("Find views by id in the fragment's view");
        final dr about = new AboutFragment();
        about.mHost = new Host();
        // performCreateView calls the overridden onCreateView. The null container and saved state
        // are harmless because AboutFragment ignores both.
        about.performCreateView(inflater, null, null);
        // mChildContainer is a final field built with the fragment itself, so it already exists
        // before the view does.
        final ee container = about.mChildContainer;
        System.out.println("  a() -> " + container.a());
        // The cast to TextView holds because both ids were set on TextViews. An id absent from the
        // view would give null, as FragmentTest expects, and getText would then throw
        // NullPointerException.
        for (int viewId : new int[] {id.about_contents, st.remove_vpn}) {
            System.out.println("  a(" + viewId + ") -> " + ((TextView) container.a(viewId)).getText());
        }
        // A plain dr keeps onCreateView's null result, so its mView and mViewLifecycleOwner stay
        // null.
        final dr plain = new dr();
        plain.performCreateView(inflater, null, null);
        System.out.println("  no view: a() -> " + plain.mChildContainer.a());
        // With no view, a lookup throws IllegalStateException, which FragmentTest also expects. It
        // is caught here so the run goes on.
        try {
            plain.mChildContainer.a(id.about_contents);
        } catch (IllegalStateException e) {
            System.out.println("  no view: a(" + id.about_contents + ") -> " + e);
        }

        System.out.println("Instantiate fragments by class name");
        // Both classes are public and have a public no-argument constructor, which
        // getConstructor().newInstance() needs. AboutFragment is nested, so getName gives its
        // binary name with a '$', the form loadClass accepts.
        for (String name : new String[] {AboutFragment.class.getName(), dr.class.getName()}) {
            final Bundle arguments = new Bundle();
            arguments.putString("name", name);
            // The container inherits ee's concrete a(Context, String, Bundle). That method sets
            // the Bundle's class loader to the fragment class's loader and stores the Bundle
            // itself as mArguments.
            final dr made = container.a(context, name, arguments);
            System.out.println("  " + name + " -> " + made.getClass().getSimpleName()
                    + " with arguments " + made.mArguments.getString("name"));
        }
        try {
            // loadClass throws ClassNotFoundException here. ee.a wraps it in a WrappedException
            // whose message is "Unable to instantiate fragment unnamed.Missing" and whose cause is
            // the original exception.
            container.a(context, "unnamed.Missing", null);
        } catch (WrappedException e) {
            System.out.println("  unnamed.Missing -> " + e.getMessage() + ", cause " + e.getCause());
        }

        System.out.println("Start a postponed enter transition");
        // ensureAnimationInfo creates the AnimationInfo only on its first call and returns that
        // same object afterward.
        final AnimationInfo info = about.ensureAnimationInfo();
        info.enterPending = true;
        // callStartTransitionListener sets enterPending to false and nulls this field before
        // calling onStart, so the callback can fire at most once.
        info.callback = new AnimationCallback() {
            @Override
            public void onStart() {
                System.out.println("  onStart() on the main thread: "
                        + (Looper.myLooper() == Looper.getMainLooper()));
            }

            @Override
            public void onEnd() {
                // Nothing in dr's code calls onEnd, so this line is not expected to print.
                System.out.println("  onEnd()");
            }
        };
        // Run 1 calls onStart and clears the callback. Run 2 finds mAnimationInfo still present
        // but the callback null, so it prints enterPending false and callback null without calling
        // onStart again.
        for (int i = 1; i <= 2; i++) {
            // This call only posts a runnable to a Handler on the main looper. Nothing runs until
            // the next line idles that looper.
            about.startPostponedEnterTransition();
            // idle() runs every task queued on the main looper, including the one just posted, on
            // the main thread. That is why onStart prints true.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("  run " + i + ": enterPending " + info.enterPending
                    + ", callback " + info.callback);
        }

        System.out.println("The fragment view's lifecycle");
        // An owner exists only because AboutFragment returned a view; for plain it is null, as the
        // last line of this section prints.
        final Lifecycle lifecycle = about.mViewLifecycleOwner.getLifecycle();
        // The cast gives the lambda a functional-interface target. GenericLifecycleObserver
        // receives every event together with its source.
        lifecycle.addObserver((GenericLifecycleObserver) (source, event) -> System.out.println(
                "  observer: " + event + " from the view's owner: " + (source == about.mViewLifecycleOwner)));
        for (Lifecycle.Event event : new Lifecycle.Event[] {Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START}) {
            // performCreateView leaves mViewLifecycleRegistry null, and this loop runs only after
            // getLifecycle has been called on the owner, the same order FragmentTest uses.
            // ON_CREATE then ON_START moves the state from INITIALIZED to CREATED to STARTED.
            about.mViewLifecycleRegistry.handleLifecycleEvent(event);
        }
        System.out.println("  same registry on the second call: "
                + (lifecycle == about.mViewLifecycleOwner.getLifecycle()) + ", state " + lifecycle.getCurrentState());
        System.out.println("  no view: owner " + plain.mViewLifecycleOwner);

        System.out.println("Transition defaults");
        // The comparison is == because USE_DEFAULT_TRANSITION is a marker matched by identity, not
        // by equals.
        System.out.println("  return, reenter, shared-element return are USE_DEFAULT_TRANSITION: "
                + (info.returnTransition == dr.USE_DEFAULT_TRANSITION) + ", "
                + (info.reenterTransition == dr.USE_DEFAULT_TRANSITION) + ", "
                + (info.sharedElementReturnTransition == dr.USE_DEFAULT_TRANSITION));
        // FragmentTest expects all three to be null in a fresh AnimationInfo.
        System.out.println("  enter, exit, shared-element enter: " + info.enterTransition + ", "
                + info.exitTransition + ", " + info.sharedElementEnterTransition);

        System.out.println("Saved state through a Parcel");
        final ClassLoader loader = Example.class.getClassLoader();
        final Bundle saved = new Bundle();
        saved.putString("title", "About");
        saved.putInt("count", 2);
        // The second pass writes a null Bundle, which reads back as null rather than as an empty
        // Bundle.
        for (Bundle bundle : new Bundle[] {saved, null}) {
            final Parcel parcel = Parcel.obtain();
            parcel.writeBundle(bundle);
            // Rewinding is needed because writeBundle leaves the position after the data, and
            // reading from there would find nothing.
            parcel.setDataPosition(0);
            // CREATOR is cast to Parcelable.ClassLoaderCreator to reach the two-argument
            // createFromParcel that takes the loader.
            final BundleParcelable back = (BundleParcelable) ((android.os.Parcelable.ClassLoaderCreator)
                    BundleParcelable.CREATOR).createFromParcel(parcel, loader);
            // The parcel is recycled only after the read, since recycling returns it to the pool.
            parcel.recycle();
            System.out.println("  " + bundle + " -> " + (back.bundle == null ? "null"
                    : "title " + back.bundle.getString("title") + ", count " + back.bundle.getInt("count")
                    + ", given class loader " + (back.bundle.getClassLoader() == loader)));
        }

        System.out.println("Read an IBinder from a Bundle");
        final Bundle binders = new Bundle();
        final Binder first = new Binder();
        binders.putBinder("first", first);
        binders.putBinder("second", new Binder());
        // "missing" was never put, so its lookup shows the null result.
        for (String key : new String[] {"first", "second", "missing"}) {
            // getIBinder returns the stored object itself, which the == comparison with
            // getBinder's result shows.
            final Object binder = BundleCompatReflection.getIBinder(binders, key);
            System.out.println("  " + key + " -> " + (binder == null ? "null"
                    : "the binder stored under it: " + (binder == binders.getBinder(key))
                    + ", the first one: " + (binder == first)));
        }
    }
}
