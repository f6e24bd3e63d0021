package app.forms;

import app.viewmodel.TraitQuizViewModel;

import androidx.lifecycle.Y_2;

import app.teamedit.PlazaLineupViewModel;

/* Clears the query of the wrapped view model; kind selects which view model type it is. */
public final class ClickCallback implements Y5.Action {
  public final int kind;
  public final androidx.lifecycle.ViewModel target;

  public ClickCallback(androidx.lifecycle.ViewModel data, int type) {
    this.kind = type;
    this.target = data;
  }

  @Override
  public final Object a() {
    // Kind 0 requires a TraitQuizViewModel target; every other kind casts to PlazaLineupViewModel,
    // so a mismatched kind throws ClassCastException.
    switch (this.kind) {
      case 0:
        ((TraitQuizViewModel) this.target).updateQuery("");
        return L5.t_2.a;
      default:
        ((PlazaLineupViewModel) this.target).setQuery("");
        return L5.t_2.a;
    }
  }
}
