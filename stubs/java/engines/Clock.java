// Stands in for a library callback interface (minifier name) that app.pets.PetFormParser implements; no caller uses a member of it.
package engines;

public interface Clock {

    /** Tink's EngineWrapper: the JCE engine for the algorithm, from the given provider or any registered one. */
    Object getInstance(String algorithm, java.security.Provider provider) throws java.security.NoSuchAlgorithmException;
}
