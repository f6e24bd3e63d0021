// Stands in for the R8-merged Compose runtime static facades (Updater.set, SnapshotStateKt, EffectsKt, ...) under a made-up name (members in S.d_2).
package app.runtime;

public final class ComposerUpdater extends S.d_2 {

    private ComposerUpdater() {
    }
}
