/*
 * Holds one int in a public field that code can read and overwrite in place; toString shows the
 * value plus the hash code in base 16, e.g. hash 31 gives IntRef(element = 5)@1f.
 */
package app.collections;

import app.advice.LineupClickListener;

import app.util.Intrinsics;

public final class IntRef {
   public int element;

   public IntRef(int element) {
      this.element = element;
   }

   @Override
   public final String toString() {
      int element = this.element;
      int hashCode = this.hashCode();
      LineupClickListener.checkRadix(16);
      String hex = Integer.toString(hashCode, 16);
      Intrinsics.checkNotNullExpressionValue("toString(this, checkRadix(radix))", hex);
      return "IntRef(element = " + element + ")@" + hex;
   }
}
