package app.di;

/**
 * Entry point into the application component for destinations that read one of its providers.
 */
public interface EntryPointHolder {
}
