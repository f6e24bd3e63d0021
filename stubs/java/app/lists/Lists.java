// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.lists;

public class Lists {
}
