// Stands in for BoxKt's measure-policy function under a made-up name.
package foundation;

public final class Boxes {

    private Boxes() {
    }

    public static B0.MeasurePolicyBridge measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.Layouts.box(alignment, propagateMinConstraints);
    }
}
