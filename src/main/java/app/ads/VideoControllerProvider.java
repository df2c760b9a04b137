/*
 * Declares a single accessor that returns the ad's video controller object.
 */
package app.ads;

import ads.core.AdVideoController;

public interface VideoControllerProvider {
    AdVideoController getVideoController();
}
