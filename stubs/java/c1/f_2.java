// Stands in for kotlinx.coroutines internal under its minified name.
package c1;

public class f_2 {
}
