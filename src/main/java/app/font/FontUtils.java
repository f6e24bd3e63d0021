/*
 * Loads the typeface named by a font's resource id through ResourceLoader, and offers helpers that
 * throw IllegalArgumentException or IllegalStateException with a given message.
 */
package app.font;

import textfont.PetBuildComposer;

import app.util.Intrinsics;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import res.ResourceLoader;

public abstract class FontUtils {
   public static final int DEFAULT_FLAGS = 0;

   public static final Typeface loadFontTypeface(PetBuildComposer font, Context context) {
      ThreadLocal threadLocal = ResourceLoader.cache;
      Typeface typeface;
      // A restricted context skips loading and leaves typeface null, so the result then rests on
      // the not-null check below; otherwise loading gets a fresh TypedValue.
      if (context.isRestricted()) {
         typeface = null;
      } else {
         typeface = ResourceLoader.loadFont(context, font.resourceId, new TypedValue(), 0, null, false);
      }
      Intrinsics.checkNotNull(typeface);
      return typeface;
   }

   public static final void throwIllegalArgument(String msg) {
      throw new IllegalArgumentException(msg);
   }

   public static final void throwIllegalState(String msg) {
      throw new IllegalStateException(msg);
   }

   public static final void throwIllegalStateCheck(String msg) {
      throw new IllegalStateException(msg);
   }
}
