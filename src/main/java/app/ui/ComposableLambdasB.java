/*
 * Holds seven shared ComposableLambda objects, five wrapping SpiritPageContent constants and two
 * wrapping PetItemContent constants. All are built once in the static initializer when the class
 * is first initialized and are never reassigned.
 */
package app.ui;

import app.collections.ComposableLambda;

public abstract class ComposableLambdasB {

   public static final ComposableLambda composableLambdaB1;
   public static final ComposableLambda composableLambdaB2;
   public static final ComposableLambda composableLambdaB3;
   public static final ComposableLambda composableLambdaB4;
   public static final ComposableLambda composableLambdaB5;
   public static final ComposableLambda composableLambdaB6;
   public static final ComposableLambda composableLambdaB7;

   static {
      SpiritPageContent spiritContent = SpiritPageContent.dataDetailScreen;
      composableLambdaB1 = new ComposableLambda(1872789900, spiritContent, false);
      spiritContent = SpiritPageContent.ratingScreen;
      composableLambdaB2 = new ComposableLambda(-1137939158, spiritContent, false);
      spiritContent = SpiritPageContent.spiritScreen;
      composableLambdaB3 = new ComposableLambda(-2044937427, spiritContent, false);
      spiritContent = SpiritPageContent.formationScreen;
      composableLambdaB4 = new ComposableLambda(-496091484, spiritContent, false);
      // composableLambdaB5 and composableLambdaB6 wrap the emptyDataText9 and emptyDataText10
      // PetItemContent values, and every other field here wraps a SpiritPageContent screen. Each
      // one is created with its own integer literal and false.
      PetItemContent petContent = PetItemContent.emptyDataText9;
      composableLambdaB5 = new ComposableLambda(504280805, petContent, false);
      petContent = PetItemContent.emptyDataText10;
      composableLambdaB6 = new ComposableLambda(1411263518, petContent, false);
      spiritContent = SpiritPageContent.gradientScreen;
      composableLambdaB7 = new ComposableLambda(-897537908, spiritContent, false);
   }
}
