// Stands in for androidx.compose.runtime.snapshots.StateListIterator under a made-up name: the list iterator of a
// snapshot state list (c0.t_2 hands out this name).
package node;

public interface StateListIterator extends D0.q_2 {
}
