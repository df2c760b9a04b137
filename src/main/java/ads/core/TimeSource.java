/*
 * Clock abstraction giving the current time and an expiry check.
 */
package ads.core;

public interface TimeSource
{
    long now();

    boolean isExpired( final long timeMs );
}
