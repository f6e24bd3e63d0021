// Stands in for androidx.compose.runtime's mutation policies (structuralEqualityPolicy) under a made-up name.
package runtime;

public final class StatePolicies {
    /** structuralEqualityPolicy() */
    public static final S.Q_2 STRUCTURAL = S.Q_2.l;

    private StatePolicies() {
    }
}
