// Stands in for Tink's EngineWrapper (a JCA engine by algorithm and provider) under a made-up name.
package crypto;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface Provider2 {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
