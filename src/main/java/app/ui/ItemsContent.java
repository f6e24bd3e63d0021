/*
 * Draws one row of a lazy search-results list, choosing the result group by classId: kind 0 shows
 * trait hits, kind 1 glossary terms, kind 2 pet forms, and any other kind skills. Each branch
 * reads the current SearchUiState2 from the shared holder, takes the entry at the row index and
 * builds title and subtitle strings. It then calls ShowdownScreens.showActionButton with a click
 * action. That action is stored in the composer and rebuilt only when the L1.H_2 value or the
 * entry changes.
 */
package app.ui;

import app.pet.PetForm;
import app.pet.Skill;
import app.pet.TermGlossary;
import app.pet.ui.PetTypes;
import app.pet.ui.ShowdownScreens;
import app.viewmodel.SearchUiState2;
import app.viewmodel.TraitSearchHit;

public final class ItemsContent implements Y5.g_2 {
  public final int classId;
  /**
   * The L1.H_2 value that every click action built here receives.
   */
  public final L1.H_2 $onAction;
  /**
   * Holder whose value must be a SearchUiState2. Its value is read again each time a row is
   * composed.
   */
  public final S.X_2 $state;

  public ItemsContent(L1.H_2 onAction, S.X_2 state, int classId) {
    this.classId = classId;
    this.$onAction = onAction;
    this.$state = state;
  }

  @Override
  public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
    switch (this.classId) {
      case 0:
        y.l_2 lazyItemScope = (y.l_2) itemScope;
        int intValue = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$items", lazyItemScope);
        // If neither bit 16 nor bit 32 is set, the flags get 32 when composer.e(index) reports a
        // change and 16 otherwise. The row is skipped only when the result masked by 145 equals
        // 144 and composer.C() returns true. For example, flags 128 with no index change give 144,
        // so the row may be skipped, while flags 0 give 16 and always draw.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2) & 145) != 144 || !composer.C()) {
          // The index must be below the size of the traits list, or get throws
          // IndexOutOfBoundsException.
          TraitSearchHit traitSearchHit = (TraitSearchHit) ((SearchUiState2) this.$state.getValue()).results.traits.get(intValue);
          String stringResource = app.pet.ui.S2_2.i(R.string.pet_screens_443, composer);
          String str = traitSearchHit.traitName;
          String str2 = traitSearchHit.traitDescription;
          // When h6.i_2.C returns true for the description, the pet's name is shown in its place.
          if (h6.i_2.C(str2)) {
            str2 = traitSearchHit.pet.petName;
          }
          composer.V(-1320071392);
          L1.H_2 navController = this.$onAction;
          // Because | does not short-circuit, both comparisons always run. A change in either one
          // forces a new UiActionTask.
          boolean changed = composer.i(navController) | composer.i(traitSearchHit);
          Object rememberedValue = composer.L();
          // A stored value equal to S.l_2.a also forces a new action. composer.f0 then keeps the
          // new action for later passes.
          if (changed || rememberedValue == S.l_2.a) {
            rememberedValue = new UiActionTask(navController, 13, traitSearchHit);
            composer.f0(rememberedValue);
          }
          Y5.a_2 function0 = (Y5.a_2) rememberedValue;
          composer.q(false);
          // The two a0.b_2.c calls wrap SimpleContent kinds 0 and 1 for the same trait hit as the
          // two slot contents.
          ShowdownScreens.showActionButton(stringResource, str, str2, function0, a0.b_2.c(1873448861, new SimpleContent(traitSearchHit, 0), composer), a0.b_2.c(-1130047812, new SimpleContent(traitSearchHit, 1), composer), composer, 221184, 0);
        } else {
          composer.P();
        }
        return L5.t_2.a;
      case 1:
        y.l_2 lazyItemScope2 = (y.l_2) itemScope;
        int intValue3 = ((Number) indexArg).intValue();
        S.p_2 composer2 = (S.p_2) composerArg;
        int intValue4 = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$items", lazyItemScope2);
        if ((((intValue4 & 48) == 0 ? intValue4 | (composer2.e(intValue3) ? 32 : 16) : intValue4) & 145) != 144 || !composer2.C()) {
          TermGlossary termGlossary = (TermGlossary) ((SearchUiState2) this.$state.getValue()).results.terms.get(intValue3);
          String stringResource2 = app.pet.ui.S2_2.i(R.string.pet_screens_442, composer2);
          String str3 = termGlossary.term;
          String str4 = termGlossary.category;
          composer2.V(-1320030465);
          L1.H_2 navController2 = this.$onAction;
          boolean changed2 = composer2.i(navController2) | composer2.i(termGlossary);
          Object rememberedValue2 = composer2.L();
          if (changed2 || rememberedValue2 == S.l_2.a) {
            rememberedValue2 = new UiActionTask(navController2, 14, termGlossary);
            composer2.f0(rememberedValue2);
          }
          Y5.a_2 function02 = (Y5.a_2) rememberedValue2;
          composer2.q(false);
          // Terms pass null for both slot contents and use flags 0 and 48 instead of 221184 and 0.
          ShowdownScreens.showActionButton(stringResource2, str3, str4, function02, null, null, composer2, 0, 48);
        } else {
          composer2.P();
        }
        return L5.t_2.a;
      case 2:
        y.l_2 lazyItemScope3 = (y.l_2) itemScope;
        int intValue5 = ((Number) indexArg).intValue();
        S.p_2 composer3 = (S.p_2) composerArg;
        int intValue6 = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$items", lazyItemScope3);
        if ((((intValue6 & 48) == 0 ? intValue6 | (composer3.e(intValue5) ? 32 : 16) : intValue6) & 145) != 144 || !composer3.C()) {
          PetForm petForm = (PetForm) ((SearchUiState2) this.$state.getValue()).results.pets.get(intValue5);
          String stringResource3 = app.pet.ui.S2_2.i(R.string.pet_screens_440, composer3);
          String str5 = petForm.petName;
          // For example, pokedexNo 25 and formName "Base" give the subtitle "#25 · Base".
          String str6 = "#" + petForm.pokedexNo + " \u00b7 " + petForm.formName;
          composer3.V(-1320169956);
          L1.H_2 navController3 = this.$onAction;
          boolean changed3 = composer3.i(navController3) | composer3.i(petForm);
          Object rememberedValue3 = composer3.L();
          if (changed3 || rememberedValue3 == S.l_2.a) {
            // Pet rows use PetNavigation kind 2 as their click action instead of UiActionTask.
            rememberedValue3 = new PetNavigation(navController3, petForm, 2);
            composer3.f0(rememberedValue3);
          }
          Y5.a_2 function03 = (Y5.a_2) rememberedValue3;
          composer3.q(false);
          ShowdownScreens.showActionButton(stringResource3, str5, str6, function03, a0.b_2.c(-1669851493, new PageTitleLambda(petForm, 4), composer3), a0.b_2.c(-378380870, new PageTitleLambda(petForm, 5), composer3), composer3, 221184, 0);
        } else {
          composer3.P();
        }
        return L5.t_2.a;
      default:
        y.l_2 lazyItemScope4 = (y.l_2) itemScope;
        int intValue7 = ((Number) indexArg).intValue();
        S.p_2 composer4 = (S.p_2) composerArg;
        int intValue8 = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$items", lazyItemScope4);
        if ((((intValue8 & 48) == 0 ? intValue8 | (composer4.e(intValue7) ? 32 : 16) : intValue8) & 145) != 144 || !composer4.C()) {
          final Skill skill = (Skill) ((SearchUiState2) this.$state.getValue()).results.skills.get(intValue7);
          String stringResource4 = app.pet.ui.S2_2.i(R.string.pet_screens_441, composer4);
          String str7 = skill.skillName;
          // The subtitle joins three formatted resources with " · ": the category label from
          // PetTypes.typeLabel, the power and the cost. For example, the parts "A", "B" and "C"
          // give "A · B · C".
          String formatStringResource = app.pet.ui.S2_2.j(R.string.pet_screens_435, new Object[]{PetTypes.typeLabel(skill.category, composer4)}, composer4);
          String formatStringResource2 = app.pet.ui.S2_2.j(R.string.pet_screens_476, new Object[]{skill.power}, composer4);
          String formatStringResource3 = app.pet.ui.S2_2.j(R.string.pet_screens_469, new Object[]{skill.cost}, composer4);
          String subtitle = formatStringResource + " \u00b7 " + formatStringResource2 + " \u00b7 " + formatStringResource3;
          composer4.V(-1320118497);
          L1.H_2 navController4 = this.$onAction;
          boolean changed4 = composer4.i(navController4) | composer4.i(skill);
          Object rememberedValue4 = composer4.L();
          if (changed4 || rememberedValue4 == S.l_2.a) {
            // Skill rows use UiActionTask kind 15, while trait and term rows use kinds 13 and 14.
            rememberedValue4 = new UiActionTask(navController4, 15, skill);
            composer4.f0(rememberedValue4);
          }
          Y5.a_2 function04 = (Y5.a_2) rememberedValue4;
          composer4.q(false);
          ShowdownScreens.showActionButton(stringResource4, str7, subtitle, function04, a0.b_2.c(-2045684964, new SkillSlotContent(skill, 1), composer4), a0.b_2.c(-754214341, new SkillSlotContent(skill, 2), composer4), composer4, 221184, 0);
        } else {
          composer4.P();
        }
        return L5.t_2.a;
    }
  }
}
