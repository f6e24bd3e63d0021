// Stands in for the app's empty result value read as common.NoResult.
package common;

/**
 * The value a callback returns when it has nothing to give back.
 */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
