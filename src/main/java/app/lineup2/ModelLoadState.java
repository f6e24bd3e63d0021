/*
 * Process-wide loaded flag; volatile makes writes visible to other threads.
 */
package app.lineup2;

public final class ModelLoadState {

    public static final ModelLoadState INSTANCE = new ModelLoadState();

    public static volatile boolean loaded;
}
