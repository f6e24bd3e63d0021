// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name.
package Z5;

public class i_2 {
}
