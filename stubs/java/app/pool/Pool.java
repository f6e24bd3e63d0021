// Stands in for ML Kit's LazyInstanceMap subclasses (R8-merged) under a made-up name: kind 1 makes the vision loggers,
// kind 2 the text recognition resources.
package app.pool;

import app.detector.ResourceManager;
import app.pet.ui.LoggerOptions;
import app.pet.ui.VisionLogger;

public final class Pool extends pool.Pool {
    public final int kind;

    public Pool(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object create(Object key) {
        if (kind == 1) {
            return new VisionLogger((LoggerOptions) key);
        }
        return new ResourceManager(key);
    }
}
