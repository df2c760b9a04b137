// Stand-in for the ad SDK's task action: shuts its task down.
package tasks;

public interface TaskAction {
    void shutdown();
}
