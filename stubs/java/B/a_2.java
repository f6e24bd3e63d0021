// Stands in for androidx.compose.foundation.relocation.BringIntoViewParent under its minified name.
package B;

public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider): suspends until the child's bounds are in view. */
    Object b0(D0.h0_2 childCoordinates, Y5.a_2 boundsProvider, P5.c_2 continuation);
}
