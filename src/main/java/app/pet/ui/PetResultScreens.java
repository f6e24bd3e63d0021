/*
 * Compose screens for decoded lineups and image-recognition results, plus a route that resolves a
 * LineupScanResultViewModel and lays out the page around it. Each composable follows the same
 * cycle: open a restart group, build a flags word from the per-argument change checks, skip the
 * body when every argument is unchanged, otherwise emit UI, and finally register a restart block
 * that re-invokes the method. showPetInfoCard and showRecognitionResult both put a
 * showStatusBanner on top and a showSheet list below it. stateColor turns status strings into
 * theme colors for both the whole result and single slots. dedupePetsByName is plain list
 * filtering, and the two resource helpers read Android strings through composition locals.
 */
package app.pet.ui;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyListState;
import S.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.advice.BorderStrokes;
import app.advice.ContentBadge;
import app.advice.PartialIcons;
import app.battle.ComposeHelpers;
import app.battle3.DelegatingContent;
import app.battle3.DispatchFunction;
import app.lineup3.RecognizeImageContinuation;
import app.lineup3.ThemeKeys;
import app.pet.DecodedLineup;
import app.pet.DecodedPetInfo;
import app.pet.LineupRecognizerResult;
import app.pet.PetForm;
import app.pet.RecognizedPetSlot;
import app.pet.RecognizedResonanceMagic;
import app.pet.ui2.ComposablePreviewWrapper;
import app.pet.ui2.EditorToolbarContent;
import app.pet.ui2.PetDisplayLambda;
import app.pet.ui2.PetItemListLambda;
import app.scope.ToStringHelper;
import app.teamedit.LineupScanResultViewModel;
import app.text.ListHashing;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import app.ui.BattleListScreen;
import app.ui.ContentLambda6;
import app.ui.FlowRowLambda;
import app.ui.ForwardingComposable;
import app.ui.ToolsEntryContent;
import app.ui.PetDetailRenderer;
import app.ui.PetListRouteLambda;
import app.ui.SwitchLambda;

import N.k5_2;
import N.l5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class PetResultScreens {

    /**
     * Renders a decoded lineup: a success banner with version and pet count, a bold heading with
     * the pet total, then a vertically spaced list whose items come from PetDisplayLambda and
     * forward taps to tappedPetHandler.
     */
    public static final void showPetInfoCard(DecodedLineup decodedLineup, x.t_2 battleCallbacks, Function1 tappedPetHandler, ComposerImpl composer, int i) {
        int i2;
        composer.startRestartGroup(-927630988);
        // Each argument owns a three-bit slot in the flags word; when the caller left a slot empty
        // (masks 6, 48, 384), the composer is asked, and 4/32/256 mark changed while 2/16/128 mark
        // unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(decodedLineup) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(battleCallbacks) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(tappedPetHandler) ? 256 : 128;
        }
        // 147 selects bit 0 plus each slot's unchanged bit; the body is skipped only when the
        // result is 146 (all three unchanged) and the composer allows skipping, e.g. i2 = 2|16|128
        // = 146 skips.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(763872678);
            long success = AppTheme.currentColors(composer).success;
            composer.end(false);
            // Flag 384 fills the title's slot in showStatusBanner, so that call takes the fixed
            // title as unchanged instead of comparing it.
            showStatusBanner(success, IconPalette.successIcon(), "解码成功",
                    com.google.crypto.tink.shaded.protobuf.S_2.v(decodedLineup.version, "版本: v", " | 精灵数: ")
                            .append(decodedLineup.petNum).toString(), composer, 384);
            Modifier.Companion companion = Modifier.Companion;
            w.e_2.b(composer, c_2.h(companion, Dimens.sectionSpacing));
            String str = ListHashing.wrap(decodedLineup.pets.size(), "精灵列表（", " 只）");
            M0.L theme = ((k5_2) composer.consume(l5.a)).h;
            R0.y_2 bold = R0.y_2.o;
            composer.startReplaceGroup(255913546);
            long onSurface = AppTheme.currentColors(composer).onSurface;
            composer.end(false);
            N.d5_2.b(str, null, onSurface, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme, composer, 196608, 0, 65498);
            float f2 = Dimens.itemSpacing;
            w.e_2.b(composer, c_2.h(companion, f2));
            w.i_2 verticalSpacedBy = w.l_2.h(f2);
            composer.startReplaceGroup(1791603116);
            // The list content lambda is rebuilt when decodedLineup is a new instance or the
            // handler's slot reads 256 (changed); a stored value equal to S.l_2.a means nothing
            // was remembered yet.
            boolean changed = composer.changedInstance(decodedLineup) | (i2 & 896) == 256;
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == S.l_2.a) {
                objRememberedValue = new PetDisplayLambda(decodedLineup, 2, tappedPetHandler);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 content = (Function1) objRememberedValue;
            composer.end(false);
            // i2 & 112 passes battleCallbacks' own change bits straight through, since showSheet
            // also takes it as its second argument.
            ModalSheetHost.showSheet(null, battleCallbacks, null, false, verticalSpacedBy, null, null, false, content, composer, i2 & 112, 237);
        }
        // When a restart scope exists, its block re-calls this method with the same arguments and
        // the caller's original flags i.
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DispatchFunction(decodedLineup, battleCallbacks, tappedPetHandler, i, 18);
        }
    }

    /**
     * Route composable: resolves the view model when none is supplied, collects its state, hands a
     * recognition effect with cacheKey and teamName to S.d_2.g, and lays out toolbar, extra slots
     * and a BattleListScreen body.
     */
    public static final void showPetListRoute(String cacheKey, String teamName, L1.H_2 navController, LineupScanResultViewModel lineupScanResultViewModel, ComposerImpl composer, int i) {
        int i2;
        LineupScanResultViewModel lineupScanResultViewModel2;
        Z5.k_2.g("navController", navController);
        composer.startRestartGroup(-1555610356);
        if ((i & 6) == 0) {
            i2 = (composer.changed(cacheKey) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(teamName) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(navController) ? 256 : 128;
        }
        // The view model's slot is never compared: 1024 is set unconditionally, and after defaults
        // i3 clears that slot's three bits (-7169 is the complement of 7168).
        if ((i & 3072) == 0) {
            i2 |= 1024;
        }
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            lineupScanResultViewModel2 = lineupScanResultViewModel;
        } else {
            composer.startDefaults();
            int i3;
            // When bit 0 of i is set and the composer does not report defaults as invalid, default
            // computation is skipped and the passed view model is kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & -7169;
                lineupScanResultViewModel2 = lineupScanResultViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = J1.b_2.a(composer);
                // Without an owner this throws IllegalStateException, and no view model is
                // created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras have them wrapped through I1.b_2.of;
                // other owners fall back to I1.a_2.b.
                I1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? I1.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : I1.a_2.b;
                ViewModel viewModel = ViewModelLookup.viewModelFor(LineupScanResultViewModel.class, owner, factory, extras, composer);
                // The two end calls close both replaceable groups opened above, innermost first.
                composer.end(false);
                composer.end(false);
                lineupScanResultViewModel2 = (LineupScanResultViewModel) viewModel;
                i3 = i2 & -7169;
            }
            composer.endDefaults();
            // The view model's state is collected here and later read by BattleListScreen.
            S.X_2 stateCollectAsState = ModalSheetHost.collectAsState(lineupScanResultViewModel2.getState(), composer);
            composer.startReplaceGroup(-576371517);
            Object objRememberedValue = composer.rememberedValue();
            S.Q_2 empty = S.l_2.a;
            // On first composition the stored value equals S.l_2.a and a holder is created; later
            // compositions reuse the stored one, which is shared by the second slot lambda and the
            // body.
            N.j4_2 chatRepository = (N.j4_2) (objRememberedValue == empty ? ComposeHelpers.rememberHolder((S.p_2) composer) : objRememberedValue);
            composer.end(false);
            Object objRememberedValue2 = composer.rememberedValue();
            // Same first-composition check for the scope object, whose g field is passed to
            // BattleListScreen.
            o6.c_2 contextScope2 = ((S.w_2) (objRememberedValue2 == empty
                    ? ToStringHelper.createScope(S.d_2.C(composer), composer)
                    : objRememberedValue2)).g;
            x.t_2 battleCallbacksRememberHandles = x.w_2.a(composer);
            composer.startReplaceGroup(-576365125);
            // The effect lambda is recreated when teamName changed (slot bits 32), cacheKey
            // changed (bits 4) or a different view model instance arrives.
            boolean changed = (i3 & 112) == 32 | composer.changedInstance(lineupScanResultViewModel2) | (i3 & 14) == 4;
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed || objRememberedValue3 == empty) {
                objRememberedValue3 = new RecognizeImageContinuation(teamName, lineupScanResultViewModel2, cacheKey, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function2 effect = (Function2) objRememberedValue3;
            composer.end(false);
            S.d_2.g(cacheKey, teamName, effect, composer);
            a0.a_2 composableLambdaComposableLambda = a0.b_2.c(1489197000, new EditorToolbarContent(navController, 11), composer);
            a0.a_2 composableLambdaComposableLambda2 = a0.b_2.c(2094971782, new ForwardingComposable(chatRepository, 25), composer);
            a0.a_2 composableLambdaComposableLambda3 = a0.b_2.c(-1897108123, new ContentLambda6(battleCallbacksRememberHandles, 27), composer);
            BattleListScreen battleListScreen = new BattleListScreen(battleCallbacksRememberHandles, navController, contextScope2, lineupScanResultViewModel2, stateCollectAsState, chatRepository, 18);
            // Each composable lambda gets a fixed integer key so the composer can keep its
            // identity across recompositions; the body receives the list handles, navController,
            // scope, view model, collected state and holder.
            N.f3_2.a(null, composableLambdaComposableLambda, null, composableLambdaComposableLambda2, composableLambdaComposableLambda3, 0, 0L, 0L, null, a0.b_2.c(413097885, battleListScreen, composer), composer, 805334064, 485);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block carries the resolved view model, so a restart passes that instance
            // back rather than the caller's original argument.
            scopeUpdateEndRestartGroup.block = new PetListRouteLambda(cacheKey, teamName, navController, lineupScanResultViewModel2, i, 20);
        }
    }

    /**
     * Full-width clickable rounded card for one decoded pet; a tap calls tappedPetHandler and
     * PetDetailRenderer draws the content.
     */
    public static final void showPetItemList(DecodedPetInfo pet, Function0 tappedPetHandler, ComposerImpl composer, int i) {
        int i2;
        composer.startRestartGroup(-1930980624);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(pet) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(tappedPetHandler) ? 32 : 16;
        }
        // 19 covers bit 0 plus both arguments' unchanged bits; 18 means both are unchanged.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N.I_2 colors = N.M1_2.o(62, 0);
            Modifier fillWidth = c_2.f(Modifier.Companion, 1.0F);
            float cornerRadius = AppDimens.cornerRadius;
            D.d_2 shape = D.e_2.b(cornerRadius);
            composer.startReplaceGroup(119636364);
            long container = AppTheme.currentColors(composer).container;
            long container2 = ComposeHelpers.resolveImageFlag((S.p_2) composer, false, 119636364, (S.p_2) composer).container;
            composer.end(false);
            // (i2 >> 3) & 14 moves the handler's slot-1 bits (16/32) into slot 0 (2/4) because it
            // is the first argument of the card call, e.g. 32 (changed) becomes 4.
            N.M1_2.c(tappedPetHandler, ContentBadge.badge(fillWidth, 4, shape, container, container2, 4), false, D.e_2.b(cornerRadius), null, colors, null, null,
                    a0.b_2.c(43167643, new PetDetailRenderer(26, pet), composer), composer, (i2 >> 3) & 14 | 100663296, 212);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PetItemListLambda(pet, tappedPetHandler, i, 3);
        }
    }

    /**
     * Recognition result view: status banner, heading with the count of usable slots, optional
     * warnings, a slot list, and a save button that is enabled only when some slot was usable.
     */
    public static final void showRecognitionResult(LineupRecognizerResult recognizedLineup, x.t_2 battleCallbacks, Y5.a_2 saveLineupHandler, ComposerImpl composer, int i) {
        int i2;
        // columnScope is a fixed instance, but it still occupies flags slot 0, which pushes the
        // real arguments into slots 1 to 3.
        w.w_2 columnScope = w.w_2.a;
        composer.startRestartGroup(-904595534);
        if ((i & 6) == 0) {
            i2 = (composer.changed(columnScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(recognizedLineup) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(battleCallbacks) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(saveLineupHandler) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long jStateColor = stateColor(recognizedLineup.overallStatus, composer);
            String str = recognizedLineup.overallStatus;
            // overallStatus chooses icon, title and color together: "recognized" gives the success
            // set, "partial" the partial set, and any other value the failure set.
            r0.f_2 recognizedIcon = Z5.k_2.b(str, "recognized") ? IconPalette.successIcon()
                    : Z5.k_2.b(str, "partial") ? PartialIcons.partialIcon() : com.google.crypto.tink.shaded.protobuf.p0_2.c();
            String str3 = Z5.k_2.b(str, "recognized") ? "识别成功"
                    : Z5.k_2.b(str, "partial") ? "部分识别" : "识别失败";
            ArrayList arrayList = new ArrayList<>();
            String str4 = recognizedLineup.teamName;
            // The team name is dropped when h6.i_2.C returns true for it; otherwise it becomes the
            // first summary part.
            if (str4 != null) {
                if (h6.i_2.C(str4)) {
                    str4 = null;
                }
                if (str4 != null) {
                    arrayList.add("队伍：".concat(str4));
                }
            }
            RecognizedResonanceMagic recognizedResonanceMagic = recognizedLineup.resonanceMagic;
            if (recognizedResonanceMagic != null) {
                arrayList.add("共鸣：".concat(recognizedResonanceMagic.name));
            }
            boolean empty = arrayList.isEmpty();
            List slots = recognizedLineup.slots;
            // The slot count is only appended when there is other summary info
            if (!empty) {
                // With team "A", resonance "B" and 3 slots, the parts join to "队伍：A · 共鸣：B · 3
                // 槽位".
                arrayList.add(slots.size() + " 槽位");
            }
            String string2 = M5.n_2.M(arrayList, " · ", null, null, null, 62);
            // When h6.i_2.C returns true for the joined summary, the banner shows only the slot
            // count, e.g. 4 slots give "4 槽位".
            showStatusBanner(jStateColor, recognizedIcon, str3, h6.i_2.C(string2) ? ComposeHelpers.concatIntString(slots.size(), " 槽位") : string2, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            w.e_2.b(composer, c_2.h(companion, Dimens.sectionSpacing));
            // Count the slots that were fully or partially recognized
            int i3;
            // The count includes only "recognized" and "partial" slots, e.g. statuses recognized,
            // partial, failed give 2, shown as "精灵列表（2 只）".
            if (slots != null && slots.isEmpty()) {
                i3 = 0;
            } else {
                Iterator it = slots.iterator();
                i3 = 0;
                while (it.hasNext()) {
                    RecognizedPetSlot next = (RecognizedPetSlot) it.next();
                    // The i3 < 0 test can only fire after int overflow, and then control ends in a
                    // throw.
                    if ((next.status.equals("recognized") || next.status.equals("partial")) && ++i3 < 0) {
                        M5.o_2.n();
                        throw null;
                    }
                }
            }
            String str7 = ListHashing.wrap(i3, "精灵列表（", " 只）");
            S.R0_2 typographyLocal = l5.a;
            M0.L theme = ((k5_2) composer.consume(typographyLocal)).h;
            R0.y_2 bold = R0.y_2.o;
            composer.startReplaceGroup(255913546);
            long onSurface = AppTheme.currentColors(composer).onSurface;
            composer.end(false);
            N.d5_2.b(str7, null, onSurface, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme, composer, 196608, 0, 65498);
            float f2 = Dimens.itemSpacing;
            w.e_2.b(composer, c_2.h(companion, f2));
            // The warnings group is opened and closed whether or not warnings exist, so group
            // positions after it stay the same in both cases.
            composer.startReplaceGroup(980101579);
            if (!recognizedLineup.warnings.isEmpty()) {
                // Warnings are joined one per line and drawn in the theme warning color with
                // typography field l instead of the heading's h.
                String strJoinToString = M5.n_2.M(recognizedLineup.warnings, "\n", null, null, null, 62);
                M0.L theme2 = ((k5_2) composer.consume(typographyLocal)).l;
                composer.startReplaceGroup(-1104749992);
                long warning = AppTheme.currentColors(composer).warning;
                composer.end(false);
                N.d5_2.b(strJoinToString, null, warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme2, composer, 0, 0, 65530);
                w.e_2.b(composer, c_2.h(companion, f2));
            }
            composer.end(false);
            Modifier modifierWeight = columnScope.a(companion, true);
            w.i_2 verticalSpacedBy = w.l_2.h(f2);
            composer.startReplaceGroup(980115411);
            // The slot list content is rebuilt only when a new result instance arrives.
            boolean changed = composer.changedInstance(recognizedLineup);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == S.l_2.a) {
                objRememberedValue = new SwitchLambda(28, recognizedLineup);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 content = (Function1) objRememberedValue;
            composer.end(false);
            // (i2 >> 3) & 112 moves battleCallbacks' slot-2 bits (128/256) into slot 1 (16/32),
            // its position as showSheet's second argument.
            ModalSheetHost.showSheet(modifierWeight, battleCallbacks, null, false, verticalSpacedBy, null, null, false, content, composer, (i2 >> 3) & 112, 236);
            w.e_2.b(composer, c_2.h(companion, Dimens.sectionSpacing));
            // With i3 = 0 the save button stays disabled, so a result without a single usable slot
            // cannot be saved.
            boolean hasRecognized = i3 > 0;
            // (i2 >> 9) & 14 shifts saveLineupHandler's slot-3 bits (1024/2048) down to slot 0
            // (2/4), matching its first position in the button call.
            N.M1_2.b(saveLineupHandler, c_2.h(c_2.f(companion, 1.0F), 48), hasRecognized, D.e_2.b(AppDimens.cornerLarge), null, null, null, null, null,
                    ThemeKeys.tertiaryKey, composer, (i2 >> 9) & 14 | 805306416, 496);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DispatchFunction(i, 17, saveLineupHandler, recognizedLineup, battleCallbacks);
        }
    }

    /**
     * Card for one recognized slot; stateColor picks the accent from slot.status, and
     * ToolsEntryContent receives it together with the slot.
     */
    public static final void showPetSlot(RecognizedPetSlot slot, ComposerImpl composer, int i) {
        int i2;
        composer.startRestartGroup(598442420);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(slot) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single argument, 3 covers bit 0 and the unchanged bit, and 2 means unchanged.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long jStateColor = stateColor(slot.status, composer);
            N.I_2 colors = N.M1_2.o(62, 0);
            Modifier fillWidth = c_2.f(Modifier.Companion, 1.0F);
            float cornerRadius = AppDimens.cornerRadius;
            D.d_2 shape = D.e_2.b(cornerRadius);
            composer.startReplaceGroup(119636364);
            long container = AppTheme.currentColors(composer).container;
            long container2 = ComposeHelpers.resolveImageFlag((S.p_2) composer, false, 119636364, (S.p_2) composer).container;
            composer.end(false);
            N.M1_2.d(ContentBadge.badge(fillWidth, 4, shape, container, container2, 4), D.e_2.b(cornerRadius), null, colors, null,
                    a0.b_2.c(1651064834, new ToolsEntryContent(slot, jStateColor, 4), composer), composer, 196608, 20);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposablePreviewWrapper(i, 3, slot);
        }
    }

    /**
     * Status banner: a full-width rounded card whose FlowRowLambda content shows imageVector,
     * title and data in the given color.
     */
    public static final void showStatusBanner(long color, r0.f_2 imageVector, String title, String data, ComposerImpl composer, int i) {
        int i2;
        composer.startRestartGroup(-425677091);
        if ((i & 6) == 0) {
            i2 = (composer.changed(color) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(imageVector) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(data) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N.I_2 colors = N.M1_2.o(62, 0);
            Modifier fillWidth = c_2.f(Modifier.Companion, 1.0F);
            float cornerRadius = AppDimens.cornerRadius;
            D.d_2 shape = D.e_2.b(cornerRadius);
            composer.startReplaceGroup(119636364);
            long container = AppTheme.currentColors(composer).container;
            long container2 = ComposeHelpers.resolveImageFlag((S.p_2) composer, false, 119636364, (S.p_2) composer).container;
            composer.end(false);
            // Card tinted and bordered with translucent variants of the status color
            N.M1_2.d(ContentBadge.badge(fillWidth, 4, shape, container, container2, 4), D.e_2.b(cornerRadius),
                    N.M1_2.n(l0.v_2.c(color, 0.08F), composer), colors, BorderStrokes.border(l0.v_2.c(color, 0.2F), 1),
                    a0.b_2.c(-593663957, new FlowRowLambda(imageVector, color, title, data), composer), composer, 196608, 0);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DelegatingContent(color, imageVector, title, data, i);
        }
    }

    // Drops leaders and keeps, per family (or per id when the family is blank), the pet with the highest stage
    public static List dedupePetsByName(List pets) {
        // Input order matters: LinkedHashMap keeps each key at its first insertion, and a later
        // form replaces the stored one only when its evolutionStage is strictly higher, so on a
        // tie the earlier form stays.
        Z5.k_2.g("pets", pets);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (PetForm petForm : (List<PetForm>) pets) {
            if (!Z5.k_2.b(petForm.formType, "leader")) {
                String str = petForm.familyId;
                if (h6.i_2.C(str)) {
                    // The "uid:" prefix marks keys built from the id, e.g. id 7 yields "uid:7".
                    str = "uid:" + petForm.id;
                }
                PetForm petForm2 = (PetForm) linkedHashMap.get(str);
                // Forms with stages 1, 3, 2 in one family leave the stage 3 form, listed at the
                // position where the stage 1 form was first stored.
                if (petForm2 != null && petForm.evolutionStage <= petForm2.evolutionStage) {
                    continue;
                }
                linkedHashMap.put(str, petForm);
            }
        }
        Collection collection = linkedHashMap.values();
        Z5.k_2.f("<get-values>(...)", collection);
        // The map values are returned as a list in the keys' first-insertion order; with empty or
        // all-leader input no key is ever stored.
        return M5.n_2.d0((Iterable) collection);
    }

    /**
     * Maps a status to the theme's success, warning or error color; any value other than
     * "recognized" or "partial" falls to error.
     */
    public static final long stateColor(String str, ComposerImpl composer) {
        long warning;
        composer.startReplaceGroup(-292109192);
        if (Z5.k_2.b(str, "recognized")) {
            warning = ComposeHelpers.resolveImage((S.p_2) composer, -764391070, 763872678, (S.p_2) composer).success;
            // Each branch ends two groups, one for each of the two keys passed to resolveImage,
            // and the final end closes this method's own group, which keeps the composer's group
            // nesting balanced.
            composer.end(false);
            composer.end(false);
        } else if (Z5.k_2.b(str, "partial")) {
            warning = ComposeHelpers.resolveImage((S.p_2) composer, -764389790, -1104749992, (S.p_2) composer).warning;
            composer.end(false);
            composer.end(false);
        } else {
            warning = ComposeHelpers.resolveImage((S.p_2) composer, -764388672, -1301510352, (S.p_2) composer).error;
            composer.end(false);
            composer.end(false);
        }
        composer.end(false);
        return warning;
    }

    public static final String stringResource(int i, ComposerImpl composer) {
        // Reading the configuration local registers a dependency, so a configuration change
        // recomposes callers and the string is read again; the value itself is discarded.
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(i);
    }

    public static final String formatStringResource(int i, Object[] objArr, ComposerImpl composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // The arguments are copied into a fresh array and passed as the format arguments of
        // getString.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                .getString(i, Arrays.copyOf(objArr, objArr.length));
    }
}
