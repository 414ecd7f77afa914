/*
 * Holds mutable animation and transition state for one use as package-private fields with no
 * behaviour of their own. Other code reads and writes them directly.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

class AnimationInfo {

    // The View that is currently animating with the Animator
    View view;

    Animator animator;

    int nextAnim;

    int nextTransition;

    int nextTransitionStyle;

    int stateAfterAnimating;

    /**
     * Boxed Boolean, so null is a third state distinct from true and false. The same holds for
     * postponed.
     */
    Boolean hidden;

    Boolean postponed;

    boolean enterPending;

    AnimationCallback callback;

    boolean ready;

    // Transitions start out either unset (null) or as USE_DEFAULT_TRANSITION.
    Object enterTransition = null;
    /**
     * Only the return, reenter and shared-element return fields start at the
     * dr.USE_DEFAULT_TRANSITION marker, while their enter and exit counterparts start at null.
     */
    Object returnTransition = dr.USE_DEFAULT_TRANSITION;
    Object exitTransition = null;
    Object reenterTransition = dr.USE_DEFAULT_TRANSITION;
    Object sharedElementEnterTransition = null;
    Object sharedElementReturnTransition = dr.USE_DEFAULT_TRANSITION;

    gd enterTransitionCallback = null;
    gd exitTransitionCallback = null;
    
}
