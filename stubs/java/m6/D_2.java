// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name.
package m6;

public class D_2 {
}
