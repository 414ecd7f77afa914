/*
 * A two-method listener interface whose implementers receive an onStart and an onEnd notification.
 */
package unnamed;

interface AnimationCallback {

    void onStart();

    void onEnd();

}
