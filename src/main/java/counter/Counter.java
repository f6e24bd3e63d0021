package counter;

/**
 * Marks which builder owns the trie nodes it may edit in place: a builder takes a fresh one each
 * time it hands out a built map, so nodes shared with that map are copied before the next edit.
 * It is compared by identity only.
 */
public final class Counter {
}
