/*
 * Mutable editing session over a persistent map: edits change the inherited trie node and size,
 * and build() turns the current state into a PersistentHashMap. Like the map, its lookups and
 * remove accept only Key keys and Value values; other objects yield false, null or the default.
 */
package app.collections;

import runtime.Key;
import runtime.Value;

import persistent.AbstractMutableMap;
import persistent.AbstractPersistentMap;
import persistent.TrieNode;

import counter.Counter;

public final class PersistentHashMapBuilder extends AbstractMutableMap {
   public PersistentHashMap map;

   @Override
   public final PersistentHashMap build() {
      TrieNode node = this.node;
      PersistentHashMap map = this.map;
      // Roots are compared by identity, so if no edit replaced the trie since the last build the
      // cached map is returned as is, and two builds with no change between them give the same
      // instance; otherwise modCount gets a fresh Counter and a new map wraps the current node and
      // size.
      if (node != map.node) {
         this.modCount = new Counter();
         map = new PersistentHashMap(this.node, this.size);
      }

      this.map = map;
      return map;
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
   public final Object remove(Object key) {
      if (!(key instanceof Key)) {
         return null;
      }
      return (Value) super.remove((Key) key);
   }

   public PersistentHashMapBuilder(AbstractPersistentMap persistentMap) {
      super(persistentMap);
   }
}
