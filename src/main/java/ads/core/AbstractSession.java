/*
 * Abstract component that exposes its policy, channel and session through getters.
 */
package ads.core;

public abstract class AbstractSession extends AdComponentBase
{
    public abstract AdPolicy getPolicy();
    public abstract AdChannel getChannel();
    public abstract AdSession getSession();
}
