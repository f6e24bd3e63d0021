// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow under a made-up name.
package flow;

/** asSharedFlow: the read-only view of a shared flow. */
public class ReadOnlySharedFlow extends m6.C_2 {
    public ReadOnlySharedFlow(Object flow) {
        super(flow);
    }
}
