// Stand-in for the ad SDK's file source.
package ads.core;

import java.io.File;

public interface FileSource {
    File getFile();
}
