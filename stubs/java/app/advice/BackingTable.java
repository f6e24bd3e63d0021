// Stands in for kotlin.collections.builders.MapBuilder under a made-up name.
package app.advice;

public class BackingTable {
}
