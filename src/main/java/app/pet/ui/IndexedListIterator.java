/*
 * Walks an IndexedList in both directions with one cursor, index, which sits between elements and
 * ranges from 0 to size. next reads at the cursor and then advances, and previous steps back and
 * then reads, so a next followed by previous returns the same element twice. The size is read once
 * at construction, so hasNext ignores later changes to the list. add and set always throw.
 */
package app.pet.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import checks.IndexChecks;
import iteration.ReadOnlyIterator;

public final class IndexedListIterator extends ReadOnlyIterator implements ListIterator<Object> {
   public int index;
   public final int size;
   public final IndexedList list;

   public IndexedListIterator(IndexedList list, int index) {
      super(1);
      int size = list.size();
      // An index equal to size is allowed and starts the cursor at the end, where only previous
      // succeeds.
      if (!(0 <= index && index <= size)) {
         throw new IndexOutOfBoundsException(IndexChecks.formatIndexMessage(index, size, "index"));
      } else {
         this.size = size;
         this.index = index;
         this.list = list;
      }
   }

   public final Object elementAt(int index) {
      return this.list.get(index);
   }

   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final boolean hasPrevious() {
      return this.index > 0;
   }

   @Override
   public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         return this.elementAt(this.index++);
      }
   }

   @Override
   public final int nextIndex() {
      return this.index;
   }

   @Override
   public final Object previous() {
      if (!this.hasPrevious()) {
         throw new NoSuchElementException();
      } else {
         int index = this.index - 1;
         this.index = index;
         return this.elementAt(index);
      }
   }

   @Override
   public final int previousIndex() {
      return this.index - 1;
   }

   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
