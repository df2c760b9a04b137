// Stand-in for the ad SDK's crypto engine factory interface.
package ads.core;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface EngineFactory {
    Object getKeyFactory(String name, Provider provider) throws NoSuchAlgorithmException;
}
