/*
 * Holds eighteen prebuilt ComposableLambda objects, each wrapping one SpiritPageContent or
 * PetItemContent constant, so callers can share one instance per piece of content instead of
 * building a new one. All of them are created once, in the static initializer, when the JVM first
 * initializes the class. They stay fixed after that because every field is static and final.
 */
package app.ui;

import app.collections.ComposableLambda;

/**
 * Declared abstract and given no instance members, so it only serves as a holder for the static
 * fields below.
 */
public abstract class ComposableLambdas2 {

   /**
    * Field numbers follow the order of creation, not the content they wrap. For example,
    * composableLambda5 wraps textButton6 while composableLambda10 wraps textButton4, so check the
    * initializer before assuming which content a field holds.
    */
   public static final ComposableLambda composableLambda1;
   public static final ComposableLambda composableLambda2;
   public static final ComposableLambda composableLambda3;
   public static final ComposableLambda composableLambda4;
   public static final ComposableLambda composableLambda5;
   public static final ComposableLambda composableLambda6;
   public static final ComposableLambda composableLambda7;
   public static final ComposableLambda composableLambda8;
   public static final ComposableLambda composableLambda9;
   public static final ComposableLambda composableLambda10;
   public static final ComposableLambda composableLambda11;
   public static final ComposableLambda composableLambda12;
   public static final ComposableLambda composableLambda13;
   public static final ComposableLambda composableLambda14;
   public static final ComposableLambda composableLambda15;
   public static final ComposableLambda composableLambda16;
   public static final ComposableLambda composableLambda17;
   public static final ComposableLambda composableLambda18;

   static {
      // The same local is reassigned before each construction. Each ComposableLambda receives the
      // content value current at that moment, its own integer literal, and false.
      // ComposableLambdas built inside LazyListContent pass true instead.
      SpiritPageContent spiritContent = SpiritPageContent.labelScreen;
      composableLambda1 = new ComposableLambda(1024682859, spiritContent, false);
      spiritContent = SpiritPageContent.soloScreen;
      composableLambda2 = new ComposableLambda(654743181, spiritContent, false);
      spiritContent = SpiritPageContent.spiritCompareScreen;
      composableLambda3 = new ComposableLambda(-1148222690, spiritContent, false);
      spiritContent = SpiritPageContent.spiritSynthesisScreen;
      composableLambda4 = new ComposableLambda(1284102485, spiritContent, false);
      // A second local of type PetItemContent starts here because some entries wrap PetItemContent
      // values. In all, thirteen fields wrap SpiritPageContent and five wrap PetItemContent,
      // interleaved in the order below.
      PetItemContent petContent = PetItemContent.textButton6;
      composableLambda5 = new ComposableLambda(-426059774, petContent, false);
      spiritContent = SpiritPageContent.selectScreen;
      composableLambda6 = new ComposableLambda(-1883354478, spiritContent, false);
      spiritContent = SpiritPageContent.infoScreen;
      composableLambda7 = new ComposableLambda(1854982968, spiritContent, false);
      petContent = PetItemContent.textButton7;
      composableLambda8 = new ComposableLambda(1330302121, petContent, false);
      petContent = PetItemContent.textButton8;
      composableLambda9 = new ComposableLambda(743622252, petContent, false);
      petContent = PetItemContent.textButton4;
      composableLambda10 = new ComposableLambda(-315231950, petContent, false);
      petContent = PetItemContent.textButton5;
      composableLambda11 = new ComposableLambda(111322548, petContent, false);
      spiritContent = SpiritPageContent.tierScreen;
      composableLambda12 = new ComposableLambda(-1467353735, spiritContent, false);
      spiritContent = SpiritPageContent.rankScreen;
      composableLambda13 = new ComposableLambda(-258259500, spiritContent, false);
      spiritContent = SpiritPageContent.dataScreen;
      composableLambda14 = new ComposableLambda(1542811092, spiritContent, false);
      spiritContent = SpiritPageContent.matrixScreen;
      composableLambda15 = new ComposableLambda(-214368283, spiritContent, false);
      spiritContent = SpiritPageContent.bondScreen;
      composableLambda16 = new ComposableLambda(-754901519, spiritContent, false);
      spiritContent = SpiritPageContent.searchScreen;
      composableLambda17 = new ComposableLambda(268792712, spiritContent, false);
      spiritContent = SpiritPageContent.teammateScreen;
      composableLambda18 = new ComposableLambda(1614546919, spiritContent, false);
   }
}
