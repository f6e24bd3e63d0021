package uniffi.loy_showdown_ffi;

/** Runs an object's clean-up task (freeing its library handle) once the object is unreachable. */
public interface UniffiCleaner {
    Companion COMPANION = new Companion();

    Cleanable register(Object value, Runnable cleanUpTask);

    interface Cleanable {
        void clean();
    }

    final class Companion {
        private Companion() {
        }
    }
}
