// Stands in for kotlinx.coroutines.flow.FlowCollector under its minified name.
package m6;

public class i_2 {
}
