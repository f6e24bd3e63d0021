/*
 * Builds and caches ComposableLambda instances for a Composer and holds a few shared constants.
 * The remember overloads read the composer's current remembered slot, create and store a lambda
 * only when that slot is ComposerEmpty.EMPTY, then push the latest block into it. A shift helper
 * and a record-comparison check sit alongside.
 */
package app.collections;

import lambdas.BlockFunction;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;

import app.ui.base.QuaternaryFunction;

import app.util.Intrinsics;

public abstract class SnapshotStateKt {
   public static final CaptureResult EMPTY_NODE = new CaptureResult(0, new long[0], new Object[0]);
   public static final Object lock = new Object();

   // Moves the bits into the 3-bit group that belongs to the given slot.
   public static final int shiftLeft(int level, int shift) {
      // Precedence gives (shift % 10) * 3 + 1, so slots repeat every ten: shift 12 gives 2*3+1 =
      // 7, returning level << 7.
      return level << shift % 10 * 3 + 1;
   }

   /**
    * Not remembered, so each call yields a new instance.
    */
   public static final ComposableLambda newSnapshotState(int key, QuaternaryFunction block) {
      return new ComposableLambda(key, block, true);
   }

   public static final ComposableLambda rememberSnapshotState(int key, BlockFunction block, Composer $composer) {
      Object it = $composer.rememberedValue();
      // The key only matters here; a reused lambda keeps the key it was created with.
      if (it == ComposerEmpty.EMPTY) {
         it = new ComposableLambda(key, block, true);
         $composer.updateRememberedValue(it);
      }
      ComposableLambda composableLambda = (ComposableLambda)it;
      // Runs on every call, including right after creation, so the cached lambda always holds the
      // current block.
      composableLambda.update(block);
      return composableLambda;
   }

   /** The same for a block under a name outside the BlockFunction family (a plain Function2/Function3). */
   public static final ComposableLambda rememberSnapshotState(int key, Object block, Composer $composer) {
      Object it = $composer.rememberedValue();
      if (it == ComposerEmpty.EMPTY) {
         it = new ComposableLambda(key, block, true);
         $composer.updateRememberedValue(it);
      }
      ComposableLambda composableLambda = (ComposableLambda)it;
      composableLambda.update(block);
      return composableLambda;
   }

   /** rememberComposableLambda(key, block): the same remembered lambda under its library name. */
   public static final ComposableLambda rememberComposableLambda(int key, Object block, Composer $composer) {
      return rememberSnapshotState(key, block, $composer);
   }

   public static final boolean isValidRecord(ScopeUpdate previous, ScopeUpdate current) {
      return previous == null ||
              previous instanceof ScopeUpdate && (!previous.isValid() ||
                      previous.equals(current) ||
                      Intrinsics.areEqual(previous.value, current.value));
   }
}
