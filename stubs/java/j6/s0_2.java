// Stands in for kotlinx.coroutines internal marker under its minified name.
package j6;

public class s0_2 {
}
