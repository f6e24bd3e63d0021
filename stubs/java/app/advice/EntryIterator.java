// Stands in for kotlinx.metadata.internal.protobuf.SmallSortedMap.EntryIterator under a made-up name.
package app.advice;

public class EntryIterator {
}
