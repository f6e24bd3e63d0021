// Stands in for ML Kit's tracing defaults under a made-up name: the tracing level (0: tracing off), read before a
// detector task runs.
package app.pet.ui;

public final class TimingDefaults {
    public static int level;

    private TimingDefaults() {
    }
}
