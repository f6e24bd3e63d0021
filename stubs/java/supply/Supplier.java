// Stands in for a collection supplier of the ML Kit/Play services internals under a made-up name (plain stand-in): createCollection() = a new empty collection.
package supply;

public interface Supplier {
    Object createCollection();
}
