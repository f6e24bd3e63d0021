// Stands in for interfaces of ML Kit's text recognizer internals under a made-up name (plain stand-in: Chinese OCR is not served): logEvent(kind, detail) logs, convert(block) turns a native text block into a result, release() frees the recognizer.
package app.advice;

import java.io.Serializable;

public interface Serializer {
    void logEvent(int kind, Serializable detail);

    Object convert(Object block);

    void release();
}
