// Stands in for dagger.hilt.EntryPoints under a made-up name (the component is passed second).
package app.pet.ui;

import dagger.hilt.EntryPoints;

public final class EntryPointResolver {

    private EntryPointResolver() {
    }

    /** EntryPoints.get(component, entryPoint) */
    public static Object resolve(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
