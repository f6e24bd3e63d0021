// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its minified name.
package m6;

public class H_2 {
}
