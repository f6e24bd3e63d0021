/*
 * Builds the term glossary screen. The static categories list and a parallel key list turn the
 * state's selectedTab into a category. TermGlossaryScreen resolves a TermGlossaryViewModel,
 * collects its state flow, and derives the visible terms from category, isRealTerm and fuzzy
 * query. The derived list is cached in the composer and rebuilt only when the collected
 * SearchScreenState changes or no value is stored yet. Every composable here reads change bits
 * from its last int argument, may skip its body, and registers a lambda that re-invokes it with
 * the same arguments.
 */
package app.ui;

import android.util.Log;

import app.pet.TermGlossary;
import app.search.FuzzySearch;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.viewmodel.SearchScreenState;
import app.viewmodel.TermGlossaryViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 名词词条目录
 *
 * 按分类展示并支持搜索和分类筛选。
 */
public abstract class TermGlossaryKt {

    /**
     * Order matters: an entry's index is the selectedTab value that shows it, and its keys must
     * match, in the same order, the key list used when filtering terms. Each entry holds a key, a
     * label and a description.
     */
    public static final List categories = M5.o_2.h(new CategoryInfo[]{new CategoryInfo("mark", "\u5370\u8bb0", "\u5e38\u9a7b\u5168\u961f\u7684\u72b6\u6001\u6548\u679c\uff0c\u6ee1\u8db3\u89e6\u53d1\u6761\u4ef6\u540e\u4ea7\u751f\u6301\u7eed\u5f71\u54cd\uff0c\u90e8\u5206\u5370\u8bb0\u53ef\u88ab\u6d88\u8017\u3002"), new CategoryInfo("buff", "\u589e\u76ca", "\u63d0\u5347\u5df1\u65b9\u7cbe\u7075\u80fd\u529b\u7684\u6b63\u9762\u72b6\u6001\uff0c\u901a\u5e38\u7531\u6280\u80fd\u6216\u7279\u6027\u65bd\u52a0\uff0c\u4e0b\u573a\u540e\u6e05\u9664\uff08\u6c38\u4e45\u589e\u76ca\u9664\u5916\uff09\u3002"), new CategoryInfo("debuff", "\u51cf\u76ca", "\u524a\u5f31\u76ee\u6807\u80fd\u529b\u7684\u8d1f\u9762\u72b6\u6001\uff0c\u5305\u62ec\u5c5e\u6027\u964d\u4f4e\u3001\u6301\u7eed\u4f24\u5bb3\u3001\u63a7\u5236\u7b49\uff0c\u53ef\u88ab\u9a71\u6563\u6216\u4e0b\u573a\u6e05\u9664\u3002"), new CategoryInfo("weather", "\u5929\u6c14", "\u5f71\u54cd\u5168\u573a\u6240\u6709\u7cbe\u7075\u7684\u73af\u5883\u72b6\u6001\uff0c\u6539\u53d8\u6280\u80fd\u5c5e\u6027\u4e0e\u673a\u5236\u5224\u5b9a\uff0c\u6709\u56fa\u5b9a\u6301\u7eed\u56de\u5408\u3002"), new CategoryInfo("other", "\u5176\u4ed6", "\u4e0d\u5c5e\u4e8e\u4e0a\u8ff0\u5206\u7c7b\u7684\u6218\u6597\u673a\u5236\u540d\u8bcd\uff0c\u5982\u9009\u62e9\u3001\u660e\u3001\u6697\u7b49\u9ad8\u7ea7\u673a\u5236\u3002")});

    public static final void TermGlossaryScreen(L1.H_2 navController, TermGlossaryViewModel viewModel, S.p_2 composer, int i) {
        int i5;
        TermGlossaryViewModel vm;
        Z5.k_2.g("navController", navController);
        composer.X(832099221);
        // The two low bits (mask 6) carry navController's change state; when the caller left them
        // zero, composer.i decides. For example, i = 0 with composer.i true gives i5 = 4.
        if ((i & 6) == 0) {
            i5 = (composer.i(navController) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        // The viewModel slot (mask 48) is forced to 16 when the caller left it open. With i = 0
        // and navController unchanged, i5 = 2 | 16 = 18, and 18 & 19 = 18, so the body is skipped
        // when composer.C() also holds.
        if ((((i & 48) == 0 ? i5 | 16 : i5) & 19) == 18 && composer.C()) {
            composer.P();
            vm = viewModel;
        } else {
            composer.R();
            // With bit 1 set and composer.A() false, the passed viewModel is kept; otherwise one
            // is fetched from the store owner.
            if ((i & 1) != 0 && !composer.A()) {
                composer.P();
                vm = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 viewModelStoreOwner = J1.b_2.a(composer);
                // A missing owner stops composition with IllegalStateException rather than
                // building a view model with no store.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 create = app.pet.ui.E2_2.b(viewModelStoreOwner, composer);
                composer.W(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras from e(); any
                // other owner gets the default I1.a_2.b.
                I1.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).e() : I1.a_2.b;
                androidx.lifecycle.ViewModel viewModelN = app.pet.ui.Z2_2.n(TermGlossaryViewModel.class, viewModelStoreOwner, create, extras, composer);
                composer.q(false);
                composer.q(false);
                vm = (TermGlossaryViewModel) viewModelN;
            }
            composer.r();
            // Runs on each pass that does not skip, not just the first load.
            Log.d("BralaNex", "[TermGlossaryScreen] \u9875\u9762\u52a0\u8f7d");
            S.X_2 stateCollectAsState = app.pet.ui.Q2_2.c(vm.stateFlow, composer);
            SearchScreenState searchScreenState = (SearchScreenState) stateCollectAsState.getValue();
            composer.V(1688976821);
            // The term list is recomputed only when composer.g reports the collected state changed
            // or the slot still holds the empty marker, so typing or switching tabs rebuilds it
            // while unrelated recompositions reuse it.
            boolean zChanged = composer.g(searchScreenState);
            Object nextSlot = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (zChanged || nextSlot == empty) {
                SearchScreenState searchScreenState2 = (SearchScreenState) vm.state.getValue();
                List listH = M5.o_2.h(new String[]{"mark", "buff", "debuff", "weather", "other"});
                int i8 = searchScreenState2.selectedTab;
                // Out-of-range tabs fall back to "other": selectedTab 2 gives "debuff", and
                // selectedTab 7 or -1 gives "other".
                String strCategoryKey = (String) (i8 >= 0 && i8 < listH.size() ? listH.get(i8) : "other");
                boolean isOther = Z5.k_2.b(strCategoryKey, "other");
                Iterable allTerms = searchScreenState2.allTerms;
                ArrayList filtered;
                if (isOther) {
                    // "其他" 分类收录不属于前四个分类的词条
                    filtered = new ArrayList();
                    for (Object term : allTerms) {
                        // A term lands in "other" whenever its displayGroup is not one of the four
                        // named keys, so empty or unknown groups such as "status" are shown there
                        // as well as terms grouped "other".
                        if (!M5.o_2.h(new String[]{"mark", "buff", "debuff", "weather"}).contains(((TermGlossary) term).displayGroup)) {
                            filtered.add(term);
                        }
                    }
                } else {
                    filtered = new ArrayList();
                    for (Object term : allTerms) {
                        // Other tabs keep only exact displayGroup matches; the comparison is
                        // case-sensitive in the sense that "Buff" does not match "buff".
                        if (Z5.k_2.b(((TermGlossary) term).displayGroup, strCategoryKey)) {
                            filtered.add(term);
                        }
                    }
                }
                ArrayList arrayList = new ArrayList();
                Iterator it = filtered.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Terms whose isRealTerm is false are dropped after the category filter and
                    // before the search, so they never appear in any tab.
                    if (((TermGlossary) next).isRealTerm) {
                        arrayList.add(next);
                    }
                }
                FuzzySearch fuzzySearch = FuzzySearch.INSTANCE;
                UiLambda uiLambda = new UiLambda(9);
                // The real terms, the current query and UiLambda(9) go to filterByPrimary; the
                // returned list becomes the cached value that later passes reuse while the state
                // is unchanged.
                nextSlot = fuzzySearch.filterByPrimary(arrayList, searchScreenState2.searchQuery, uiLambda);
                composer.f0(nextSlot);
            }
            List list = (List) nextSlot;
            composer.q(false);
            int i9 = ((SearchScreenState) stateCollectAsState.getValue()).selectedTab;
            List list2 = categories;
            // The header category uses the collected state's selectedTab and falls back to the
            // first entry: selectedTab -1 yields the "mark" descriptor.
            CategoryInfo category = (CategoryInfo) (i9 >= 0 && i9 < list2.size() ? list2.get(i9) : (CategoryInfo) list2.get(0));
            x.t_2 listState = x.w_2.a(composer);
            e0.n_2 companion = e0.n_2.g;
            composer.V(1688983908);
            Object objRememberedValue = composer.L();
            // BitmapRepository(7) is created only when the slot is empty, so the same instance is
            // passed on every later pass.
            if (objRememberedValue == empty) {
                objRememberedValue = new BitmapRepository(7);
                composer.f0(objRememberedValue);
            }
            Y5.c_2 semanticsBlock = (Y5.c_2) objRememberedValue;
            composer.q(false);
            // The filtered list, the list state, the chosen category and navController reach the
            // screen content only through BattleListScreen; SkillScreen gets the view model and
            // collected state, and ContentLambda6 gets the list state.
            N.f3_2.a(K0.l_2.a(companion, false, semanticsBlock), a0.b_2.c(-1258715815, new SkillScreen(vm, 7, stateCollectAsState), composer), null, null, a0.b_2.c(911155484, new ContentLambda6(listState, 7), composer), 0, 0L, 0L, null, a0.b_2.c(1140252644, new BattleListScreen(vm, list, listState, category, navController, stateCollectAsState), composer), composer, 805330992, 492);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda passes the resolved vm and the original flags, so a restart
            // reuses this view model instead of fetching another.
            scopeUpdateEndRestartGroup.d = new ComposableInvoker2(navController, vm, i, 16);
        }
    }

    // 按分类返回对应的主题色，未知分类使用主色
    public static final long categoryColor(String str, S.p_2 composer) {
        // The key "mark" has no case of its own and takes the default colour a. A null key throws
        // NullPointerException from the string switch, so callers must pass a non-null group.
        long jA;
        composer.V(-1990941786);
        switch (str) {
            case "buff":
                jA = K4.q_2.i(composer, -244616313, 763872678, composer).p;
                // Every branch makes the same pair of composer.q(false) calls after its K4.q_2.i
                // call, so the calls stay balanced whichever key is given.
                composer.q(false);
                composer.q(false);
                break;
            case "debuff":
                jA = K4.q_2.i(composer, -244615067, -1301510352, composer).r;
                composer.q(false);
                composer.q(false);
                break;
            case "other":
                jA = K4.q_2.i(composer, -244612628, -896006484, composer).l;
                composer.q(false);
                composer.q(false);
                break;
            case "weather":
                jA = K4.q_2.i(composer, -244613849, -1104749992, composer).q;
                composer.q(false);
                composer.q(false);
                break;
            default:
                jA = K4.q_2.i(composer, -244611353, -367194076, composer).a;
                composer.q(false);
                composer.q(false);
                break;
        }
        composer.q(false);
        return jA;
    }

    public static final void categoryTab(String str, Y5.c_2 unaryFunction, S.p_2 composer, int i) {
        int i5;
        composer.X(1678348144);
        // The text uses mask 6 (4 if composer.g reports a change, else 2), and the callback uses
        // mask 48 (32 or 16). For example, both unchanged gives 2 | 16 = 18, and the body is
        // skipped when composer.C() holds.
        if ((i & 6) == 0) {
            i5 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.i(unaryFunction) ? 32 : 16;
        }
        if ((i5 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            E.r0_2 keyboardOptions = new E.r0_2(0, 3, 119);
            D.d_2 shape = D.e_2.b(AppDimens.pillCorner);
            N.E2_2 textFieldDefaults = N.E2_2.a;
            long jF = k3.o0_2.f(composer);
            long jC = k3.o0_2.c(composer);
            long jF2 = k3.o0_2.f(composer);
            // Three theme colours from k3.o0_2 feed the colour set, j twice and f twice, together
            // with c.
            N.Q4_2 textFieldColors = N.E2_2.c(k3.o0_2.j(composer), k3.o0_2.j(composer), jF2, jF, jC, 0L, 0L, composer, 2147477199);
            M0.L textStyle = ((N.k5_2) composer.l(N.l5.a)).k;
            e0.n_2 companion = e0.n_2.g;
            composer.V(-336232871);
            Object objRememberedValue = composer.L();
            if (objRememberedValue == S.l_2.a) {
                // BitmapRepository(6) is built once per slot and reused on later passes.
                objRememberedValue = new BitmapRepository(6);
                composer.f0(objRememberedValue);
            }
            Y5.c_2 semanticsBlock = (Y5.c_2) objRememberedValue;
            composer.q(false);
            // The text and its change callback are passed first, with their change bits copied
            // from i5 (masks 14 and 112). ImageSlot also receives both, so its trailing slot sees
            // the same text and callback.
            N.L2_2.a(str, unaryFunction,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.r(K0.l_2.a(companion,
                    false, semanticsBlock), 200), 38, 0.0F, 2), 0.0F, Dimens.verticalPadding, 1), false, false, textStyle, null, ComposableSingletons$TermGlossaryScreenKt.searchPlaceholder, ComposableSingletons$TermGlossaryScreenKt.searchLeadingIcon,
                    a0.b_2.c(150544103, new ImageSlot(0, str, unaryFunction), composer), null, null, null, false, null, keyboardOptions, null, true, 0, 0,
                    null, shape, textFieldColors, composer, i5 & 14 | 0x36c00000 | i5 & 112, 12779520, 0, 1932376);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // Re-invoking with the same text, callback and flags lets this run alone when only it
            // must redraw.
            scopeUpdateEndRestartGroup.d = new BattleHistoryRepository(str, unaryFunction, i, 1);
        }
    }

    public static final void termList(ArrayList arrayList, int i, Y5.c_2 unaryFunction, e0.q_2 modifier, S.p_2 composer, int i2) {
        e0.q_2 modifierA;
        int i5;
        composer.X(-815431781);
        if ((i2 & 6) == 0) {
            i5 = (composer.i(arrayList) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            i5 |= composer.e(i) ? 32 : 16;
        }
        // The callback uses mask 384 (256 or 128), and 3072 is always set for the modifier slot.
        // With every argument unchanged, i6 = 2 | 16 | 128 | 3072, and i6 & 1171 = 1170, so
        // composer.C() alone decides skipping.
        int i6 = ((i2 & 384) == 0 ? i5 | (composer.i(unaryFunction) ? 256 : 128) : i5) | 3072;
        if ((i6 & 1171) != 1170 || !composer.C()) {
            e0.n_2 companion = e0.n_2.g;
            // An outer row spans the full width at height 48 with horizontal padding; the inner
            // row scrolls and spaces the chips by Dimens.itemSpacing.
            e0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 48), Dimens.horizontalPadding, 0.0F, 2);
            e0.h verticalAlignment = e0.b_2.q;
            w.j0_2 rowMeasurePolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
            int i7 = composer.P;
            S.h0_2 compositionLocalMap = composer.n();
            e0.q_2 modifierD = e0.a_2.d(composer, modifierM);
            D0.k_2.a_3.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowMeasurePolicy);
            D0.h setCompositionLocalMap = D0.j_2.e;
            S.d_2.X(composer, setCompositionLocalMap, compositionLocalMap);
            D0.h composeNodeSetter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), i7)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i7, composer, i7, composeNodeSetter);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, modifierD);
            e0.q_2 modifierScroll = k3.o7.b(companion, k3.o7.c(composer));
            w.j0_2 rowMeasurePolicy2 = w.i0_2.b(w.l_2.h(Dimens.itemSpacing), e0.b_2.p, composer, 0);
            int i8 = composer.P;
            S.h0_2 compositionLocalMap2 = composer.n();
            e0.q_2 modifierD2 = e0.a_2.d(composer, modifierScroll);
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowMeasurePolicy2);
            S.d_2.X(composer, setCompositionLocalMap, compositionLocalMap2);
            if (composer.O || !Z5.k_2.b(composer.L(), i8)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i8, composer, i8, composeNodeSetter);
            }
            S.d_2.X(composer, setModifier, modifierD2);
            composer.V(1201097088);
            Iterator it = arrayList.iterator();
            int i9 = 0;
            while (true) {
                boolean hasNext = it.hasNext();
                boolean z = true;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                int i10 = i9 + 1;
                // i9 can only go negative if the element count overflows int, in which case
                // M5.o_2.o() runs and null is thrown.
                if (i9 < 0) {
                    M5.o_2.o();
                    throw null;
                }
                // Each element is cast to String, so any other element type throws
                // ClassCastException.
                String str = (String) next;
                // Only the element whose index equals i is marked selected; an i outside the list,
                // such as -1, leaves every chip unselected.
                boolean z2 = i == i9;
                composer.V(10845924);
                if ((i6 & 896) != 256) {
                    z = false;
                }
                // The click lambda ActionLabelContent(i9, 5, unaryFunction) is rebuilt when the
                // callback bits equal 256 or composer.e reports the index changed. Otherwise, as
                // with index 2 and an unchanged callback, the stored lambda is reused.
                boolean zChanged2 = z | composer.e(i9);
                Object objRememberedValue = composer.L();
                if (zChanged2 || objRememberedValue == S.l_2.a) {
                    objRememberedValue = new ActionLabelContent(i9, 5, unaryFunction);
                    composer.f0(objRememberedValue);
                }
                Y5.a_2 function0 = (Y5.a_2) objRememberedValue;
                composer.q(false);
                D.d_2 shape = D.e_2.b(AppDimens.pillCorner);
                composer.V(1201104557);
                long jF;
                // The selected chip takes the theme colour a; the others use l0.v_2.g.
                if (z2) {
                    composer.V(-367194076);
                    jF = AppTheme.colors(composer).a;
                    composer.q(false);
                } else {
                    jF = l0.v_2.g;
                }
                composer.q(false);
                N.x4_2.c(function0, null, false, shape, jF, 0L, 0.0F, 0.0F, null, null, a0.b_2.c(83936386, new ContentSlotLambda(0, str, z2), composer), composer, 0, 998);
                i9 = i10;
            }
            K4.q_2.w(composer, false, true, true);
            modifierA = companion;
        } else {
            composer.P();
            modifierA = modifier;
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // When the body runs, the restart lambda gets companion instead of the passed
            // modifier; when it is skipped, it gets the passed one.
            scopeUpdateEndRestartGroup.d = new BinaryFunctionLambda(arrayList, i, unaryFunction, modifierA, i2, 3);
        }
    }

    public static final void categoryChip(CategoryInfo categoryInfo, S.p_2 composer, int i) {
        composer.X(-994364501);
        // The descriptor alone is checked: 2 in the low bits plus composer.C() skips the body.
        if ((((i & 6) == 0 ? (composer.g(categoryInfo) ? 4 : 2) | i : i) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The card reuses categoryColor, so its accent matches the icon tint of terms in the
            // same group.
            long jCategoryColor = categoryColor(categoryInfo.key, composer);
            e0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            float f5 = AppDimens.cardCorner;
            D.d_2 shapeB = D.e_2.b(f5);
            composer.V(119636364);
            long jF = AppTheme.colors(composer).g;
            long jF2 = K4.q_2.k(composer, false, 119636364, composer).g;
            composer.q(false);
            // The full-width modifier gets 4, the card-corner shape and two g colours from
            // AppTheme and K4.q_2.k before becoming the card's modifier.
            e0.q_2 modifierB = app.advice.F4_2.b(modifierFillMaxWidth, 4, shapeB, jF, jF2, 4);
            D.d_2 shapeB2 = D.e_2.b(f5);
            composer.V(729388332);
            long jF3 = AppTheme.colors(composer).f;
            composer.q(false);
            N.x4_2.a(modifierB, shapeB2, jF3, 0L, 0.0F, 0.0F, null, a0.b_2.c(7431152, new CardContentRenderer(jCategoryColor, categoryInfo, 2), composer), composer, 12582912, 120);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RecomposeBlock(i, 8, categoryInfo);
        }
    }

    public static final void termCard(TermGlossary termGlossary, L1.H_2 navController, Y5.a_2 function0, S.p_2 composer, int i) {
        int i5;
        composer.X(-205799177);
        if ((i & 6) == 0) {
            i5 = (composer.i(termGlossary) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.i(navController) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composer.i(function0) ? 256 : 128;
        }
        // The term, the navController and the click use masks 6, 48 and 384. All three unchanged
        // gives 2 | 16 | 128 = 146, which the 147 mask must match before skipping.
        if ((i5 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            float f5 = AppDimens.cardCorner;
            D.d_2 shapeB = D.e_2.b(f5);
            composer.V(119636364);
            long jF = AppTheme.colors(composer).g;
            long jF2 = K4.q_2.k(composer, false, 119636364, composer).g;
            composer.q(false);
            // (i5 >> 6) & 14 moves the click's change bits into the first slot, where the click is
            // passed: 256 becomes 4 and 128 becomes 2. Only SkillScreen receives the term and
            // navController for the card's content.
            N.x4_2.c(function0, app.advice.F4_2.b(modifierFillMaxWidth, 4, shapeB, jF, jF2, 4), false, D.e_2.b(f5), ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0F,
                    0.0F, null, null, a0.b_2.c(-864410356, new SkillScreen(termGlossary, 6, navController), composer), composer, (i5 >> 6) & 14, 996);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new LambdaAdapter(termGlossary, navController, function0, i, 11);
        }
    }

    public static final void termIcon(TermGlossary termGlossary, S.p_2 composer, int i) {
        int i5;
        composer.X(-747650607);
        if ((i & 6) == 0) {
            i5 = (composer.i(termGlossary) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i5 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long jCategoryColor = categoryColor(termGlossary.displayGroup, composer);
            String iconPath = termGlossary.iconPath;
            String strD;
            // An empty iconPath means no image is loaded, and termInitial draws instead. A
            // non-empty one is prefixed, so "a.png" becomes "icons/buffs/a.png". A null iconPath
            // would throw NullPointerException on length().
            if (iconPath.length() > 0) {
                strD = "icons/buffs/".concat(iconPath);
            } else {
                strD = null;
            }
            e0.n_2 companion = e0.n_2.g;
            float f6 = 40;
            // The 40-unit box is clipped to the icon corner and filled with the category colour at
            // 0.15 alpha, so both the image and the initial sit on the same tinted background.
            e0.q_2 modifierA = androidx.compose.foundation.a_2.b(app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.n(companion, f6),
                    D.e_2.b(AppDimens.iconCorner)), l0.v_2.c(jCategoryColor, 0.15F), app.graphics.canvas.N_2.a);
            B0.J boxMeasurePolicy = w.q_2.e(e0.b_2.k, false);
            int i8 = composer.P;
            S.h0_2 compositionLocalMap = composer.n();
            e0.q_2 modifierD = e0.a_2.d(composer, modifierA);
            D0.k_2.a_3.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, boxMeasurePolicy);
            S.d_2.X(composer, D0.j_2.e, compositionLocalMap);
            D0.h composeNodeSetter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), i8)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i8, composer, i8, composeNodeSetter);
            }
            S.d_2.X(composer, D0.j_2.d, modifierD);
            if (strD != null) {
                composer.V(-327282782);
                B0.O_2 contentScale = B0.i_2.b;
                e0.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(companion, f6);
                a0.a_2 loading = ComposableSingletons$TermGlossaryScreenKt.iconLoading;
                // If the image fails, ImageSlotContent2 is drawn with the term and colour; while
                // loading, the shared iconLoading slot shows. The term's name is passed with the
                // path.
                a0.a_2 error = a0.b_2.c(-1346512785, new ImageSlotContent2(termGlossary, jCategoryColor, 1), composer);
                q2.u_2.d(strD, termGlossary.term, modifierN, loading, error, contentScale, composer, 1597824, 128936);
                composer.q(false);
            } else {
                composer.V(-326907620);
                // Only the term's change bits (i5 & 14) are forwarded, since termInitial's first
                // slot is also the term.
                termInitial(termGlossary, jCategoryColor, composer, i5 & 14);
                composer.q(false);
            }
            composer.q(true);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new TermIconRecompose(termGlossary, i, 1);
        }
    }

    public static final void termInitial(TermGlossary termGlossary, long j, S.p_2 composer, int i) {
        int i5;
        composer.X(-104750614);
        if ((i & 6) == 0) {
            i5 = i | (composer.i(termGlossary) ? 4 : 2);
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            // The colour's change bits come from composer.f, giving 32 if changed and 16
            // otherwise.
            i5 |= composer.f(j) ? 32 : 16;
        }
        if ((i5 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 40);
            B0.J boxMeasurePolicy = w.q_2.e(e0.b_2.k, false);
            int i7 = composer.P;
            S.h0_2 compositionLocalMap = composer.n();
            e0.q_2 modifierD = e0.a_2.d(composer, modifierN);
            D0.k_2.a_3.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, boxMeasurePolicy);
            S.d_2.X(composer, D0.j_2.e, compositionLocalMap);
            D0.h composeNodeSetter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), i7)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i7, composer, i7, composeNodeSetter);
            }
            S.d_2.X(composer, D0.j_2.d, modifierD);
            // 无图标时显示名称首字
            N.d5_2.b(h6.i_2.V(1, termGlossary.term), null, j, FontSizes.iconText, null, R0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (i5 << 3) & 896 | 196608, 0, 131026);
            composer.q(true);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda keeps the same term, colour and flags so this initial can
            // recompose alone.
            scopeUpdateEndRestartGroup.d = new ContentSlotLambda2(termGlossary, j, i, 1);
        }
    }
}
