// Stands in for kotlinx.coroutines.flow.StateFlowImpl under its minified name.
package m6;

public class W_2 {
}
