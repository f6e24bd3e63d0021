/*
 * Immutable hash map made of a trie node plus a size, whose lookups accept only Key keys and Value
 * values and return false, null or the given default for anything else without reaching the trie.
 * Changes go through a builder seeded with this map, and EMPTY is the shared starting point with
 * an empty trie and size 0.
 */
package app.collections;

import runtime.CompositionContext;
import runtime.Key;
import runtime.Value;

import persistent.AbstractMutableMap;
import persistent.AbstractPersistentMap;
import persistent.TrieNode;

import immutable.EntrySet;

import java.util.Map;

public final class PersistentHashMap extends AbstractPersistentMap implements CompositionContext {
   public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

   @Override
   public final AbstractMutableMap builder() {
      PersistentHashMapBuilder builder = new PersistentHashMapBuilder(this);
      // Seeding the builder with this map lets its build() hand back this same instance when no
      // edit replaced the trie.
      builder.map = this;
      return builder;
   }

   @Override
   public final boolean containsKey(Object key) {
      if (!(key instanceof Key)) {
         return false;
      }
      return super.containsKey((Key) key);
   }

   @Override
   public final boolean containsValue(Object value) {
      if (!(value instanceof Value)) {
         return false;
      }
      return super.containsValue((Value) value);
   }

   @Override
   public final Object get(Object key) {
      if (!(key instanceof Key)) {
         return null;
      }
      return (Value) super.get((Key) key);
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      if (!(key instanceof Key)) {
         return defaultValue;
      }
      return (Value) super.getOrDefault((Key) key, (Value) defaultValue);
   }

   @Override
   public final EntrySet newBuilder() {
      PersistentHashMapBuilder builder = new PersistentHashMapBuilder(this);
      builder.map = this;
      return builder;
   }

   public PersistentHashMap(TrieNode baseNode, int size) {
      super(baseNode, size);
   }
}
