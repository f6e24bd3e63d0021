package app.collect;

import N5.e_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

/**
 * Base iterator over an {@code N5.e_2} map. The same fields also serve as a view on a ByteBuffer table,
 * see {@link #readShort(int)}.
 */
public abstract class HashIterator {
   public Object map;
   public int expectedModCount;
   public int nextIndex;
   public int lastIndex;

   /**
    * X3.a_2.h is created only when it is still null, so later iterators reuse the instance already
    * set.
    */
   public HashIterator() {
      if(X3.a_2.h == null) {
         X3.a_2.h = new X3.a_2(2);
      }
   }

   public boolean hasNext() {
      return this.nextIndex < ((e_2)this.map).l;
   }

   public void remove() {
      // The modification check runs first, so a changed map throws ConcurrentModificationException
      // even before next() has been called.
      this.checkForComodification();
      if (this.lastIndex == -1) {
         throw new IllegalStateException("Call next() before removing element from the iterator.");
      } else {
         e_2 targetMap = (e_2)this.map;
         targetMap.c();
         targetMap.m(this.lastIndex);
         // Resetting lastIndex makes a second remove() without an intervening next() throw
         // IllegalStateException.
         this.lastIndex = -1;
         // Re-reading n after this iterator's own removal keeps the next checkForComodification
         // from failing.
         this.expectedModCount = targetMap.n;
      }
   }

   public void checkForComodification() {
      e_2 targetMap = (e_2)this.map;
      if (targetMap.n != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   // Advances nextIndex past slots whose entry in the map's index array is negative.
   public void skipInvalid() {
      while(this.nextIndex < ((e_2)this.map).l) {
         e_2 targetMap = (e_2)this.map;
         if((targetMap.i[this.nextIndex]) >= 0) {
            break;
         }

         ++this.nextIndex;
      }

   }

   // With map holding a ByteBuffer: reads the short at lastIndex + offset; offsets at or past expectedModCount read as 0.
   public int readShort(int offset) {
      // In the ByteBuffer view lastIndex is the base position and expectedModCount the bound;
      // lastIndex 10 with offset 4 reads bytes 14 and 15.
      if(offset < this.expectedModCount) {
         int position = this.lastIndex + offset;
         return ((ByteBuffer)this.map).getShort(position);
      }

      return 0;
   }

   /**
    * This constructor leaves X3.a_2.h and every field at their defaults.
    */
   public HashIterator(int unused) {
   }
}
