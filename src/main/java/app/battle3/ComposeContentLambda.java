/*
 * Renders one of ten Compose UI bodies, chosen by caseIndex, whenever the three-argument method d
 * is called with a receiver scope, the composer object pack and an integer flag value. Cases 0 and
 * 1 draw a settings toggle row, 2 a titled content column, 3 a fixed 780x480 header scaled to the
 * available width, 4 a pet build card, 5 clickable skill cells, 6 a shared build card through
 * renderSharedBuildCard, 7 tag filter chips, 8 a paste list item, and every other index a trait
 * tier legend. The two payload fields are untyped, and each case casts them to the types it needs,
 * so whoever constructs an instance must pair caseIndex with matching payloads. Every body first
 * tests the flag bits and pack.C() and may call pack.P() instead of drawing. Nodes are emitted
 * with one repeated call sequence on pack, and callback objects are rebuilt only when pack's
 * change checks report a difference.
 */
package app.battle3;

import app.advice.ClipModifier;
import app.advice.SkillImage;
import app.advice.TierColors;
import app.battle.ComposeHelpers;
import app.forms.MatchupUiState;
import app.headicon.Nature;
import app.headicon.PetRegistry;
import app.headicon.SkillRegistry;
import app.lineup3.DispatchAction;
import app.lineup3.LineupComposables;
import app.lineup3.NavigationKt;
import app.lineup3.ShowdownComposables;
import app.lineup3.TeamListViewModel;
import app.lineup3.UiState;
import app.update.ServiceChecker;
import app.pet.PetBuild;
import app.pet.SharedPetBuild;
import app.pet.TraitRatingRow;
import app.pet.TraitTierLabel;
import app.pet.ui.Alpha;
import app.pet.ui.ClipboardUi;
import app.pet.ui.InfoTextComponents;
import app.pet.ui.PetIcons;
import app.pet.ui.TagLabels;
import app.pet.ui.TextLine;
import app.teamedit.LineupUiState;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.ActionHandler;
import app.ui.DeferredInvoke;
import app.ui.SizeModifier;
import app.ui.SwitchLambda2;
import app.ui.TextContentLambda;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Each instance holds a fixed caseIndex from construction, and d runs only the body for that
 * index. The payload fields primary and secondary are read as plain Objects and cast inside each
 * case. For example, case 7 expects an S.X_2 whose value is a UiState together with a
 * TeamListViewModel. Case 4 expects a PetBuild together with the object passed to the icon button.
 */
public final class ComposeContentLambda implements Y5.f_2 {
    /**
     * Selects the body in d. Values 0 through 8 have their own branches, and 6 hands off to
     * renderSharedBuildCard. Every other value, including negatives, falls to the default
     * trait-tier legend branch.
     */
    public final int caseIndex;
    /**
     * Cast per case: S.X_2 in cases 0, 1, 3 and 7, a0.a_2 in case 2, Y5.a_2 in cases 4 and 6,
     * Y5.c_2 in case 5, ActionHandler in case 8, and TraitRatingRow in the default case. A
     * mismatched type surfaces only as a ClassCastException when that case runs.
     */
    public final Object primary;
    /**
     * Cast per case: LineupRecognitionViewModel (0), ServiceChecker (1), String title (2), o0.c_2
     * (3), PetBuild (4), ArrayList of L5.h pairs (5), SharedPetBuild (6), TeamListViewModel (7),
     * MatchupUiState (8), and List of TraitTierLabel (default).
     */
    public final Object secondary;

    /**
     * Always builds the tag-filter chip case 7. mutableState must therefore hold a UiState, whose
     * allTags and filterTag drive the chips, and viewModel is the target of every DispatchAction
     * created per tag.
     */
    public ComposeContentLambda(S.X_2 mutableState, TeamListViewModel viewModel) {
        this.caseIndex = 7;
        this.primary = mutableState;
        this.secondary = viewModel;
    }

    /**
     * The parameter order puts secondary first, then caseIndex, then primary, which differs from
     * the field order, so callers must follow this order. Nothing here checks that the payload
     * types match caseIndex.
     */
    public ComposeContentLambda(Object secondary, int caseIndex, Object primary) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Body of case 6. A row holds a 32-size clipped avatar box showing the author's initial, a
     * weighted column with the author name and a formatted creation time, and a clickable link
     * text. When sharedBuild.tags is non-empty, a row of chips follows, one per tag. The first
     * argument must be the w.w_2 receiver, checked under the label $this$HarmonyCard2, the second
     * the composer pack, and the third a Number carrying the flags.
     */
    private final Object renderSharedBuildCard(Object changed, Object composerObject, Object composer) {
        w.w_2 HarmonyCard2 = (w.w_2) changed;
        S.p_2 pack = (S.p_2) composerObject;
        int intValue = ((Number) composer).intValue();
        Z5.k_2.g("$this$HarmonyCard2", HarmonyCard2);
        // The body is skipped only when the flag bits under mask 0x11 equal exactly 16 (bit 0x10
        // set, bit 0x01 clear) and pack.C() also returns true. In that case only pack.P() is
        // called. For example, flags 16 may skip, while 17 or 0 always draw.
        if ((intValue & 0x11) == 16 && pack.C()) {
            pack.P();
        } else {
            e0.h alignment = e0.b_2.q;
            e0.n_2 modifier = e0.n_2.g;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, alignment, pack, 48);
            // The value of pack.P is captured before the node is emitted so it can be compared
            // with pack.L() afterwards in the key-hash check below.
            int packed = pack.P;
            S.h0_2 composition = pack.n();
            e0.q_2 materialized = e0.a_2.d(pack, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Start of the node-emitting sequence repeated throughout the file. pack.Z() is
            // called, then nodeFactory is handed to pack.m when pack.O is true, or pack.i0() is
            // called otherwise. Only after this branch are the measure policy, composition and
            // materialized modifier applied through S.d_2.X, in that order.
            pack.Z();
            if (pack.O) {
                pack.m(nodeFactory);
            } else {
                pack.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(pack, setMeasurePolicy, rowPolicy);
            D0.h setCompositionContext = D0.j_2.e;
            S.d_2.X(pack, setCompositionContext, composition);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key-hash setter runs when pack.O is true or when pack.L() differs from the
            // pack.P value captured before the node. Otherwise the step is skipped.
            if (pack.O || !Z5.k_2.b(pack.L(), packed)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(packed, pack, packed, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(pack, setModifier, materialized);
            w.l0_2 rowScope = w.l0_2.a;
            e0.q_2 avatarClip = ClipModifier.clip(androidx.compose.foundation.layout.c_2.n(modifier, 32), D.e_2.a);
            pack.V(-367194076);
            // Each AppTheme.currentColors read is wrapped in a pack.V(key) and pack.q(false) pair
            // with a fixed key per colour. Every primary read in this file uses -367194076,
            // textSecondary uses -896006484, textPrimary uses 255913546 and textBody uses
            // -2058544146.
            long primaryColor = AppTheme.currentColors(pack).primary;
            pack.q(false);
            // The avatar background is the primary colour at alpha 0.12, drawn with the shape
            // app.graphics.canvas.N_2.a over the 32-size box already clipped with D.e_2.a.
            e0.q_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarClip, l0.v_2.c(primaryColor, 0.12F), app.graphics.canvas.N_2.a);
            B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
            int packed2 = pack.P;
            S.h0_2 composition2 = pack.n();
            e0.q_2 materialized2 = e0.a_2.d(pack, avatarBackground);
            pack.Z();
            if (pack.O) {
                pack.m(nodeFactory);
            } else {
                pack.i0();
            }
            S.d_2.X(pack, setMeasurePolicy, boxPolicy);
            S.d_2.X(pack, setCompositionContext, composition2);
            if (pack.O || !Z5.k_2.b(pack.L(), packed2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(packed2, pack, packed2, setCompositeKeyHash);
            }
            S.d_2.X(pack, setModifier, materialized2);
            SharedPetBuild sharedBuild = (SharedPetBuild) secondary;
            // The avatar shows the first character of the author's name.
            Character character = h6.i_2.w(sharedBuild.authorName);
            String initial;
            // Falls back to "?" whenever h6.i_2.w yields null for authorName. For a non-null
            // Character, toString is never null, so the second test does not change the result.
            if (character == null || (initial = character.toString()) == null) {
                initial = "?";
            }
            S.R0_2 typographyLocal = N.l5.a;
            M0.L avatarStyle = ((N.k5_2) pack.l(typographyLocal)).k;
            R0.y_2 avatarWeight = R0.y_2.n;
            pack.V(-367194076);
            long avatarColor = AppTheme.currentColors(pack).primary;
            pack.q(false);
            // Draws the initial with typography entry k and weight R0.y_2.n. The author name below
            // uses the same entry k but weight R0.y_2.m, so the two texts differ only in weight
            // and colour.
            N.d5_2.b(initial, null, avatarColor, 0L, null, avatarWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, avatarStyle, pack, 196608, 0, 65498);
            pack.q(true);
            w.e_2.b(pack, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.spaceSm));
            // The column takes the modifier that rowScope returns for weight 1.0 with fill true,
            // placing it between the avatar spacer and the link text.
            e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, pack, 0);
            int packed3 = pack.P;
            S.h0_2 composition3 = pack.n();
            e0.q_2 materialized3 = e0.a_2.d(pack, weighted);
            pack.Z();
            if (pack.O) {
                pack.m(nodeFactory);
            } else {
                pack.i0();
            }
            S.d_2.X(pack, setMeasurePolicy, columnPolicy);
            S.d_2.X(pack, setCompositionContext, composition3);
            if (pack.O || !Z5.k_2.b(pack.L(), packed3)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(packed3, pack, packed3, setCompositeKeyHash);
            }
            S.d_2.X(pack, setModifier, materialized3);
            M0.L nameStyle = ((N.k5_2) pack.l(typographyLocal)).k;
            R0.y_2 nameWeight = R0.y_2.m;
            pack.V(255913546);
            long nameColor = AppTheme.currentColors(pack).textPrimary;
            pack.q(false);
            N.d5_2.b(sharedBuild.authorName, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, pack, 196608, 0,
                    65498);
            String createdText = sharedBuild.createdAt;
            // When h6.i_2.C reports the timestamp as empty or blank-like, the time text is shown
            // as an empty string and no parse is attempted.
            if (h6.i_2.C(createdText)) {
                createdText = "";
            } else {
                // Relative time within a week, month-day after that.
                try {
                    // Instant.parse accepts only an ISO-8601 instant string. Any other form
                    // throws, and the catch below leaves createdText as the raw stored text.
                    Instant instant = Instant.parse(createdText);
                    LocalDateTime time = LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
                    // The duration runs from the creation instant to now. A timestamp in the
                    // future gives a negative duration whose toMinutes() is below 1, so it lands
                    // in the first, no-number branch.
                    Duration duration = Duration.between(instant, Instant.now());
                    if (duration.toMinutes() < 1L) {
                        createdText = "\u521a\u521a";
                    } else if (duration.toHours() < 1L) {
                        // toHours() truncates. A build 59 minutes old shows 59 with the minutes
                        // suffix, while one 90 minutes old fails the toHours() < 1 test (toHours
                        // is 1) and shows 1 with the hours suffix.
                        createdText = duration.toMinutes() + "\u5206\u949f\u524d";
                    } else if (duration.toDays() < 1L) {
                        createdText = duration.toHours() + "\u5c0f\u65f6\u524d";
                    } else if (duration.toDays() < 7L) {
                        // toDays() also truncates, so 6 days and 23 hours still counts as 6 and
                        // stays relative, while exactly 7 days falls through to the month-day
                        // format.
                        createdText = duration.toDays() + "\u5929\u524d";
                    } else {
                        // Month and day come from time, the instant converted to the system
                        // default zone, so the same timestamp may show a different day on devices
                        // in other zones. For example, month 3 and day 5 print as 03-05.
                        createdText = String.format("%02d-%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(time.getMonthValue()),
                                Integer.valueOf(time.getDayOfMonth())}, 2));
                    }
                } catch (Exception ignored) {
                    // An unparsable timestamp is shown as it is.
                }
            }
            S.R0_2 typographyLocal2 = N.l5.a;
            M0.L timeStyle = ((N.k5_2) pack.l(typographyLocal2)).o;
            pack.V(-896006484);
            long timeColor = AppTheme.currentColors(pack).textSecondary;
            pack.q(false);
            N.d5_2.b(createdText, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, pack, 0, 0, 65530);
            pack.q(true);
            float spaceSm = Dimens.spaceSm;
            w.e_2.b(pack, androidx.compose.foundation.layout.c_2.r(modifier, spaceSm));
            M0.L linkStyle = ((N.k5_2) pack.l(typographyLocal2)).o;
            pack.V(-367194076);
            long linkColor = AppTheme.currentColors(pack).primary;
            pack.q(false);
            // The link is clipped with a cornerSmall rounded shape before the clickable modifier
            // is added, and the padding of spaceSm and spaceXs is applied to the clickable result.
            e0.q_2 linkClip = ClipModifier.clip(modifier, D.e_2.b(AppDimens.cornerSmall));
            // primary must be a Y5.a_2 in case 6. It is passed to a_2.f together with the clipped
            // modifier and the argument 7.
            e0.q_2 linkClickable = androidx.compose.foundation.a_2.f(7, (Y5.a_2) primary, linkClip, null, false);
            float spaceXs = Dimens.spaceXs;
            N.d5_2.b("\u4f5c\u8005\u4e3b\u9875", androidx.compose.foundation.layout.a_2.l(linkClickable, spaceSm, spaceXs), linkColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, pack, 6, 0, 65528);
            pack.q(true);
            List tags = sharedBuild.tags;
            // Without tags, nothing follows the first row. Otherwise the tag row takes its
            // horizontal arrangement from ComposeHelpers.weightBox, built from spaceSm and
            // spaceXs, and aligns items with e0.b_2.p.
            if (!tags.isEmpty()) {
                w.j0_2 tagRowPolicy = w.i0_2.b(ComposeHelpers.weightBox(modifier, spaceSm, pack, spaceXs), e0.b_2.p, pack, 0);
                int packed4 = pack.P;
                S.h0_2 composition4 = pack.n();
                e0.q_2 materialized4 = e0.a_2.d(pack, modifier);
                D0.k_2.a_3.getClass();
                D0.i_2 nodeFactory2 = D0.j_2.b;
                pack.Z();
                if (pack.O) {
                    pack.m(nodeFactory2);
                } else {
                    pack.i0();
                }
                S.d_2.X(pack, D0.j_2.f, tagRowPolicy);
                S.d_2.X(pack, D0.j_2.e, composition4);
                D0.h setCompositeKeyHash2 = D0.j_2.g;
                if (pack.O || !Z5.k_2.b(pack.L(), packed4)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(packed4, pack, packed4, setCompositeKeyHash2);
                }
                S.d_2.X(pack, D0.j_2.d, materialized4);
                pack.V(496732340);
                // One chip per entry, in list order, so duplicate tags each get their own chip.
                // Each chip uses the cornerChip shape, the primary colour at alpha 0.1, and
                // content built by a0.b_2.c from a TextContentLambda with selector 22.
                for (String tag : (List<String>) tags) {
                    D.d_2 chipShape = D.e_2.b(AppDimens.cornerChip);
                    pack.V(-367194076);
                    long chipColor = AppTheme.currentColors(pack).primary;
                    pack.q(false);
                    N.x4_2.a(null, chipShape, l0.v_2.c(chipColor, 0.1F), 0L, 0.0F, 0.0F, null,
                            a0.b_2.c(-1023284543, new TextContentLambda(tag, 22), pack), pack, 12582912, 121);
                }
                pack.q(false);
                pack.q(true);
            }
        }
        // Returns the L5.t_2.a instance. d returns the same value from every case.
        return L5.t_2.a;
    }

    /**
     * The single entry point. changed is the receiver scope, composerObject is pack, and composer
     * is a Number carrying flag bits. Constants used by several cases are read once before the
     * switch, which then runs exactly one body for caseIndex.
     */
    @Override
    public final Object d(Object changed, Object composerObject, Object composer) {
        Z3.b_2 rectangleShape = app.graphics.canvas.N_2.a;
        w.l0_2 rowScope = w.l0_2.a;
        S.Q_2 emptyMarker = S.l_2.a;
        e0.n_2 modifier = e0.n_2.g;
        L5.t_2 unit = L5.t_2.a;
        // Copied into locals so each case can cast them to its own types without reading the
        // fields again.
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (this.caseIndex) {
            // Toggle row for the LineupRecognitionViewModel. A weighted column with a title and a
            // caption is followed by a switch bound to the Boolean held in primary. The receiver
            // label checked is $this$FloatingTestCard, the same label as case 1.
            case 0:
                {
                    w.w_2 HarmonyCard = (w.w_2) changed;
                    S.p_2 pack = (S.p_2) composerObject;
                    int intValue = ((Number) composer).intValue();
                    Z5.k_2.g("$this$FloatingTestCard", HarmonyCard);
                    if ((intValue & 0x11) == 16 && pack.C()) {
                        pack.P();
                    } else {
                        e0.h alignment = e0.b_2.q;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, alignment, pack, 48);
                        int packed = pack.P;
                        S.h0_2 composition = pack.n();
                        e0.q_2 materialized = e0.a_2.d(pack, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        pack.Z();
                        if (pack.O) {
                            pack.m(nodeFactory);
                        } else {
                            pack.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(pack, setMeasurePolicy, rowPolicy);
                        D0.h setCompositionContext = D0.j_2.e;
                        S.d_2.X(pack, setCompositionContext, composition);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (pack.O || !Z5.k_2.b(pack.L(), packed)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(packed, pack, packed, setCompositeKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(pack, setModifier, materialized);
                        e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, pack, 0);
                        int packed2 = pack.P;
                        S.h0_2 composition2 = pack.n();
                        e0.q_2 materialized2 = e0.a_2.d(pack, weighted);
                        pack.Z();
                        if (pack.O) {
                            pack.m(nodeFactory);
                        } else {
                            pack.i0();
                        }
                        S.d_2.X(pack, setMeasurePolicy, columnPolicy);
                        S.d_2.X(pack, setCompositionContext, composition2);
                        if (pack.O || !Z5.k_2.b(pack.L(), packed2)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(packed2, pack, packed2, setCompositeKeyHash);
                        }
                        S.d_2.X(pack, setModifier, materialized2);
                        N.d5_2.b("\u8bc6\u522b\u9a8c\u8bc1\u6a21\u5f0f", null, 0L, FontSizes.titleSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, pack, 6, 0, 131062);
                        long captionSize = FontSizes.captionSize;
                        pack.V(-896006484);
                        long secondaryColor = AppTheme.currentColors(pack).textSecondary;
                        pack.q(false);
                        // The caption uses captionSize and the textSecondary colour, with
                        // Alpha.textSize(16) passed as the line-height argument. The mask 130034
                        // is passed unchanged with these arguments.
                        N.d5_2.b("\u5f00\u542f\u540e\u8bc6\u522b\u5b8c\u6210\u81ea\u52a8\u5bfc\u51fa recog_verify \u6837\u672c\uff08\u4e0e sample_contrib \u7269\u7406\u9694\u79bb\uff09\uff0c\u5f00\u53d1\u673a adb pull \u540e\u7528\u4e8e\u5bf9\u7167\u6807\u6ce8\u4e0e\u51c6\u786e\u7387\u8bc4\u4f30\u3002",
                                null, secondaryColor, captionSize, null, null, null, 0L, null, null, Alpha.textSize(16), 0, false, 0, 0, null,
                                null, pack, 6, 6, 130034);
                        pack.q(true);
                        S.Q0_2 checkedState = (S.X_2) primaryValue;
                        // primary must be an S.X_2 holding a Boolean. The cast and unboxing throw
                        // if the held value is null or of another type.
                        boolean booleanValue = (Boolean) checkedState.getValue();
                        pack.V(-96745771);
                        LineupRecognitionViewModel settings = (LineupRecognitionViewModel) secondaryValue;
                        boolean changed2 = pack.i(settings);
                        Object rememberedValue = pack.L();
                        // A new SwitchLambda2 with selector 23 is built and stored with pack.f0
                        // only when pack.i(settings) is true or pack.L() returns the S.l_2.a
                        // marker. Otherwise the object pack.L() returned is used as the
                        // onCheckedChange argument.
                        if (changed2 || rememberedValue == emptyMarker) {
                            rememberedValue = new SwitchLambda2(settings, 23, checkedState);
                            pack.f0(rememberedValue);
                        }
                        Y5.c_2 onCheckedChange = (Y5.c_2) rememberedValue;
                        pack.q(false);
                        // The switch is drawn from the value read at the start of this call. The
                        // state in checkedState is handed to SwitchLambda2 along with settings, so
                        // the switch shows a new value only when the state is read again on a
                        // later call.
                        androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, null, false, null, null, pack, 0, 124);
                        pack.q(true);
                    }
                    return unit;
                }
            // Same layout as case 0, with a different title and caption. The settings object is a
            // ServiceChecker, the SwitchLambda2 selector is 24 instead of 23, and the group key is
            // -96702181 instead of -96745771.
            case 1:
                {
                    w.w_2 FloatingTestCard = (w.w_2) changed;
                    S.p_2 pack = (S.p_2) composerObject;
                    int intValue = ((Number) composer).intValue();
                    Z5.k_2.g("$this$FloatingTestCard", FloatingTestCard);
                    if ((intValue & 0x11) == 16 && pack.C()) {
                        pack.P();
                    } else {
                        e0.h alignment = e0.b_2.q;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, alignment, pack, 48);
                        int packed = pack.P;
                        S.h0_2 composition = pack.n();
                        e0.q_2 materialized = e0.a_2.d(pack, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        pack.Z();
                        if (pack.O) {
                            pack.m(nodeFactory);
                        } else {
                            pack.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(pack, setMeasurePolicy, rowPolicy);
                        D0.h setCompositionContext = D0.j_2.e;
                        S.d_2.X(pack, setCompositionContext, composition);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (pack.O || !Z5.k_2.b(pack.L(), packed)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(packed, pack, packed, setCompositeKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(pack, setModifier, materialized);
                        e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, pack, 0);
                        int packed2 = pack.P;
                        S.h0_2 composition2 = pack.n();
                        e0.q_2 materialized2 = e0.a_2.d(pack, weighted);
                        pack.Z();
                        if (pack.O) {
                            pack.m(nodeFactory);
                        } else {
                            pack.i0();
                        }
                        S.d_2.X(pack, setMeasurePolicy, columnPolicy);
                        S.d_2.X(pack, setCompositionContext, composition2);
                        if (pack.O || !Z5.k_2.b(pack.L(), packed2)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(packed2, pack, packed2, setCompositeKeyHash);
                        }
                        S.d_2.X(pack, setModifier, materialized2);
                        N.d5_2.b("\u8bc6\u522b\u533a\u57df\u53ef\u89c6\u5316", null, 0L, FontSizes.titleSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, pack, 6, 0, 131062);
                        long captionSize = FontSizes.captionSize;
                        pack.V(-896006484);
                        long secondaryColor = AppTheme.currentColors(pack).textSecondary;
                        pack.q(false);
                        N.d5_2.b("\u5f00\u542f\u540e\u5728\u6e38\u620f\u753b\u9762\u4e0a\u53e0\u52a0\u8bc6\u522b\u533a\u57df\u77e9\u5f62\u3001OCR \u6587\u672c\u3001\u573a\u666f\u7c7b\u578b\u548c\u6a2a\u5e45\u539f\u59cb\u6587\u672c\uff0c\u76f4\u89c2\u5b9a\u4f4d\u8bc6\u522b\u95ee\u9898\u3002",
                                null, secondaryColor, captionSize, null, null, null, 0L, null, null, Alpha.textSize(16), 0, false, 0, 0, null,
                                null, pack, 6, 6, 130034);
                        pack.q(true);
                        S.Q0_2 checkedState = (S.X_2) primaryValue;
                        boolean booleanValue = (Boolean) checkedState.getValue();
                        pack.V(-96702181);
                        ServiceChecker settings = (ServiceChecker) secondaryValue;
                        boolean changed2 = pack.i(settings);
                        Object rememberedValue = pack.L();
                        if (changed2 || rememberedValue == emptyMarker) {
                            rememberedValue = new SwitchLambda2(settings, 24, checkedState);
                            pack.f0(rememberedValue);
                        }
                        Y5.c_2 onCheckedChange = (Y5.c_2) rememberedValue;
                        pack.q(false);
                        androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, null, false, null, null, pack, 0, 124);
                        pack.q(true);
                    }
                    return unit;
                }
            // Titled column. It has spaceLg padding, a bold header-size title taken from
            // secondary, which must be a String, and a spaceSm spacer. primary, cast to a0.a_2, is
            // then invoked with the column scope w.w_2.a, pack and flags 6.
            case 2:
                {
                    w.w_2 Card = (w.w_2) changed;
                    S.p_2 pack = (S.p_2) composerObject;
                    int intValue = ((Number) composer).intValue();
                    Z5.k_2.g("$this$Card", Card);
                    if ((intValue & 0x11) == 16 && pack.C()) {
                        pack.P();
                    } else {
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.spaceLg);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, pack, 0);
                        int packed = pack.P;
                        S.h0_2 composition = pack.n();
                        e0.q_2 materialized = e0.a_2.d(pack, padded);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        pack.Z();
                        if (pack.O) {
                            pack.m(nodeFactory);
                        } else {
                            pack.i0();
                        }
                        S.d_2.X(pack, D0.j_2.f, columnPolicy);
                        S.d_2.X(pack, D0.j_2.e, composition);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (pack.O || !Z5.k_2.b(pack.L(), packed)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(packed, pack, packed, setCompositeKeyHash);
                        }
                        S.d_2.X(pack, D0.j_2.d, materialized);
                        w.w_2 columnScope = w.w_2.a;
                        long headerSize = FontSizes.headerSize;
                        R0.y_2 fontWeight = R0.y_2.o;
                        N.d5_2.b((String) secondaryValue, null, 0L, headerSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, pack, 196608, 0, 131030);
                        w.e_2.b(pack, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spaceSm));
                        Integer flags = 6;
                        ((a0.a_2) primaryValue).d(columnScope, pack, flags);
                        pack.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    w.t_2 BoxWithConstraints = (w.t_2) changed;
                    S.p_2 pack = (S.p_2) composerObject;
                    int intValue = ((Number) composer).intValue();
                    Z5.k_2.g("$this$BoxWithConstraints", BoxWithConstraints);
                    // When the 0x06 bits of the incoming flags are clear, 4 is OR-ed in if pack.g
                    // reports the scope, and 2 otherwise. The body is skipped only if that result
                    // masked with 0x13 equals 18 and pack.C() holds. For example, incoming 16 with
                    // pack.g false gives 18, which may skip, while with pack.g true it gives 20,
                    // which masks to 16 and draws.
                    if ((((intValue & 6) == 0 ? intValue | (!pack.g(BoxWithConstraints) ? 2 : 4) : intValue) & 0x13) == 18 && pack.C()) {
                        pack.P();
                    } else {
                        // Scales the fixed 780x480 layout to the available width.
                        float scale;
                        // The width comes from BoxWithConstraints.b(). A width of 390 gives a
                        // scale of 0.5 and 1560 gives 2.0. A zero or negative width keeps the
                        // scale at 1.0, so the layer never gets a zero or negative scale.
                        if (BoxWithConstraints.b() > 0.0F) {
                            scale = BoxWithConstraints.b() / 780.0F;
                        } else {
                            scale = 1.0F;
                        }
                        // The box is always laid out at 780 by 480 regardless of the available
                        // space. Only the graphics layer built from the scale changes how large it
                        // appears.
                        e0.q_2 sized = androidx.compose.foundation.layout.c_2.o(modifier, 780, 480);
                        pack.V(-2123755129);
                        boolean scaleChanged = pack.d(scale);
                        Object rememberedValue = pack.L();
                        // A SizeModifier with selector 2 is recreated when pack.d(scale) reports a
                        // change or the marker is returned. The same scale therefore reuses the
                        // object stored by pack.f0.
                        if (scaleChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new SizeModifier(2, scale);
                            pack.f0(rememberedValue);
                        }
                        Y5.c_2 graphicsLayer = (Y5.c_2) rememberedValue;
                        pack.q(false);
                        e0.q_2 layered = androidx.compose.ui.graphics.a_2.a(sized, graphicsLayer);
                        B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
                        int packed = pack.P;
                        S.h0_2 composition = pack.n();
                        e0.q_2 materialized = e0.a_2.d(pack, layered);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        pack.Z();
                        if (pack.O) {
                            pack.m(nodeFactory);
                        } else {
                            pack.i0();
                        }
                        S.d_2.X(pack, D0.j_2.f, boxPolicy);
                        S.d_2.X(pack, D0.j_2.e, composition);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (pack.O || !Z5.k_2.b(pack.L(), packed)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(packed, pack, packed, setCompositeKeyHash);
                        }
                        S.d_2.X(pack, D0.j_2.d, materialized);
                        float referenceSize = ShowdownComposables.CardWidth;
                        LineupUiState value = (LineupUiState) ((S.X_2) primaryValue).getValue();
                        // primary must be the state holding LineupUiState and secondary the
                        // graphics layer the card is recorded into. The value is read from the state on every call.
                        ShowdownComposables.ProfileHeader((o0.c_2) secondaryValue, value, pack, 0);
                        pack.q(true);
                    }
                    return unit;
                }
            // Pet build card. A padded column holds a header row with the pet icon, a title and a
            // 24-size icon button, followed by an optional hashtag row and a label row of nature,
            // bloodline and invested stats. After that comes either the skill list or a
            // placeholder text, then the note when one is present.
            case 4:
                {
                    w.w_2 Card2 = (w.w_2) changed;
                    S.p_2 pack = (S.p_2) composerObject;
                    int intValue = ((Number) composer).intValue();
                    Z5.k_2.g("$this$Card", Card2);
                    if ((intValue & 0x11) == 16 && pack.C()) {
                        pack.P();
                    } else {
                        float spaceMd = Dimens.spaceMd;
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, spaceMd);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, pack, 0);
                        int packed = pack.P;
                        S.h0_2 composition = pack.n();
                        e0.q_2 materialized = e0.a_2.d(pack, padded);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        pack.Z();
                        if (pack.O) {
                            pack.m(nodeFactory);
                        } else {
                            pack.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(pack, setMeasurePolicy, columnPolicy);
                        D0.h setCompositionContext = D0.j_2.e;
                        S.d_2.X(pack, setCompositionContext, composition);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (pack.O || !Z5.k_2.b(pack.L(), packed)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(packed, pack, packed, setCompositeKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(pack, setModifier, materialized);
                        e0.h alignment = e0.b_2.q;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, alignment, pack, 48);
                        int packed2 = pack.P;
                        S.h0_2 composition2 = pack.n();
                        e0.q_2 materialized2 = e0.a_2.d(pack, modifier);
                        pack.Z();
                        if (pack.O) {
                            pack.m(nodeFactory);
                        } else {
                            pack.i0();
                        }
                        S.d_2.X(pack, setMeasurePolicy, rowPolicy);
                        S.d_2.X(pack, setCompositionContext, composition2);
                        if (pack.O || !Z5.k_2.b(pack.L(), packed2)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(packed2, pack, packed2, setCompositeKeyHash);
                        }
                        S.d_2.X(pack, setModifier, materialized2);
                        Object petRegistry = PetRegistry.INSTANCE;
                        PetBuild petBuild = (PetBuild) secondaryValue;
                        // The icon is looked up in PetRegistry by petBuild.petName and drawn at
                        // size 44. The name is also passed along, so the icon call receives it
                        // even when the lookup finds nothing.
                        InfoTextComponents.PetIcon(PetRegistry.lookupPet(petBuild.petName), petBuild.petName, null, 44, null, pack, 3072, 20);
                        w.e_2.b(pack, androidx.compose.foundation.layout.c_2.r(modifier, spaceMd));
                        String variantName = petBuild.variantName;
                        int length = variantName.length();
                        String petName = petBuild.petName;
                        // With a non-empty variantName, Q1.d_2.x receives petName, the middle-dot
                        // separator and variantName. An empty variantName shows the bare petName.
                        String title = length > 0 ? Q1.d_2.x(petName, " \u00b7 ", variantName) : petName;
                        M0.L titleStyle = ((N.k5_2) pack.l(N.l5.a)).h;
                        R0.y_2 fontWeight = R0.y_2.o;
                        N.d5_2.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, titleStyle, pack, 196608, 3120, 55260);
                        e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifier, 24);
                        a0.a_2 iconContent = LineupComposables.iconButtonContent;
                        // primary must be a Y5.a_2 in case 4. It is passed with the 24-size
                        // modifier and LineupComposables.iconButtonContent as the button content.
                        N.M1_2.i((Y5.a_2) primaryValue, iconSize, false, null, null, iconContent, pack, 196656, 28);
                        pack.q(true);
                        pack.V(1401323573);
                        List tags = petBuild.tags;
                        boolean empty = tags.isEmpty();
                        e0.h topAlignment = e0.b_2.p;
                        // The hashtag row is emitted only for non-empty tags, after a spaceSm
                        // spacer, with spaceXs arrangement between chips. The pack.q(false) after
                        // this block runs in both cases, pairing with the pack.V(1401323573)
                        // before the test.
                        if (!empty) {
                            w.e_2.b(pack, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spaceSm));
                            w.j0_2 tagRowPolicy = w.i0_2.b(w.l_2.h(Dimens.spaceXs), topAlignment, pack, 0);
                            int packed3 = pack.P;
                            S.h0_2 composition3 = pack.n();
                            e0.q_2 materialized3 = e0.a_2.d(pack, modifier);
                            pack.Z();
                            if (pack.O) {
                                pack.m(nodeFactory);
                            } else {
                                pack.i0();
                            }
                            S.d_2.X(pack, setMeasurePolicy, tagRowPolicy);
                            S.d_2.X(pack, setCompositionContext, composition3);
                            if (pack.O || !Z5.k_2.b(pack.L(), packed3)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(packed3, pack, packed3, setCompositeKeyHash);
                            }
                            S.d_2.X(pack, setModifier, materialized3);
                            pack.V(-434404668);
                            Iterator iterator = tags.iterator();
                            while (iterator.hasNext()) {
                                TagLabels.HashtagChip((String) iterator.next(), null, pack, 0);
                            }
                            pack.q(false);
                            pack.q(true);
                        }
                        pack.q(false);
                        N5.b_2 labels = M5.o_2.d();
                        // nature is added unconditionally, even when empty, while bloodline is
                        // added only when its length is above zero, so nature always comes first
                        // in the label list.
                        labels.add(petBuild.nature);
                        String trait = petBuild.bloodline;
                        if (trait.length() > 0) {
                            labels.add(trait);
                        }
                        // The six stat names are paired positionally with the six IV fields in the
                        // same order: HP with ivHp, the next with ivAttack, and so on through
                        // ivSpeed. The loop stops at the shorter sequence, and both sides hold six
                        // entries.
                        Iterable statNames = M5.o_2.h(new String[]{"HP", "\u7269\u653b", "\u9b54\u653b", "\u7269\u9632",
                                "\u9b54\u9632", "\u901f\u5ea6"});
                        Iterable statValues = M5.o_2.h(new Integer[]{petBuild.ivHp, petBuild.ivAttack, petBuild.ivMagicAttack,
                                petBuild.ivDefense, petBuild.ivMagicDefense, petBuild.ivSpeed});
                        Iterator nameIterator = statNames.iterator();
                        Iterator valueIterator = statValues.iterator();
                        ArrayList pairs = new ArrayList<>(Math.min(M5.p_2.p(statNames, 10), M5.p_2.p(statValues, 10)));
                        while (nameIterator.hasNext() && valueIterator.hasNext()) {
                            Object statName = nameIterator.next();
                            Object statValue = valueIterator.next();
                            pairs.add(new L5.h(statName, statValue));
                        }
                        // Only stats with invested points get a label.
                        ArrayList statLabels = new ArrayList<>();
                        for (L5.h pair : (ArrayList<L5.h>) pairs) {
                            String statName = (String) pair.g;
                            int points = ((Number) pair.h).intValue();
                            String createdText;
                            // A stat with zero or negative points is dropped. For example, ivSpeed
                            // 0 adds nothing, while a positive ivHp adds "HP+" followed by
                            // Nature.evToLevel of those points.
                            if (points > 0) {
                                createdText = statName + "+" + Nature.evToLevel(points);
                            } else {
                                createdText = null;
                            }
                            if (createdText != null) {
                                statLabels.add(createdText);
                            }
                        }
                        labels.addAll(statLabels);
                        N5.b_2 build = M5.o_2.c(labels);
                        pack.V(1401343734);
                        // The label row and its spaceSm spacer appear only when build has entries.
                        // Labels are shown through TextLine.show in list order, with spaceXs
                        // between them.
                        if (!build.isEmpty()) {
                            w.e_2.b(pack, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spaceSm));
                            w.d_2 arrangementStart = w.l_2.a;
                            w.j0_2 labelRowPolicy = w.i0_2.b(w.l_2.h(Dimens.spaceXs), topAlignment, pack, 0);
                            int packed4 = pack.P;
                            S.h0_2 composition4 = pack.n();
                            e0.q_2 materialized4 = e0.a_2.d(pack, modifier);
                            D0.k_2.a_3.getClass();
                            D0.i_2 nodeFactory2 = D0.j_2.b;
                            pack.Z();
                            if (pack.O) {
                                pack.m(nodeFactory2);
                            } else {
                                pack.i0();
                            }
                            S.d_2.X(pack, D0.j_2.f, labelRowPolicy);
                            S.d_2.X(pack, D0.j_2.e, composition4);
                            D0.h setCompositeKeyHash2 = D0.j_2.g;
                            if (pack.O || !Z5.k_2.b(pack.L(), packed4)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(packed4, pack, packed4, setCompositeKeyHash2);
                            }
                            S.d_2.X(pack, D0.j_2.d, materialized4);
                            pack.V(-434384569);
                            ListIterator labelIterator = build.listIterator(0);
                            while (true) {
                                ListIterator listIterator = labelIterator;
                                if (!listIterator.hasNext()) {
                                    break;
                                }
                                TextLine.show((String) listIterator.next(), pack, 0);
                            }
                            pack.q(false);
                            pack.q(true);
                        }
                        pack.q(false);
                        // A non-empty skill list is handed to M5.n_2.M with " / " and 62, and the
                        // result is drawn in textSecondary with the values 2 and 2 in the
                        // line-limit positions. An empty list shows a fixed placeholder text
                        // instead. Each branch has its own group key.
                        if (!petBuild.skillNames.isEmpty()) {
                            pack.V(492411123);
                            w.e_2.b(pack, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spaceSm));
                            String joinToString = M5.n_2.M(petBuild.skillNames, " / ", null, null, null, 62);
                            M0.L textStyle = ((N.k5_2) pack.l(N.l5.a)).l;
                            pack.V(-896006484);
                            long secondaryColor = AppTheme.currentColors(pack).textSecondary;
                            pack.q(false);
                            N.d5_2.b(joinToString, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle,
                                    pack, 0, 3120, 55290);
                            pack.q(false);
                        } else {
                            pack.V(492798344);
                            w.e_2.b(pack, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spaceSm));
                            M0.L textStyle2 = ((N.k5_2) pack.l(N.l5.a)).l;
                            pack.V(-896006484);
                            long secondaryColor = AppTheme.currentColors(pack).textSecondary;
                            pack.q(false);
                            N.d5_2.b("\u672a\u914d\u7f6e\u6280\u80fd", null, secondaryColor, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, textStyle2, pack, 6, 0, 65530);
                            pack.q(false);
                        }
                        pack.V(1401380944);
                        // The note is drawn only when non-empty, in textSecondary with an
                        // R0.u_2(1) font style, and 2 and 1 are passed in the line-limit
                        // positions.
                        if (petBuild.note.length() > 0) {
                            w.e_2.b(pack, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spaceSm));
                            M0.L textStyle3 = ((N.k5_2) pack.l(N.l5.a)).l;
                            pack.V(-896006484);
                            long secondaryColor = AppTheme.currentColors(pack).textSecondary;
                            pack.q(false);
                            R0.u_2 fontStyle = new R0.u_2(1);
                            N.d5_2.b(petBuild.note, null, secondaryColor, 0L, fontStyle, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3,
                                    pack, 0, 3120, 55274);
                        }
                        pack.q(false);
                        pack.q(true);
                    }
                    return unit;
                }
            // Skill cells in a flow row. For each pair in secondary, where g is the skill name and
            // h the icon path, an 80-wide clickable column holds either an image or a placeholder
            // box, then a spaceXs spacer and a label box.
            case 5:
                {
                    w.O_2 FlowRow = (w.O_2) changed;
                    S.p_2 pack = (S.p_2) composerObject;
                    int intValue = ((Number) composer).intValue();
                    Z5.k_2.g("$this$FlowRow", FlowRow);
                    if ((intValue & 0x11) == 16 && pack.C()) {
                        pack.P();
                    } else {
                        for (L5.h pair : (ArrayList<L5.h>) secondaryValue) {
                            String skillName = (String) pair.g;
                            String iconPath = (String) pair.h;
                            float cellWidth = 80;
                            e0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.r(modifier, cellWidth);
                            pack.V(2000488443);
                            Y5.c_2 onSelect = (Y5.c_2) primaryValue;
                            // The plain | evaluates both pack.g checks on every pass. A new
                            // DeferredInvoke with selector 16, bound to this skillName and
                            // onSelect, is stored only when either check reports a change or the
                            // marker is returned.
                            boolean changedAny = pack.g(onSelect) | pack.g(skillName);
                            Object rememberedValue = pack.L();
                            if (changedAny || rememberedValue == emptyMarker) {
                                rememberedValue = new DeferredInvoke(16, skillName, onSelect);
                                pack.f0(rememberedValue);
                            }
                            Y5.a_2 onClick = (Y5.a_2) rememberedValue;
                            pack.q(false);
                            e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, onClick, widthModifier, null, false);
                            e0.g_2 centerHorizontally = e0.b_2.t;
                            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, centerHorizontally, pack, 48);
                            int packed = pack.P;
                            S.h0_2 composition = pack.n();
                            e0.q_2 materialized = e0.a_2.d(pack, clickable);
                            D0.k_2.a_3.getClass();
                            D0.i_2 nodeFactory = D0.j_2.b;
                            pack.Z();
                            if (pack.O) {
                                pack.m(nodeFactory);
                            } else {
                                pack.i0();
                            }
                            D0.h setMeasurePolicy = D0.j_2.f;
                            S.d_2.X(pack, setMeasurePolicy, columnPolicy);
                            D0.h setCompositionContext = D0.j_2.e;
                            S.d_2.X(pack, setCompositionContext, composition);
                            D0.h setCompositeKeyHash = D0.j_2.g;
                            if (pack.O || !Z5.k_2.b(pack.L(), packed)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(packed, pack, packed, setCompositeKeyHash);
                            }
                            D0.h setModifier = D0.j_2.d;
                            S.d_2.X(pack, setModifier, materialized);
                            e0.i_2 center = e0.b_2.k;
                            // A null iconPath takes the placeholder branch. Otherwise
                            // SkillImage.show gets the SkillRegistry.findSkill result for the
                            // name, the name, the path and size 32. The two branches use different
                            // group keys.
                            if (iconPath != null) {
                                pack.V(-1823105875);
                                SkillImage.show(SkillRegistry.findSkill(skillName), skillName, iconPath, 32, null, pack, 3072, 16);
                                pack.q(false);
                            } else {
                                // Placeholder box with a default icon when the skill has no image.
                                pack.V(-1822747205);
                                e0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.n(modifier, 32);
                                e0.q_2 clipped = ComposeHelpers.paddedModifierFrom(AppDimens.cornerSmall, iconBoxSize, pack, 729388332);
                                long surfaceVariant = AppTheme.currentColors(pack).surfaceVariant;
                                pack.q(false);
                                e0.q_2 background = androidx.compose.foundation.a_2.b(clipped, surfaceVariant, rectangleShape);
                                B0.J boxPolicy = w.q_2.e(center, false);
                                int packed2 = pack.P;
                                S.h0_2 composition2 = pack.n();
                                e0.q_2 materialized2 = e0.a_2.d(pack, background);
                                pack.Z();
                                if (pack.O) {
                                    pack.m(nodeFactory);
                                } else {
                                    pack.i0();
                                }
                                S.d_2.X(pack, setMeasurePolicy, boxPolicy);
                                S.d_2.X(pack, setCompositionContext, composition2);
                                if (pack.O || !Z5.k_2.b(pack.L(), packed2)) {
                                    com.google.crypto.tink.shaded.protobuf.S_2.C(packed2, pack, packed2, setCompositeKeyHash);
                                }
                                S.d_2.X(pack, setModifier, materialized2);
                                r0.f_2 defaultIcon = PetIcons.defaultIcon();
                                pack.V(-896006484);
                                long secondaryColor = AppTheme.currentColors(pack).textSecondary;
                                pack.q(false);
                                // The default icon is drawn at size 16 in textSecondary, centred
                                // in the 32-size surfaceVariant box through the e0.b_2.k box
                                // policy.
                                N.o1_2.a(defaultIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), secondaryColor, pack, 432, 0);
                                pack.q(true);
                                pack.q(false);
                            }
                            w.e_2.b(pack, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spaceXs));
                            e0.q_2 labelWidth = androidx.compose.foundation.layout.c_2.r(modifier, cellWidth);
                            e0.q_2 labelClipped = ComposeHelpers.paddedModifierFrom(AppDimens.cornerSmall, labelWidth, pack, 729388332);
                            long labelBackground = AppTheme.currentColors(pack).surfaceVariant;
                            pack.q(false);
                            // The label box has the same 80 width as the cell, is clipped with
                            // cornerSmall and filled with surfaceVariant, and gets vertical
                            // padding of spaceXxs.
                            e0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(labelClipped,
                                    labelBackground, rectangleShape), 0.0F, Dimens.spaceXxs, 1);
                            B0.J labelBoxPolicy = w.q_2.e(center, false);
                            int packed3 = pack.P;
                            S.h0_2 composition3 = pack.n();
                            e0.q_2 materialized3 = e0.a_2.d(pack, labelModifier);
                            pack.Z();
                            if (pack.O) {
                                pack.m(nodeFactory);
                            } else {
                                pack.i0();
                            }
                            S.d_2.X(pack, setMeasurePolicy, labelBoxPolicy);
                            S.d_2.X(pack, setCompositionContext, composition3);
                            if (pack.O || !Z5.k_2.b(pack.L(), packed3)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(packed3, pack, packed3, setCompositeKeyHash);
                            }
                            S.d_2.X(pack, setModifier, materialized3);
                            // Long skill names are cut to four characters plus an ellipsis.
                            String label = skillName.length() > 4 ? h6.i_2.V(4, skillName).concat("\u2026") : skillName;
                            M0.L textStyle = ((N.k5_2) pack.l(N.l5.a)).o;
                            pack.V(-2058544146);
                            N.d5_2.b(label, null, AppTheme.currentColors(pack).textBody, 0L, null, null, null, 0L, null, ComposeHelpers.sizedBox(3, pack, false),
                                    0L, 0, false, 1, 0, null, textStyle, pack, 0, 3072, 56826);
                            pack.q(true);
                            pack.q(true);
                        }
                    }
                    return unit;
                }
            case 6:
                return renderSharedBuildCard(changed, composerObject, composer);
            // Tag filter chips in a flow row. Each entry of allTags in the state's current UiState
            // becomes a TagFilterChip. The chip is selected when Z5.k_2.b holds for filterTag and
            // that tag, so at most the chips equal to filterTag appear selected.
            case 7:
                {
                    w.O_2 FlowRow2 = (w.O_2) changed;
                    S.p_2 pack = (S.p_2) composerObject;
                    int intValue = ((Number) composer).intValue();
                    Z5.k_2.g("$this$FlowRow", FlowRow2);
                    if ((intValue & 0x11) == 16 && pack.C()) {
                        pack.P();
                    } else {
                        float chipSpacing = NavigationKt.chipSpacing;
                        S.Q0_2 uiState = (S.X_2) primaryValue;
                        for (String tag : (List<String>) ((UiState) uiState.getValue()).allTags) {
                            boolean selected = Z5.k_2.b(((UiState) uiState.getValue()).filterTag, tag);
                            pack.V(-391481678);
                            TeamListViewModel viewModel = (TeamListViewModel) secondaryValue;
                            // The DispatchAction with selector 2, built from viewModel and this
                            // tag, is recreated only when pack.i(viewModel) or pack.g(tag) reports
                            // a change or the marker is returned. Both checks always run because
                            // of the plain |.
                            boolean changedAny = pack.i(viewModel) | pack.g(tag);
                            Object rememberedValue = pack.L();
                            if (changedAny || rememberedValue == emptyMarker) {
                                rememberedValue = new DispatchAction(viewModel, 2, tag);
                                pack.f0(rememberedValue);
                            }
                            Y5.a_2 onClick = (Y5.a_2) rememberedValue;
                            pack.q(false);
                            NavigationKt.TagFilterChip(0, pack, onClick, tag, selected);
                        }
                    }
                    return unit;
                }
            // Lazy list item. secondary must be a MatchupUiState and primary an ActionHandler.
            // petNames is passed through M5.n_2.Z with 50 before being shown together with
            // selectedPet.
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) changed;
                    S.p_2 pack = (S.p_2) composerObject;
                    int intValue = ((Number) composer).intValue();
                    Z5.k_2.g("$this$item", item);
                    if ((intValue & 0x11) == 16 && pack.C()) {
                        pack.P();
                    } else {
                        MatchupUiState matchupUiState = (MatchupUiState) secondaryValue;
                        List firstItems = M5.n_2.Z(matchupUiState.petNames, 50);
                        ActionHandler handler = (ActionHandler) primaryValue;
                        ClipboardUi.showPasteContent(firstItems, matchupUiState.selectedPet, handler, pack, 384);
                    }
                    return unit;
                }
            // Every caseIndex not matched above lands here. For each TraitTierLabel in secondary,
            // a row shows an 8-size tier colour dot from TierColors.colorFor, a spaceXs spacer,
            // and the label followed by its count.
            default:
                {
                    w.O_2 FlowRow3 = (w.O_2) changed;
                    S.p_2 pack = (S.p_2) composerObject;
                    int intValue = ((Number) composer).intValue();
                    Z5.k_2.g("$this$FlowRow", FlowRow3);
                    if ((intValue & 0x11) == 16 && pack.C()) {
                        pack.P();
                    } else {
                        for (TraitTierLabel traitTierLabel : (List<TraitTierLabel>) secondaryValue) {
                            e0.h alignment = e0.b_2.q;
                            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, alignment, pack, 48);
                            int packed = pack.P;
                            S.h0_2 composition = pack.n();
                            e0.q_2 materialized = e0.a_2.d(pack, modifier);
                            D0.k_2.a_3.getClass();
                            D0.i_2 nodeFactory = D0.j_2.b;
                            pack.Z();
                            if (pack.O) {
                                pack.m(nodeFactory);
                            } else {
                                pack.i0();
                            }
                            S.d_2.X(pack, D0.j_2.f, rowPolicy);
                            S.d_2.X(pack, D0.j_2.e, composition);
                            D0.h setCompositeKeyHash = D0.j_2.g;
                            if (pack.O || !Z5.k_2.b(pack.L(), packed)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(packed, pack, packed, setCompositeKeyHash);
                            }
                            S.d_2.X(pack, D0.j_2.d, materialized);
                            // Small colour dot for the tier.
                            w.q_2.a(androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.c_2.n(modifier,
                                    8), D.e_2.b(AppDimens.cornerSmall)), TierColors.colorFor(traitTierLabel.tier, pack), rectangleShape), pack, 0);
                            w.e_2.b(pack, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.spaceXs));
                            TraitRatingRow ratingRow = (TraitRatingRow) primaryValue;
                            Integer tier = traitTierLabel.tier;
                            // The count is looked up in primary's distribution by the label's
                            // tier. A tier with no entry shows 0, so a label "A" with no entry
                            // renders "A 0", and one with count 3 renders "A 3".
                            Integer count = (Integer) ratingRow.distribution.get(tier);
                            int countValue = count != null ? count.intValue() : 0;
                            String text = traitTierLabel.label + " " + countValue;
                            long labelSize = FontSizes.labelSize;
                            pack.V(-2058544146);
                            long textColor = AppTheme.currentColors(pack).textBody;
                            pack.q(false);
                            N.d5_2.b(text, null, textColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    pack, 0, 0, 131058);
                            pack.q(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
