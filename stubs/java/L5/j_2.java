// Stands in for kotlin.Result.Failure under its minified name.
package L5;

import java.io.Serializable;

/** A failed result made by the Java world's runCatching (y6_2.a); a is its exception. */
public final class j_2 implements Serializable, app.result.FailedResult, outcome.FailedOutcome {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
