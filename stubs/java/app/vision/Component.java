// Stands in for com.google.mlkit.common.sdkinternal.MlKitContext under a made-up name: the one registry of ML Kit's
// components (here the text recognizer's factory).
package app.vision;

import java.util.HashMap;

import app.detector.DetectorFactory;

public final class Component {
    private static final Component instance = new Component();

    private final HashMap components = new HashMap();

    @SuppressWarnings("unchecked")
    private Component() {
        components.put(DetectorFactory.class, new DetectorFactory());
    }

    public static Component getInstance() {
        return instance;
    }

    public Object get(Class type) {
        return components.get(type);
    }
}
