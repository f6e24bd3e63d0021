/*
 * Creates the static a0.a_2 values read by the lineup screens. There are 21 fields named by
 * letter, each built from a key and a body in LineupBodies, SharedBodies or SlotBodies. Eight
 * named fields reuse instances that already exist in ComposeContentCache instead of building new
 * ones. Three more are built here from SharedBodies. The content field is an
 * app.collections.GroupLambda, not an a0.a_2.
 */
package app.lineup3;

public abstract class LineupComposables {
    /**
     * Bodies A, L, M and N come from LineupBodies and I, J and K from SlotBodies. The other
     * letters take their bodies from SharedBodies.
     */
    public static final a0.a_2 lambdaA = new a0.a_2(-1080246901, LineupBodies.lineupA, false);
    public static final a0.a_2 lambdaB = new a0.a_2(-773187627, SharedBodies.lineupB, false);
    public static final a0.a_2 lambdaC = new a0.a_2(1360669026, SharedBodies.lineupC, false);
    public static final a0.a_2 lambdaD = new a0.a_2(-838462719, SharedBodies.lineupD, false);
    public static final a0.a_2 lambdaE = new a0.a_2(552447400, SharedBodies.lineupE, false);
    public static final a0.a_2 lambdaF = new a0.a_2(-129288704, SharedBodies.lineupF, false);
    public static final a0.a_2 lambdaG = new a0.a_2(1843718787, SharedBodies.lineupG, false);
    public static final a0.a_2 lambdaH = new a0.a_2(188884263, SharedBodies.lineupH, false);
    public static final a0.a_2 lambdaI = new a0.a_2(413592476, SlotBodies.lineupI, false);
    public static final a0.a_2 lambdaJ = new a0.a_2(-691835434, SlotBodies.lineupJ, false);
    public static final a0.a_2 lambdaK = new a0.a_2(-1191392089, SlotBodies.lineupK, false);
    public static final a0.a_2 lambdaL = new a0.a_2(-856489406, LineupBodies.lineupL, false);
    public static final a0.a_2 lambdaM = new a0.a_2(437929441, LineupBodies.lineupM, false);
    public static final a0.a_2 lambdaN = new a0.a_2(1710966682, LineupBodies.lineupN, false);
    public static final a0.a_2 lambdaO = new a0.a_2(-1305185118, SharedBodies.lineupO, false);
    public static final a0.a_2 lambdaP = new a0.a_2(-2106334491, SharedBodies.lineupP, false);
    public static final a0.a_2 lambdaQ = new a0.a_2(122960025, SharedBodies.lineupQ, false);
    public static final a0.a_2 lambdaR = new a0.a_2(-982441444, SharedBodies.lineupR, false);
    public static final a0.a_2 lambdaS = new a0.a_2(141386778, SharedBodies.lineupS, false);
    public static final a0.a_2 lambdaT = new a0.a_2(-964014691, SharedBodies.lineupT, false);
    public static final a0.a_2 lambdaU = new a0.a_2(1126258701, SharedBodies.lineupU, false);

    // The composable lambdas under the names the screens read them by.
    public static final a0.a_2 n = ComposeContentCache.lambda21;
    public static final a0.a_2 firstItemText = ComposeContentCache.lambda22;
    public static final a0.a_2 firstItemIcon = ComposeContentCache.lambda23;
    public static final a0.a_2 secondItemText = ComposeContentCache.lambda24;
    public static final a0.a_2 secondItemIcon = ComposeContentCache.lambda25;
    public static final a0.a_2 thirdItemText = ComposeContentCache.lambda26;
    public static final a0.a_2 thirdItemIcon = ComposeContentCache.lambda27;
    /**
     * clearQueryIcon takes lambda8, which is outside the 21 to 27 run used by the fields above.
     */
    public static final a0.a_2 clearQueryIcon = ComposeContentCache.lambda8;
    /**
     * Unlike the aliases above, these three are new a0.a_2 instances with their own keys.
     */
    public static final a0.a_2 actionButtonLabel = new a0.a_2(926803902, SharedBodies.actionButtonLabel, false);
    public static final a0.a_2 actionButtonContent = new a0.a_2(-1679912253, SharedBodies.actionButtonContent, false);
    public static final a0.a_2 iconButtonContent = new a0.a_2(1698352608, SharedBodies.iconButtonContent, false);
    /**
     * Its type is app.collections.GroupLambda, so it cannot be passed where an a0.a_2 is expected.
     */
    public static final app.collections.GroupLambda content = new app.collections.GroupLambda(-1519263765, SharedBodies.lineupTitle, false);
}
