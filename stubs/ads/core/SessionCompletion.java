// Stand-in for the ad SDK's session completion: marks the session done.
package ads.core;

public class SessionCompletion implements Runnable {
    public final RequestSession session;

    public SessionCompletion(RequestSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        synchronized (session.lock) {
            session.done = true;
        }
    }
}
