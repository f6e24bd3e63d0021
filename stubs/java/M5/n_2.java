// Stands in for kotlin.collections.CollectionsKt under its minified name.
package M5;

public class n_2 {
}
