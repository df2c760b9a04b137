// Stand-in for the ad SDK's ad task: the listeners it reports to and its request.
package ads.core;

import java.util.Set;

public class Task {
    public final Set<?> listeners;
    public final Request request;

    public Task(Set<?> listeners, Request request) {
        this.listeners = listeners;
        this.request = request;
    }

    /** The owner whose ad data the task hands on. */
    public Owner owner;

    public static class Owner {
        public Object adData;
    }
}
