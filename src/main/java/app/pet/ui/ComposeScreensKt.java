/*
 * Builds Compose screens around two view models: an editor route that opens a two-field dialog
 * seeded from the current text selection, and a list of entries that can be narrowed to one pet
 * name. RouteScreen and FilteredList each take a view model from the ViewModelStoreOwner when the
 * caller gives none, collect its state flow, and pass state and callbacks into content lambdas.
 * PatchTimelineSection groups entries by version and draws a StatRow for each entry, and each
 * StatRow draws its form names with SectionTitle. Every composable ends by storing its own
 * arguments on the object composer.u() returns, when that object is non-null. The three helpers at
 * the end cut an annotated text at offsets taken from its packed selection.
 */
package app.pet.ui;

import app.article.ArticleEditorUiState;
import app.article.ArticleEditorViewModel2;
import app.battle3.DialogActionHandler;
import app.battle3.DispatchFunction;
import app.config.ui.StateSetter;
import app.ui4.MarkdownEditorState;
import app.pet.editor.ProfileEffectA;
import app.pet.editor.ProfileEffectB;
import app.pet.editor.ProfileEffectC;
import app.pet.editor.ProfileScopeUpdate;
import app.pet.ui2.TextPairLambda;
import app.pet.ui2.ToolbarSpec;
import app.theme.AppColors;
import app.theme.Corners;
import app.theme.Palette;
import app.theme.Spacing;
import app.theme.TextSizes;
import app.ui.ActionButtonLambda;
import app.ui.BalanceAdjustContent;
import app.ui.DialogButtonContent;
import app.ui.ComposableContent;
import app.ui.ComposableInvoker2;
import app.ui.ContentLambda6;
import app.ui.EditorScreen;
import app.ui.ForwardingComposable;
import app.ui.LambdaAdapter;
import app.ui.PatchBatch;
import app.ui.PatchEntryRowUi;
import app.ui.PatchTimelineGroup;
import app.ui.PatchVersionGroup;
import app.ui.RecomposeBlock;
import app.ui.SafeInvokeAction;
import app.ui.ScreenContentLambda5;
import app.ui.SectionRenderer;
import app.ui.SemanticsLambda2;
import app.ui.SkillScreen;
import app.ui.TextLambda;
import app.viewmodel.PatchEntryItem;
import app.viewmodel.PatchEntryViewModel;
import app.viewmodel.TermGlossaryState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and helpers and has no fields. Every remembered value is read and
 * written through the composer argument each method receives.
 */
public abstract class ComposeScreensKt {

    /**
     * The int i is a bitmask with three bits per argument: bits 1-2 for petId, 4-5 for
     * navController, 7-8 for viewModel, and bit 0 on its own. i2 starts from i and fills in each
     * slot the caller left at zero, so later code can test what composer.g or composer.i reported.
     * The view model resolved below, not the one passed in, goes to every child lambda and to the
     * replay at the end.
     */
    public static final void RouteScreen(String petId,
                                         L1.H_2 navController,
                                         ArticleEditorViewModel2 viewModel,
                                         S.p_2 composer,
                                         int i) {
        int i2;
        composer.X(1641321815);
        // When the caller left petId's two bits clear, they become 4 if composer.g(petId) is true
        // and 2 otherwise. A value the caller already put in those bits is kept as is.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(petId) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(navController) ? 32 : 16;
        }
        // The viewModel slot is set to 128 without consulting the composer, and only when the
        // caller left it at zero.
        if ((i & 384) == 0) {
            i2 |= 128;
        }

        ArticleEditorViewModel2 viewModel2;
        // 147 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. Example: petId slot 2,
        // navController slot 16, viewModel slot 128 and bit 0 clear give i2 & 147 = 146, and only
        // then is composer.C() asked. If petId got 4 instead, bit 1 is clear, the test fails and
        // the body is built.
        if ((i2 & 147) == 146 && composer.C()) {
            composer.P();
            viewModel2 = viewModel;
        } else {
            composer.R();
            // The view model is looked up only when bit 0 of i is clear or composer.A() is true.
            // Otherwise the viewModel argument is used unchanged.
            if ((i & 1) == 0 || composer.A()) {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 lifecycleOwner = J1.b_2.a(composer);
                // A missing owner throws IllegalStateException, so the screen is never composed
                // without a view model.
                if (lifecycleOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factoryq1 = ParcelAndStateUtils.createHiltViewModelFactory(lifecycleOwner, (runtime.Composer) composer);
                composer.W(1729797275);
                I1.b_2 defaultViewModelCreationExtras;
                // Owners that are androidx.lifecycle.j_2 supply their own creation extras through
                // e(). Any other owner falls back to I1.a_2.b. Either value goes to
                // LineupDetailUi.viewModelFor together with the Hilt factory.
                if (lifecycleOwner instanceof androidx.lifecycle.j_2) {
                    defaultViewModelCreationExtras = ((androidx.lifecycle.j_2) lifecycleOwner).e();
                } else {
                    defaultViewModelCreationExtras = I1.a_2.b;
                }
                // The result is cast straight to ArticleEditorViewModel2, the class passed in, so
                // viewModelFor has to return that type.
                androidx.lifecycle.Y_2 viewModel3 = LineupDetailUi.viewModelFor(ArticleEditorViewModel2.class, lifecycleOwner, factoryq1, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);

                viewModel2 = (ArticleEditorViewModel2) viewModel3;
                // -897 is the complement of 896 (bits 7, 8 and 9), so this clears the viewModel
                // slot. For example 146 & -897 = 18, which leaves the petId and navController bits
                // as they were.
                i2 &= -897;
            } else {
                composer.P();
                viewModel2 = viewModel;
                i2 &= -897;
            }
            composer.r();
            // The same uiState object is read below for the success message and the error. It is
            // also handed to the effects and the content lambdas, so all of them work from one
            // collected state.
            S.X_2 uiState = ModalSheetHost.collectAsState(viewModel2.uiState, composer);
            r.E0_2 scrollState = k3.o7.c(composer);
            composer.V(-558332867);
            composer.V(-2026214911);
            // textHolder is created and stored with f0 only when the slot read equals S.l_2.a.
            // Later passes read the same MarkdownEditorState back, so the editor text is kept each
            // time this function runs again.
            Object textHolderValue = composer.L();
            MarkdownEditorState textHolder;
            if (textHolderValue == S.l_2.a) {
                textHolder = new MarkdownEditorState();
                composer.f0(textHolder);
            } else {
                textHolder = (MarkdownEditorState) textHolderValue;
            }
            composer.q(false);
            composer.q(false);
            composer.V(1890846780);
            // showDialog is built the same way, starting as a state that holds false. The dialog
            // below is composed only while it holds true.
            Object showDialogValue = composer.L();
            if (showDialogValue == S.l_2.a) {
                showDialogValue = S.d_2.P(Boolean.FALSE, S.Q_2.l);
                composer.f0(showDialogValue);
            }
            S.X_2 showDialog = (S.X_2) showDialogValue;
            // The snackbar host state follows the same pattern through the K4.q_2 helpers: a new
            // one from K4.q_2.c only when the slot read is S.l_2.a.
            Object snackbarHostStateValue = K4.q_2.l(1890848826, composer, false);
            N.j4_2 snackbarHostState = (N.j4_2) (snackbarHostStateValue == S.l_2.a ? K4.q_2.c(composer) : snackbarHostStateValue);
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(1890855833);
            // ProfileEffectA is rebuilt when the petId slot equals 4 (composer.g(petId) was true)
            // or when composer.i(viewModel2) is true. It is then passed to S.d_2.f with petId as
            // the key argument.
            boolean effectChanged = (i2 & 14) == 4 | composer.i(viewModel2);
            Object effectBlock = composer.L();
            if (effectChanged || effectBlock == S.l_2.a) {
                effectBlock = new ProfileEffectA(null, petId, viewModel2);
                composer.f0(effectBlock);
            }
            Y5.e_2 effectA = (Y5.e_2) effectBlock;
            composer.q(false);
            S.d_2.f(composer, effectA, petId);
            // The success message is read before its effect is built and becomes the key argument
            // of S.d_2.f. ProfileEffectB gets the snackbar host, context, view model,
            // navController and uiState, and it is rebuilt when composer.g or composer.i flags any
            // of uiState, context, viewModel2 or navController.
            String msg = ((ArticleEditorUiState) uiState.getValue()).successMessage;
            composer.V(1890861635);
            boolean effectChanged2 = composer.g(uiState) | composer.i(context) | composer.i(viewModel2) | composer.i(navController);
            Object effectBlock2 = composer.L();
            if (effectChanged2 || effectBlock2 == S.l_2.a) {
                effectBlock2 = new ProfileEffectB(snackbarHostState, context, viewModel2, navController, uiState, null);
                composer.f0(effectBlock2);
            }
            Y5.e_2 effectB = (Y5.e_2) effectBlock2;
            composer.q(false);
            S.d_2.f(composer, effectB, msg);
            // The error path follows the success path, but it is keyed on uiState's error string.
            // Besides uiState it needs only the snackbar host and context, so only those two flags
            // trigger a rebuild.
            String errMsg = ((ArticleEditorUiState) uiState.getValue()).error;
            composer.V(1890878600);
            boolean effectChanged3 = composer.g(uiState) | composer.i(context);
            Object effectBlock3 = composer.L();
            if (effectChanged3 || effectBlock3 == S.l_2.a) {
                effectBlock3 = new ProfileEffectC(uiState, snackbarHostState, context, null);
                composer.f0(effectBlock3);
            }
            Y5.e_2 effectC = (Y5.e_2) effectBlock3;
            composer.q(false);
            S.d_2.f(composer, effectC, errMsg);
            composer.V(1890889546);

            // The selected text is recomputed from textHolder.currentValue() on every pass in
            // which the dialog is shown, and not at all while it is hidden.
            if ((Boolean) showDialog.getValue()) {
                // Selected editor text; empty when the selection is collapsed or out of range
                S0.B_2 editorValue = textHolder.currentValue();
                long selection = editorValue.b;
                String selected;
                // When M0.K.b is true for the packed selection, nothing is read from the text and
                // the dialog's first field starts empty.
                if (!M0.K.b(selection)) {
                    // The selection is packed into one long, with start in the high 32 bits and
                    // end in the low 32. Example: start 3 and end 7 give (3L << 32) | 7, and the
                    // two casts recover 3 and 7. A backward selection with start 7 and end 3 still
                    // yields substring(3, 7) through min and max.
                    int start = (int) (selection >> 32);
                    if (start >= 0) {
                        int end = (int) (selection & 0xffffffffL);
                        M0.f_2 annotatedText = editorValue.a;
                        // An end beyond the current text length gives the empty string, so
                        // substring is never called out of range on that side.
                        if (end <= annotatedText.g.length()) {
                            int min = Math.min(start, end);
                            int max = Math.max(start, end);
                            selected = annotatedText.g.substring(min, max);
                        } else {
                            selected = "";
                        }
                    } else {
                        selected = "";
                    }
                } else {
                    selected = "";
                }
                composer.V(1890901877);
                // The confirm handler DialogActionHandler gets textHolder and showDialog and is
                // rebuilt only when composer.g(textHolder) is true. The dismiss handler
                // StateSetter(showDialog, 20) is created once and reused.
                boolean holderChanged = composer.g(textHolder);
                Object selectBlock = composer.L();
                if (holderChanged || selectBlock == S.l_2.a) {
                    selectBlock = new DialogActionHandler(textHolder, showDialog, 1);
                    composer.f0(selectBlock);
                }
                Y5.e_2 selectionState = (Y5.e_2) selectBlock;
                Object dismissBlock = K4.q_2.l(1890906548, composer, false);
                if (dismissBlock == S.l_2.a) {
                    dismissBlock = new StateSetter(showDialog, 20);
                    composer.f0(dismissBlock);
                }
                Y5.a_2 dismiss = (Y5.a_2) dismissBlock;
                composer.q(false);
                // The mask 384 puts 128 in onDismiss's slot and leaves the selectedText and
                // onConfirm slots at zero, so UrlTextField checks those two itself.
                UrlTextField(selected, selectionState, dismiss, composer, 384);
            }
            composer.q(false);
            // Four content lambdas are passed to N.f3_2.a, each wrapped by a0.b_2.c with its own
            // fixed key. The first gets navController, viewModel2 and uiState, the second the
            // snackbar host state, the third the scroll state, and the last gets scroll state,
            // view model, textHolder, showDialog and uiState. This method only reads showDialog;
            // the lambdas and the dialog handlers receive it.
            N.f3_2.a(
                    null,
                    a0.b_2.c(391161875, new ComposableContent(navController, viewModel2, uiState, 18), composer),
                    null,
                    a0.b_2.c(996936657, new ForwardingComposable(snackbarHostState, 18), composer),
                    a0.b_2.c(1299824048, new ActionButtonLambda(scrollState, 17), composer),
                    0,
                    0L, 0L, null,
                    a0.b_2.c(-684937240, new EditorScreen(scrollState, viewModel2, textHolder, showDialog, uiState, 16), composer),
                    composer, 805334064, 485);
        }
        // composer.u() may return null. When it does not, its d field gets a ProfileScopeUpdate
        // that carries petId, navController, the resolved view model and the original mask i
        // rather than i2, so a replay starts from the caller's flags.
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProfileScopeUpdate(petId, navController, viewModel2, i, 0);
        }
    }

    /**
     * Draws one header row for a PatchBatch: a title that is clickable only when the batch has a
     * source URL, then a smaller line with the date and version. node uses bits 1-2 and
     * focusManager uses bits 4-5. Here 19 and 18 do what 147 and 146 do in RouteScreen, for two
     * arguments instead of three.
     */
    public static final void ItemHeader(PatchBatch node,
                                        E0.g0_2 focusManager,
                                        S.p_2 composer,
                                        int i) {
        int i2;
        composer.X(-1100720542);
        if ((i & 6) == 0) {
            i2 = i | (composer.i(node) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(focusManager) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.h rowAlignment = e0.b_2.q;
            e0.n_2 baseModifier = e0.n_2.g;
            float itemSpacing = Spacing.medium;
            e0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
            w.j0_2 rowMeasure = w.i0_2.b(w.l_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            S.h0_2 rowCompContext = composer.n();
            e0.q_2 rowModifierChain = e0.a_2.d(composer, paddedRow);
            D0.i_2 rowInit = D0.j_2.b;
            // rowMeasure, rowCompContext, rowKey and rowModifierChain are applied through S.d_2.X
            // and the key helper in this fixed order. composer.O chooses between
            // composer.m(rowInit) and composer.i0(). Every row, column and box later in this file
            // repeats the same sequence.
            composer.Z();
            if (composer.O) {
                composer.m(rowInit);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowMeasure);
            S.d_2.X(composer, D0.j_2.e, rowCompContext);
            D0.h rowSetKey = D0.j_2.g;
            // The key is written when composer.O is true or when Z5.k_2.b finds that the value
            // read back differs from rowKey. Otherwise the stored key is left alone.
            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, rowSetKey);
            }
            S.d_2.X(composer, D0.j_2.d, rowModifierChain);

            // A non-empty sourceUrl is the only thing that makes the header editable. It decides
            // both the accent or secondary color and whether a click handler is attached.
            boolean isEditable = node.sourceUrl.length() > 0;
            String displayLabel = node.noteTitle;
            String name = node.version;
            // Falls back to the version when noteTitle is empty. Example: noteTitle "" and version
            // "3.1" show "3.1". A noteTitle made only of spaces still wins, because only its
            // length is tested.
            String labelText = displayLabel.length() == 0 ? name : displayLabel;
            long headerSize = TextSizes.title;
            R0.y_2 headerWeight = R0.y_2.n;
            long labelColor;
            if (isEditable) {
                labelColor = K4.q_2.i(composer, 1308887985, -367194076, composer).accent;
                composer.q(false);
            } else {
                labelColor = K4.q_2.i(composer, 1308888885, 255913546, composer).secondaryText;
                composer.q(false);
            }
            composer.q(false);
            composer.V(1308890191);
            e0.q_2 labelModifier;
            if (isEditable) {
                composer.V(1308891681);
                // The click action is rebuilt when composer.i flags focusManager or node, so a new
                // node gets a new SafeInvokeAction. A read-only header creates no action and keeps
                // the plain modifier.
                boolean rowChanged = composer.i(focusManager) | composer.i(node);
                Object clickBlock = composer.L();
                if (rowChanged || clickBlock == S.l_2.a) {
                    clickBlock = new SafeInvokeAction(focusManager, node, 0);
                    composer.f0(clickBlock);
                }
                Y5.a_2 clickAction = (Y5.a_2) clickBlock;
                composer.q(false);
                labelModifier = androidx.compose.foundation.a_2.f(7, clickAction, baseModifier, null, false);
            } else {
                labelModifier = baseModifier;
            }
            composer.q(false);
            N.d5_2.b(labelText, labelModifier, labelColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, itemSpacing));
            // The second line joins the date and the version with one space. It always uses the
            // version, even when the title line shows noteTitle.
            String editTip = node.date + " " + name;
            long tipSize = TextSizes.body;
            composer.V(-896006484);
            long tipColor = AppColors.current(composer).mutedText;
            composer.q(false);
            N.d5_2.b(editTip, null, tipColor, tipSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.q(true);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker2(node, focusManager, i, 9);
        }
    }

    /**
     * Draws one string as a small chip in tertiary text color, on the chip background with
     * Corners.small, padded with Spacing.medium and Spacing.xxSmall. With a single argument, the
     * skip test compares mask 3 with 2.
     */
    public static final void SectionTitle(String title,
                                          S.p_2 composer,
                                          int i) {
        int i2;
        composer.X(-2039251510);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(title) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long titleSize = TextSizes.body;
            composer.V(-2058544146);
            long titleColor = AppColors.current(composer).tertiaryText;
            composer.q(false);
            e0.n_2 headerModifier = e0.n_2.g;
            e0.q_2 chipModifier = K4.q_2.f(Corners.small, headerModifier, composer, 729388332);
            long chipBgColor = AppColors.current(composer).chipBackground;
            composer.q(false);
            // Passing i2 & 14 hands title's own slot unchanged to N.d5_2.b, whose first argument
            // is the same string.
            N.d5_2.b(title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(chipModifier, chipBgColor, app.graphics.canvas.N_2.a), Spacing.medium, Spacing.xxSmall), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, i2 & 14, 3120, 120816);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextLambda(i, 6, title);
        }
    }

    /**
     * Wraps N.M1_2.i around a modifier given 36 through c_2.n, with a SkillScreen lambda built
     * from icon and label as content. icon uses bits 1-2, label 4-5 and onClick 7-8.
     */
    public static final void ActionButton(r0.f_2 icon,
                                          String label,
                                          Y5.a_2 onClick,
                                          S.p_2 composer,
                                          int i) {
        int i2;
        composer.X(-2040707881);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(icon) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onClick) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 36);
            // (i2 >> 6 & 14) moves onClick's slot down to bits 1-2, since onClick is the first
            // argument of N.M1_2.i. Example: an onClick flagged 256 becomes 4, and one flagged 128
            // becomes 2. 196656 is ORed in as given.
            N.M1_2.i(onClick, buttonModifier, false, null, null, a0.b_2.c(1626862874, new SkillScreen(icon, 25, label), composer), composer, (i2 >> 6 & 14) | 196656, 28);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchFunction(i, 10, onClick, icon, label);
        }
    }

    /**
     * Shows a dialog with two text states: one seeded from selectedText and one seeded from a
     * fixed scheme prefix. onConfirm reaches only the ComposableContent lambda, together with both
     * states. The body lambda TextPairLambda gets the same two states.
     */
    public static final void UrlTextField(String selectedText,
                                          Y5.e_2 onConfirm,
                                          Y5.a_2 onDismiss,
                                          S.p_2 composer,
                                          int i) {
        int i2;
        composer.X(-1169510282);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(selectedText) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(381952484);
            Object textValue = composer.L();
            S.Q_2 empty = S.l_2.a;
            S.Q_2 policy = S.Q_2.l;
            // inputText is seeded from selectedText only when its slot is first filled. A later
            // call with a different selectedText keeps the text already in the state. RouteScreen
            // composes this dialog only while showDialog is true.
            if (textValue == empty) {
                textValue = S.d_2.P(selectedText, policy);
                composer.f0(textValue);
            }
            S.X_2 inputText = (S.X_2) textValue;
            // The URL state is also created once, through a K4.q_2.l read with its own key. It
            // starts from a fixed prefix instead of being empty.
            Object urlValue = K4.q_2.l(381954368, composer, false);
            if (urlValue == empty) {
                urlValue = S.d_2.P("https://", policy);
                composer.f0(urlValue);
            }
            S.X_2 urlText = (S.X_2) urlValue;
            composer.q(false);
            // (i2 >> 6 & 14) moves onDismiss's slot into bits 1-2, because onDismiss is the first
            // argument here. 1772592 is ORed in unchanged.
            N.M1_2.a(
                    onDismiss,
                    a0.b_2.c(-688492242, new ComposableContent(onConfirm, inputText, urlText, 19), composer),
                    null,
                    a0.b_2.c(1205841644, new DialogButtonContent(onDismiss, 11), composer),
                    null,
                    ToolbarSpec.dialogTitle,
                    a0.b_2.c(-247624823, new TextPairLambda(0, (app.runtime.MutableState) inputText, (app.runtime.MutableState) urlText), composer),
                    null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer,
                    (i2 >> 6 & 14) | 1772592, 0, 16276);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // DispatchFunction receives its arguments in the order onDismiss, selectedText,
            // onConfirm, which is not the parameter order. ActionButton uses the same class with
            // selector 10 and the order onClick, icon, label.
            scopeUpdate.d = new DispatchFunction(i, 9, onDismiss, selectedText, onConfirm);
        }
    }

    /**
     * Renders one entry in three parts. First comes a colored badge with a glyph and a direction
     * label. Then either a stat change (stat name, then old and new value) or free text. Last, a
     * row of chips for row.forms. The badge color also colors the stat values.
     */
    public static final void StatRow(PatchEntryRowUi row,
                                     S.p_2 composer,
                                     int i) {
        int i2;
        composer.X(-517821948);
        if ((i & 6) == 0) {
            i2 = i | (composer.i(row) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PatchEntryItem detail = row.entry;
            String kind = detail.direction;

            L5.n_2 labelTriple;
            composer.V(994768729);
            // A Java switch on a String throws NullPointerException when direction is null, so
            // every entry needs a direction. "buff", "nerf", "mixed" and "new" each get their own
            // color, glyph and label. Any other value, including an empty string, takes the
            // default branch with tertiary text color.
            switch (kind) {
                case "buff":
                    composer.V(559963659);
                    composer.V(763872678);
                    labelTriple = new L5.n_2(K4.q_2.s(composer, false, AppColors.current(composer).positive), "\u25b2", "\u589e\u5f3a");
                    composer.q(false);
                    break;
                case "nerf":
                    composer.V(559965449);
                    composer.V(-1301510352);
                    labelTriple = new L5.n_2(K4.q_2.s(composer, false, AppColors.current(composer).negative), "\u25bc", "\u524a\u5f31");
                    composer.q(false);
                    break;
                case "mixed":
                    composer.V(559967211);
                    composer.V(-1104749992);
                    labelTriple = new L5.n_2(K4.q_2.s(composer, false, AppColors.current(composer).mixed), "\u21c5", "\u6df7\u5408");
                    composer.q(false);
                    break;
                // "new" takes its color from the fixed Palette.added instead of reading
                // AppColors.current as the other cases do.
                case "new":
                    composer.V(559968967);
                    composer.q(false);
                    labelTriple = new L5.n_2(new l0.v_2(Palette.added), "\uff0b", "\u65b0\u589e");
                    break;
                default:
                    composer.V(559970577);
                    composer.V(-2058544146);
                    labelTriple = new L5.n_2(K4.q_2.s(composer, false, AppColors.current(composer).tertiaryText), "\u00b7", "\u8c03\u6574");
                    composer.q(false);
                    break;
            }
            composer.q(false);

            // labelTriple is built as (color, glyph, label), so g holds the l0.v_2 color whose a
            // field is read as a long, h holds the glyph and i holds the label.
            long accentColorVal = ((l0.v_2) labelTriple.g).a;
            String iconText = (String) labelTriple.h;
            String kindLabel = (String) labelTriple.i;
            e0.n_2 rowModifier = e0.n_2.g;
            float itemSpacing = Spacing.small;
            e0.q_2 wrap = androidx.compose.foundation.layout.a_2.o(rowModifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
            // The entry is a column with the badge-and-content row first and the chip row second.
            // Every nested layout repeats the measure, context, key and modifier sequence with the
            // setters captured here.
            w.v_2 columnMeasure = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int colKey = composer.P;
            S.h0_2 colComp = composer.n();
            e0.q_2 colMod = e0.a_2.d(composer, wrap);
            D0.i_2 colInit = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(colInit);
            } else {
                composer.i0();
            }
            D0.h colSetM = D0.j_2.f;
            S.d_2.X(composer, colSetM, columnMeasure);
            D0.h colSetC = D0.j_2.e;
            S.d_2.X(composer, colSetC, colComp);
            D0.h colSetK = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), colKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(colKey, composer, colKey, colSetK);
            }
            D0.h colSetMod = D0.j_2.d;
            S.d_2.X(composer, colSetMod, colMod);

            e0.h centerVertically = e0.b_2.q;
            w.d_2 rowArrangement = w.l_2.a;
            w.j0_2 rowMeasure = w.i0_2.b(rowArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.h0_2 rowComp = composer.n();
            e0.q_2 rowModChain = e0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(colInit);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, colSetM, rowMeasure);
            S.d_2.X(composer, colSetC, rowComp);
            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, colSetK);
            }
            S.d_2.X(composer, colSetMod, rowModChain);

            // The badge background comes from accentColorVal, passed with 0.12 to l0.v_2.c, with
            // Corners.badge as the clip shape. The badge is padded with Spacing.medium and
            // Spacing.xxSmall. Inside it, glyph and label sit in a row with a Spacing.xSmall
            // spacer between them.
            e0.q_2 badgeMod = androidx.compose.foundation.a_2.b(app.advice.C4_2.a(rowModifier, D.e_2.b(Corners.badge)), l0.v_2.c(accentColorVal, 0.12F), app.graphics.canvas.N_2.a);
            float badgeGap = Spacing.medium;
            e0.q_2 badgePadding = androidx.compose.foundation.layout.a_2.l(badgeMod, badgeGap, Spacing.xxSmall);
            w.j0_2 badgeMeasure = w.i0_2.b(rowArrangement, centerVertically, composer, 48);
            int badgeKey = composer.P;
            S.h0_2 badgeComp = composer.n();
            e0.q_2 badgeModChain = e0.a_2.d(composer, badgePadding);
            composer.Z();
            if (composer.O) {
                composer.m(colInit);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, colSetM, badgeMeasure);
            S.d_2.X(composer, colSetC, badgeComp);
            if (composer.O || !Z5.k_2.b(composer.L(), badgeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(badgeKey, composer, badgeKey, colSetK);
            }
            S.d_2.X(composer, colSetMod, badgeModChain);
            long badgeSpan = TextSizes.body;
            R0.y_2 iconWeight = R0.y_2.o;
            N.d5_2.b(iconText, null, accentColorVal, badgeSpan, null, iconWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            float gapW = Spacing.xSmall;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(rowModifier, gapW));
            N.d5_2.b(kindLabel, null, accentColorVal, badgeSpan, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(rowModifier, badgeGap));
            // equals is called on entryType, so a null entryType throws. Only the exact value
            // "stat" takes the stat path; any other value shows detail.content.
            if (detail.entryType.equals("stat")) {
                composer.V(-521615135);
                String statName = detail.field;
                // Six known field names map to fixed display labels. Because the switch has no
                // default, an unknown field keeps its raw name. A null field throws
                // NullPointerException in the String switch.
                switch (statName) {
                    case "attack":
                        statName = "\u7269\u653b";
                        break;
                    case "defense":
                        statName = "\u7269\u9632";
                        break;
                    case "magic_attack":
                        statName = "\u9b54\u653b";
                        break;
                    case "magic_defense":
                        statName = "\u9b54\u9632";
                        break;
                    case "speed":
                        statName = "\u901f\u5ea6";
                        break;
                    case "hp":
                        statName = "\u751f\u547d";
                        break;
                }
                long statSize = TextSizes.small;
                composer.V(-2058544146);
                long statDim = AppColors.current(composer).tertiaryText;
                composer.q(false);
                N.d5_2.b(statName, null, statDim, statSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(rowModifier, itemSpacing));
                // Old and new values are joined by a separator glyph with a space on each side.
                // Example: oldValue 100 and newValue 120 show 100, the separator, then 120, in the
                // badge color.
                N.d5_2.b(detail.oldValue + " \u2192 " + detail.newValue, null, accentColorVal, statSize, null, R0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                composer.q(false);
            } else {
                composer.V(-520957408);
                long descSize = TextSizes.small;
                composer.V(255913546);
                long descDim = AppColors.current(composer).secondaryText;
                composer.q(false);
                // The free-text path sets an explicit line height of CompareLabelUpdater.sp(18)
                // and uses the secondary text color.
                long descLineHeight = CompareLabelUpdater.sp(18);
                N.d5_2.b(detail.content, null, descDim, descSize, null, null, null, 0L, null, null, descLineHeight, 0, false, 0, 0, null, null, composer, 0, 6, 130034);
                composer.q(false);
            }
            composer.q(true);
            composer.V(958033256);
            ArrayList sections = row.forms;
            // When forms is empty, no chip row is built at all. Otherwise each form name becomes a
            // SectionTitle followed by a Spacing.small spacer, including after the last name,
            // inside a row padded with Spacing.small and Spacing.xSmall.
            if (!sections.isEmpty()) {
                e0.q_2 secMod = androidx.compose.foundation.layout.a_2.o(rowModifier, itemSpacing, gapW, 0.0F, 0.0F, 12);
                w.j0_2 secMeasure = w.i0_2.b(rowArrangement, e0.b_2.p, composer, 0);
                int secKey = composer.P;
                S.h0_2 secComp = composer.n();
                e0.q_2 secModChain = e0.a_2.d(composer, secMod);
                composer.Z();
                if (composer.O) {
                    composer.m(colInit);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, colSetM, secMeasure);
                S.d_2.X(composer, colSetC, secComp);
                if (composer.O || !Z5.k_2.b(composer.L(), secKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(secKey, composer, secKey, colSetK);
                }
                S.d_2.X(composer, colSetMod, secModChain);
                composer.V(-293884846);
                Iterator it = sections.iterator();
                while (it.hasNext()) {
                    // Each chip is called with mask 0, so SectionTitle checks its title with
                    // composer.g itself.
                    SectionTitle((String) it.next(), composer, 0);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(rowModifier, Spacing.small));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionRenderer(i, 5, row);
        }
    }

    /**
     * Draws one timeline group as a row of three parts. On the left is a column given 88, with the
     * first version and the group title. In the middle is a connector given 16, holding a dot and
     * a line. On the right is a list column that shows every version group with its StatRow
     * entries.
     */
    public static final void PatchTimelineSection(PatchTimelineGroup data,
                                                  S.p_2 composer,
                                                  int i) {
        int i2;
        composer.X(481606725);
        if ((i & 6) == 0) {
            i2 = i | (composer.i(data) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-182909310);
            // The grouping from MerchantWidgetUpdater.buildGroupedRows is cached in the composer.
            // It is recomputed only when composer.g(data) is true or nothing is stored yet, so
            // running again with the same data does not regroup.
            boolean dataChanged = composer.g(data);
            Object groupedBlock = composer.L();
            if (dataChanged || groupedBlock == S.l_2.a) {
                groupedBlock = MerchantWidgetUpdater.buildGroupedRows(data.entries);
                composer.f0(groupedBlock);
            }
            List grouped = (List) groupedBlock;
            composer.q(false);

            e0.n_2 baseModifier = e0.n_2.g;
            // The grouping is ready before the outer row is built, and both the left column and
            // the list read that same list.
            e0.q_2 paddedMod = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F)), 0.0F, 0.0F, 0.0F, Spacing.xLarge, 7);
            w.j0_2 outerMeasure = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
            int outerKey = composer.P;
            S.h0_2 outerComp = composer.n();
            e0.q_2 outerMod = e0.a_2.d(composer, paddedMod);
            D0.i_2 colInit = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(colInit);
            } else {
                composer.i0();
            }
            D0.h colSetM = D0.j_2.f;
            S.d_2.X(composer, colSetM, outerMeasure);
            D0.h colSetC = D0.j_2.e;
            S.d_2.X(composer, colSetC, outerComp);
            D0.h colSetK = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), outerKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(outerKey, composer, outerKey, colSetK);
            }
            D0.h colSetMod = D0.j_2.d;
            S.d_2.X(composer, colSetMod, outerMod);

            w.l0_2 rowScope = w.l0_2.a;
            e0.q_2 logoBox = androidx.compose.foundation.layout.c_2.r(baseModifier, 88);
            e0.g_2 centerY = e0.b_2.u;
            w.f_2 columnArrange = w.l_2.c;
            w.v_2 logoMeasure = w.u_2.a(columnArrange, centerY, composer, 48);
            int logoKey = composer.P;
            S.h0_2 logoComp = composer.n();
            e0.q_2 logoMod = e0.a_2.d(composer, logoBox);
            composer.Z();
            if (composer.O) {
                composer.m(colInit);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, colSetM, logoMeasure);
            S.d_2.X(composer, colSetC, logoComp);
            if (composer.O || !Z5.k_2.b(composer.L(), logoKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(logoKey, composer, logoKey, colSetK);
            }
            S.d_2.X(composer, colSetMod, logoMod);

            // Only the first group's version appears in the left column. An empty grouping or a
            // null version both give an empty string, so null is never passed to the text call.
            PatchVersionGroup firstVer = (PatchVersionGroup) M5.n_2.H(grouped);
            String verLabel = firstVer != null ? firstVer.version : null;
            if (verLabel == null) verLabel = "";
            long verSize = TextSizes.body;
            N.d5_2.b(verLabel, null, k3.o0_2.p(composer), verSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            float logoMargin = Spacing.xSmall;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, logoMargin));

            String patchName = data.title;
            long nameSize = TextSizes.small;
            R0.y_2 nameWeight = R0.y_2.n;
            long nameColor;
            // The title color depends on whether data.key passes h6.p_2.n with the fixed "pet:"
            // prefix and false. Keys that pass use k3.o0_2.f, the same color the connector dot
            // uses; other keys use k3.o0_2.n.
            if (h6.p_2.n(data.key, "pet:", false)) {
                composer.V(-1929146767);
                nameColor = k3.o0_2.f(composer);
            } else {
                composer.V(-1929145867);
                nameColor = k3.o0_2.n(composer);
            }
            composer.q(false);
            N.d5_2.b(patchName, null, nameColor, nameSize, null, nameWeight, null, 0L, null, new X0.i_2(6), 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120274);
            composer.q(true);

            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, Spacing.medium));
            e0.g_2 centerHorizontally = e0.b_2.t;
            e0.q_2 connectorBox = androidx.compose.foundation.layout.c_2.r(baseModifier, 16);
            w.v_2 connectorMeasure = w.u_2.a(columnArrange, centerHorizontally, composer, 48);
            int connectorKey = composer.P;
            S.h0_2 connectorComp = composer.n();
            e0.q_2 connectorModChain = e0.a_2.d(composer, connectorBox);
            composer.Z();
            if (composer.O) {
                composer.m(colInit);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, colSetM, connectorMeasure);
            S.d_2.X(composer, colSetC, connectorComp);
            if (composer.O || !Z5.k_2.b(composer.L(), connectorKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(connectorKey, composer, connectorKey, colSetK);
            }
            S.d_2.X(composer, colSetMod, connectorModChain);
            float connectorTop = Spacing.small;
            // The dot's modifier is given Spacing.small padding, the value 10 through c_2.n and
            // the shape D.e_2.a. The line below it is given 1 through c_2.r and keeps
            // Spacing.xSmall as its last padding. Both boxes are drawn with w.q_2.a and have no
            // content.
            e0.q_2 dotMod = app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, connectorTop, 0.0F, 0.0F, 13), 10), D.e_2.a);
            long dotColor = k3.o0_2.f(composer);
            Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
            w.q_2.a(androidx.compose.foundation.a_2.b(dotMod, dotColor, rectangle), composer, 0);
            e0.q_2 lineMod = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, connectorTop, 0.0F, logoMargin, 5), 1);
            w.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(lineMod, 1.0F), k3.o0_2.c(composer), rectangle), composer, 0);
            composer.q(true);

            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, Spacing.large));

            // listBox comes from rowScope.a(baseModifier, 1.0F, true). This makes the list the one
            // part of the row that is not sized by a fixed number.
            e0.q_2 listBox = rowScope.a(baseModifier, 1.0F, true);
            w.v_2 listMeasure = w.u_2.a(columnArrange, e0.b_2.s, composer, 0);
            int listKey = composer.P;
            S.h0_2 listComp = composer.n();
            e0.q_2 listMod = e0.a_2.d(composer, listBox);
            composer.Z();
            if (composer.O) {
                composer.m(colInit);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, colSetM, listMeasure);
            S.d_2.X(composer, colSetC, listComp);
            if (composer.O || !Z5.k_2.b(composer.L(), listKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(listKey, composer, listKey, colSetK);
            }
            S.d_2.X(composer, colSetMod, listMod);

            composer.V(-1929111392);
            // Each version group prints a muted tag made of its date, a space and its version,
            // with Spacing.small padding. Then it draws one StatRow per row, in list order, and
            // ends with a Spacing.medium spacer. A group with no rows still prints its tag.
            for (PatchVersionGroup verGroup : (List<PatchVersionGroup>) grouped) {
                String fullTag = com.google.crypto.tink.shaded.protobuf.S_2.w(verGroup.date, " ").append(verGroup.version).toString();
                long tagSize = TextSizes.body;
                composer.V(-896006484);
                long tagColor = AppColors.current(composer).mutedText;
                composer.q(false);
                e0.q_2 verTagMod = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 0.0F, Spacing.small, 7);
                N.d5_2.b(fullTag, verTagMod, tagColor, tagSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);

                composer.V(-1929100739);
                Iterator rowIt = verGroup.rows.iterator();
                while (rowIt.hasNext()) {
                    StatRow((PatchEntryRowUi) rowIt.next(), composer, 0);
                }
                composer.q(false);

                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, Spacing.medium));
            }

            K4.q_2.w(composer, false, true, true);
        }

        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionRenderer(i, 4, data);
        }
    }

    /**
     * Entry list that can narrow entries to one pet name. The view model is looked up the same way
     * as in RouteScreen.
     */
    public static final void FilteredList(L1.H_2 navController,
                                          String filterQuery,
                                          PatchEntryViewModel viewModel,
                                          S.p_2 composer,
                                          int i) {
        int i2;
        composer.X(-910681879);
        if ((i & 6) == 0) {
            i2 = i | (composer.i(navController) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(filterQuery) ? 32 : 16;
        }
        // As in RouteScreen, the viewModel slot is set to 128 without asking the composer. The 147
        // and 146 test below covers navController in bits 1-2, filterQuery in 4-5 and viewModel in
        // 7-8. Unlike RouteScreen, this method does not clear the viewModel bits after the lookup.
        if ((i & 384) == 0) {
            i2 |= 128;
        }

        PatchEntryViewModel viewModel2;
        if ((i2 & 147) == 146 && composer.C()) {
            composer.P();
            viewModel2 = viewModel;
        } else {
            composer.R();
            if ((i & 1) == 0 || composer.A()) {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 lifecycleOwner = J1.b_2.a(composer);
                if (lifecycleOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factoryq1 = ParcelAndStateUtils.createHiltViewModelFactory(lifecycleOwner, (runtime.Composer) composer);
                composer.W(1729797275);
                I1.b_2 defaultViewModelCreationExtras;
                if (lifecycleOwner instanceof androidx.lifecycle.j_2) {
                    defaultViewModelCreationExtras = ((androidx.lifecycle.j_2) lifecycleOwner).e();
                } else {
                    defaultViewModelCreationExtras = I1.a_2.b;
                }
                androidx.lifecycle.Y_2 viewModel3 = LineupDetailUi.viewModelFor(PatchEntryViewModel.class, lifecycleOwner, factoryq1, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);

                viewModel2 = (PatchEntryViewModel) viewModel3;
            } else {
                composer.P();
                viewModel2 = viewModel;
            }
            composer.r();
            S.X_2 uiState = ModalSheetHost.collectAsState(viewModel2.stateFlow, composer);
            // listState and isCollapsed are kept in the composer. isCollapsed starts false, and
            // once it holds true, filtering is off even when the query is not empty.
            x.t_2 listState = x.w_2.a(composer);
            composer.V(-209364981);
            Object collapsedValue = composer.L();
            if (collapsedValue == S.l_2.a) {
                collapsedValue = S.d_2.P(Boolean.FALSE, S.Q_2.l);
                composer.f0(collapsedValue);
            }
            S.X_2 isCollapsed = (S.X_2) collapsedValue;
            composer.q(false);
            // Example: query "Foo" with isCollapsed false filters the list. A query of "" or
            // isCollapsed true shows every entry from the state.
            boolean filtering = filterQuery.length() > 0 && !(Boolean) isCollapsed.getValue();
            List entries;
            if (filtering) {
                Iterable allEntries = ((TermGlossaryState) uiState.getValue()).entries;
                ArrayList filtered = new ArrayList();
                for (Object item : allEntries) {
                    // The match is exact equality on the pet name, not a prefix or substring test.
                    // petName must be non-null.
                    if (((PatchEntryItem) item).petName.equals(filterQuery)) {
                        filtered.add(item);
                    }
                }
                entries = filtered;
            } else {
                // Without a filter, entries is the state's own list object, not a copy.
                entries = ((TermGlossaryState) uiState.getValue()).entries;
            }
            composer.V(-209357019);
            // The grouping from MerchantWidgetUpdater.groupEntriesByOrder is redone only when
            // composer.g(entries) is true or nothing is stored yet. The filtered path builds a new
            // ArrayList on every pass.
            boolean groupChanged = composer.g(entries);
            Object groupedBlock = composer.L();
            if (groupChanged || groupedBlock == S.l_2.a) {
                groupedBlock = MerchantWidgetUpdater.groupEntriesByOrder(entries);
                composer.f0(groupedBlock);
            }
            List grouped = (List) groupedBlock;
            composer.q(false);

            // focusManager is read from the composition local E0.r0_2.p on every pass and passed
            // into the body, not cached.
            E0.g0_2 focusManager = (E0.g0_2) composer.l(E0.r0_2.p);
            e0.n_2 pageModifier = e0.n_2.g;
            composer.V(-209351943);
            // SemanticsLambda2(23) is created once and never rebuilt, because nothing from this
            // call goes into it. K0.l_2.a attaches it to the page modifier with false.
            Object clearBlock = composer.L();
            if (clearBlock == S.l_2.a) {
                clearBlock = new SemanticsLambda2(23);
                composer.f0(clearBlock);
            }
            Y5.c_2 clearFocus = (Y5.c_2) clearBlock;
            composer.q(false);
            e0.q_2 boardModifier = K0.l_2.a(pageModifier, false, clearFocus);

            // BalanceAdjustContent receives every value this method derived: the filtering flag,
            // view model, grouped list, list state, focus manager, query, isCollapsed and uiState.
            N.f3_2.a(
                    boardModifier,
                    a0.b_2.c(262101421, new ScreenContentLambda5(navController, 17), composer),
                    null,
                    null,
                    a0.b_2.c(-1897380688, new ContentLambda6(listState, 2), composer),
                    0,
                    0L, 0L, null,
                    a0.b_2.c(-1435086472, new BalanceAdjustContent(filtering, viewModel2, grouped, listState, focusManager, filterQuery, isCollapsed, uiState), composer),
                    composer, 805330992, 492);
        }

        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The replay LambdaAdapter keeps the original mask i and the resolved viewModel2.
            scopeUpdate.d = new LambdaAdapter(navController, filterQuery, viewModel2, i, 7);
        }
    }

    /**
     * Draws a row with a season heading in the accent color and, when a label is present, that
     * label after a Spacing.medium spacer. seasonNumber uses bits 1-2 and seasonLabel 4-5, tested
     * with 19 against 18.
     */
    public static final void SeasonInfo(Long seasonNumber,
                                        String seasonLabel,
                                        S.p_2 composer,
                                        int i) {
        int i2;
        composer.X(-1734888660);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(seasonNumber) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(seasonLabel) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.h rowAlignment = e0.b_2.q;
            e0.n_2 infoModifier = e0.n_2.g;
            float itemSpacing = Spacing.medium;
            e0.q_2 paddedBlock = androidx.compose.foundation.layout.a_2.o(infoModifier, 0.0F, itemSpacing, 0.0F, Spacing.small, 5);
            w.j0_2 rowMeasure = w.i0_2.b(w.l_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            S.h0_2 rowCompContext = composer.n();
            e0.q_2 rowModifierChain = e0.a_2.d(composer, paddedBlock);
            D0.i_2 rowInit = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(rowInit);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowMeasure);
            S.d_2.X(composer, D0.j_2.e, rowCompContext);
            D0.h rowSetKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, rowSetKey);
            }
            S.d_2.X(composer, D0.j_2.d, rowModifierChain);

            String seasonDisplay;
            // A non-null number is turned into text by S_2.r with the letter "S". A null number
            // shows a fixed fallback label, so longValue() is never called on null.
            if (seasonNumber != null) {
                long num = seasonNumber.longValue();
                seasonDisplay = com.google.crypto.tink.shaded.protobuf.S_2.r(num, "S");
            } else {
                seasonDisplay = "\u672a\u5f52\u5c5e\u8d5b\u5b63";
            }
            long seasonSize = TextSizes.headline;
            R0.y_2 seasonWeight = R0.y_2.o;
            composer.V(-367194076);
            long seasonColor = AppColors.current(composer).accent;
            composer.q(false);
            N.d5_2.b(seasonDisplay, null, seasonColor, seasonSize, null, seasonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.V(1059244501);
            // A null or empty label draws neither the spacer nor the text, so the heading stands
            // alone.
            if (seasonLabel != null && seasonLabel.length() != 0) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(infoModifier, itemSpacing));
                long labelSize = TextSizes.title;
                R0.y_2 labelWeight = R0.y_2.n;
                composer.V(255913546);
                long labelColor = AppColors.current(composer).secondaryText;
                composer.q(false);
                // (i2 >> 3 & 14) moves seasonLabel's slot from bits 4-5 to bits 1-2 to match the
                // text argument. For example 32 becomes 4 and 16 becomes 2. 196608 is ORed in as
                // given.
                N.d5_2.b(seasonLabel, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 >> 3 & 14) | 196608, 0, 131026);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker2(seasonNumber, seasonLabel, i, 10);
        }
    }

    /**
     * Takes only the mask, so the body runs whenever i is non-zero or composer.C() is false. It
     * calls N.M1_2.h with a modifier given 20 and 1, and with a color made by passing the q field
     * of the N.m0_2.a local and 0.12 to l0.v_2.c.
     */
    public static final void Divider(int i,
                                     S.p_2 composer) {
        composer.X(1983349416);
        if (i != 0 || !composer.C()) {
            e0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.h(e0.n_2.g, 20), 1);
            N.M1_2.h(dividerModifier, 0.0F, l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.12F), composer, 6, 2);
        } else {
            composer.P();
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionRenderer(i, 19);
        }
    }

    /**
     * Returns the subSequence of the annotated text between the offsets that M0.K.e and M0.K.d
     * compute from the packed selection. No clamping is done here.
     */
    public static final M0.f_2 selectedText(S0.B_2 text) {
        M0.f_2 annotatedText = text.a;
        long selection = text.b;
        return annotatedText.subSequence(M0.K.e(selection), M0.K.d(selection));
    }

    /**
     * Takes up to length characters starting at the M0.K.d offset, with the end clamped to the
     * text length. Example: a 10-character text, offset 8 and length 5 give subSequence(8, 10),
     * which is 2 characters.
     */
    public static final M0.f_2 takeAfter(S0.B_2 text, int length) {
        M0.f_2 annotatedText = text.a;
        long selection = text.b;
        return annotatedText.subSequence(M0.K.d(selection), Math.min(M0.K.d(selection) + length, text.a.g.length()));
    }

    /**
     * Takes up to length characters that end at the M0.K.e offset, with the start clamped at 0.
     * Example: offset 2 and length 5 give subSequence(0, 2); offset 9 and length 3 give
     * subSequence(6, 9).
     */
    public static final M0.f_2 takeBefore(S0.B_2 text, int length) {
        M0.f_2 annotatedText = text.a;
        long selection = text.b;
        return annotatedText.subSequence(Math.max(0, M0.K.e(selection) - length), M0.K.e(selection));
    }
}
