// Stands in for kotlinx.metadata.internal.protobuf.SmallSortedMap.EntrySet under a made-up name.
package immutable;

public class EntrySet {
}
