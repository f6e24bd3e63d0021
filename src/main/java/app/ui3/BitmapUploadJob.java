/*
 * Runs as a coroutine body that captures a bitmap and a ShareBackgroundStore. f casts the scope, q
 * makes a fresh copy bound to the given continuation, and s runs on that copy with the value
 * L5.t_2.a. s scales the bitmap, encodes it to PNG bytes, saves them and records the path that
 * comes back. It returns true on success and false on any exception.
 */
package app.ui3;

import app.repository.ShareBackgroundStore;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class BitmapUploadJob extends R5.i_2 implements Y5.e_2 {
   public final Bitmap $bitmap;
   public final ShareBackgroundStore $uploader;

   public BitmapUploadJob(Bitmap bitmap, ShareBackgroundStore uploader, P5.c_2 continuation) {
      super(2, continuation);
      this.$bitmap = bitmap;
      this.$uploader = uploader;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      j6.y_2 coroutineScope = (j6.y_2)scope;
      // Running s on a new copy from q gives each invocation its own continuation while reusing
      // the same captured bitmap and store.
      return ((BitmapUploadJob)this.q((P5.c_2)continuation, coroutineScope)).s(L5.t_2.a);
   }

   @Override
   public final P5.c_2 q(P5.c_2 continuation, Object value) {
      return new BitmapUploadJob(this.$bitmap, this.$uploader, continuation);
   }

   // Scales the bitmap, encodes it as PNG and stores it as the background image; yields whether that worked.
   @Override
   public final Object s(Object result) {
      ShareBackgroundStore uploader = this.$uploader;
      Bitmap bitmap = this.$bitmap;
      Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
      k3.y6_2.b(result);
      boolean success = true;

      try {
         // The target size is fixed at 1560 by 1020 with filtering, so a 3000 by 1000 source is
         // stretched to that size whatever its aspect ratio.
         Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 1560, 1020, true);
         Z5.k_2.f("createScaledBitmap(...)", scaled);
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         // PNG compression is lossless, so the quality argument 100 has no effect for this format.
         scaled.compress(Bitmap.CompressFormat.PNG, 100, stream);
         // createScaledBitmap can return the source itself when no scaling is needed; recycling
         // only a distinct copy leaves the caller's bitmap usable.
         if (scaled != bitmap) {
            scaled.recycle();
         }

         byte[] bytes = stream.toByteArray();
         Z5.k_2.f("toByteArray(...)", bytes);
         // The stored path is the value saveBackground returns, so it is recorded only after the
         // bytes are saved.
         uploader.setBackgroundImagePath(uploader.saveBackground(bytes));
      } catch (Exception e) {
         // Any exception from scaling, encoding or saving stops here and shows up only as a false
         // result.
         success = false;
      }

      return success;
   }
}
