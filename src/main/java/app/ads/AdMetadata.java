/*
 * Read-only view of an ad's overlay flag, keywords, response code and location, with three
 * deprecated accessors.
 */
package app.ads;

import android.location.Location;

import java.util.Date;
import java.util.Set;

public interface AdMetadata {
    @Deprecated
    boolean isCustomClickEnabled();

    @Deprecated
    Date getTimestamp();

    boolean hasOverlay();

    Set<String> getKeywords();

    int getResponseCode();

    Location getLocation();

    @Deprecated
    int getAdType();
}
