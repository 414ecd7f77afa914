/*
 * Wraps one call to callStartTransitionListener on the held dr instance, so it runs whenever run
 * executes.
 */
package unnamed;

class StartTransitionRunnable implements Runnable {
    StartTransitionRunnable(dr fragment) {
        this.fragment = fragment;
    }

    final dr fragment;

    @Override
    public void run() {
        fragment.callStartTransitionListener();
    }
    
}
