/*
 * Serves two roles. As a failure listener, it logs preload errors for LorlaToBase at error level.
 * As a RemoteStub, it builds a new callback from a container's Registration set.
 */
package app.lorlato;

import components.Container;
import components.RemoteStub;
import app.futures.FailureListener;
import app.runtime.Coverage;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Callback for when the model preload task fails.
 */
public final class ModelPreloadCallback implements FailureListener, RemoteStub {
    public static final ModelPreloadCallback INSTANCE = new ModelPreloadCallback();
    public static final ModelPreloadCallback ALTERNATE_INSTANCE = new ModelPreloadCallback();

    @Override
    public void onFailure(Exception exc) {
        Coverage logger = LorlaToBase.logger;
        // Priority 6 is Log.ERROR. Nothing is logged unless the logger's tag is loggable at that
        // level, and a non-null prefix is placed before the message.
        if (Log.isLoggable((String) logger.tag, 6)) {
            String prefix = (String) logger.prefix;
            Log.e("LorlaToBase",
                    prefix != null ? prefix.concat("Error preloading model resource") : "Error preloading model resource", exc);
        }
    }

    @Override
    public Object create(Container container) {
        Set registrations = container.getSet(Registration.class);
        ModelPreloadCallback callback = new ModelPreloadCallback();
        new HashMap<>();
        new HashMap<>();
        Iterator iterator = registrations.iterator();
        // An empty Registration set yields the freshly built callback. Otherwise the first
        // element's class is read before the exception.
        if (iterator.hasNext()) {
            // A registered element can never be cast to the expected type.
            iterator.next().getClass();
            throw new ClassCastException();
        }
        return callback;
    }
}
