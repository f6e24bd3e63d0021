// Stands in for kotlinx.coroutines.Job under its minified name.
package j6;

public class q0_2 {
}
