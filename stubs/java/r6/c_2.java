// Stands in for kotlinx.coroutines internal under its minified name.
package r6;

public class c_2 {
}
