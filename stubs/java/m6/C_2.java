// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow under its minified name.
package m6;

public class C_2 {
}
