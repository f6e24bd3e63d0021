package app.advice;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The descriptor key the JSchema holders register their nested field tags under.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JMessage {
}
