/*
 * Renders one trait rating row of a lazy list: p looks the row up by index, reads the quiz state
 * for the row's labels and its error, compares the query state with the row's trait name, and
 * hands these plus two callbacks to ScreenKt.entryCard. Each callback is read back from the
 * composer and rebuilt only when its inputs differ or nothing is stored yet.
 */
package app.forms;

import app.ui.ActionRunnable2;

import app.advice.AdvicePreviewHelper;

import app.viewmodel.TraitQuizState;
import app.viewmodel.TraitQuizViewModel;

import S.Q_2;
import S.X_2;

import app.pet.TraitRatingRow;

import app.pet.ui.ScreenKt;

import java.util.List;

/* Lazy list item content for one trait rating row. */
public final class MatchupItemContent extends Z5.l_2 implements Y5.g_2 {
  public final List items;
  public final boolean selectable;
  public final TraitQuizViewModel viewModel;
  public final X_2 matchupState;
  public final X_2 queryState;

  public MatchupItemContent(List rows, boolean addWhite, TraitQuizViewModel vm, X_2 card, X_2 screen) {
    super(4);
    this.items = rows;
    this.selectable = addWhite;
    this.viewModel = vm;
    this.matchupState = card;
    this.queryState = screen;
  }

  /* Composes the row at the given index, remembering its two callbacks. */
  @Override
  public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
    int index = ((Number) indexArg).intValue();
    S.p_2 composer = (S.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty = changed;
    if ((changed & 6) == 0) {
      dirty |= composer.g(itemScope) ? 4 : 2;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.e(index) ? 0x20 : 0x10;
    }
    if ((dirty & 0x93) == 146 && composer.C()) {
      composer.P();
    } else {
      TraitRatingRow quizItem = (TraitRatingRow) this.items.get(index);
      composer.V(1895080356);
      List labels = M5.n_2.Y(((TraitQuizState) this.matchupState.getValue()).labels, new MatchupComparator(0));
      boolean isSelected = Z5.k_2.b((String) this.queryState.getValue(), quizItem.traitName);
      boolean canAdd = ((TraitQuizState) this.matchupState.getValue()).error != null;
      composer.V(-1324331128);
      boolean itemChanged = composer.i(quizItem);
      Object handle = composer.L();
      Q_2 emptyMarker = S.l_2.a;
      // A new ActionRunnable2 is built when composer.i flags the row or the stored handle is the
      // empty marker; otherwise the stored one is reused.
      if (itemChanged || handle == emptyMarker) {
        handle = new ActionRunnable2(quizItem, 26, this.queryState);
        composer.f0(handle);
      }
      Y5.a_2 onClick = (Y5.a_2) handle;
      composer.q(false);
      composer.V(-1324325910);
      TraitQuizViewModel viewModel = this.viewModel;
      // The non-short-circuit | makes both composer.i calls run even when the first is true.
      boolean inputsChanged = composer.i(viewModel) | composer.i(quizItem);
      Object previewHelper = composer.L();
      // The same rule as the click handle, but a new view model also forces a new
      // AdvicePreviewHelper.
      if (inputsChanged || previewHelper == emptyMarker) {
        previewHelper = new AdvicePreviewHelper(viewModel, 2, quizItem);
        composer.f0(previewHelper);
      }
      Y5.c_2 onAction = (Y5.c_2) previewHelper;
      composer.q(false);
      // The selectable flag from the constructor is passed as is, next to isSelected from the
      // query and canAdd from the state's error.
      ScreenKt.entryCard(quizItem, labels, isSelected, this.selectable, canAdd, onClick, onAction, composer, 3072);
      composer.q(false);
    }
    return L5.t_2.a;
  }
}
