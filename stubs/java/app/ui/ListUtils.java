// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.ui;

public class ListUtils {
}
