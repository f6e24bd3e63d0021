// Stands in for kotlinx.coroutines.BuildersKt under its minified name.
package j6;

public class A_2 {
}
