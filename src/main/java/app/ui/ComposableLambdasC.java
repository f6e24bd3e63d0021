/*
 * Holds three shared ComposableLambda objects for the emptyScreen, soloModeScreen and teamScreen
 * SpiritPageContent values. They are created once in the static initializer, each with its own
 * integer literal and false, and are never reassigned.
 */
package app.ui;

import app.collections.ComposableLambda;

public abstract class ComposableLambdasC {

   public static final ComposableLambda composableLambdaC1;
   public static final ComposableLambda composableLambdaC2;
   public static final ComposableLambda composableLambdaC3;


   static {
      SpiritPageContent spiritContent = SpiritPageContent.emptyScreen;
      composableLambdaC1 = new ComposableLambda(714518580, spiritContent, false);
      spiritContent = SpiritPageContent.soloModeScreen;
      composableLambdaC2 = new ComposableLambda(-236415767, spiritContent, false);
      spiritContent = SpiritPageContent.teamScreen;
      composableLambdaC3 = new ComposableLambda(6240736, spiritContent, false);
   }
}
