// Stands in for ML Kit's Chinese text recognizer options under a made-up name: equal options share one resource.
package app.options;

public final class DetectorOptions {
    /** The options' logging language option. */
    public int getIdentifier() {
        return 2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetectorOptions;
    }

    @Override
    public int hashCode() {
        return DetectorOptions.class.hashCode();
    }
}
