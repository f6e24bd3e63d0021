/*
 * Holds up to four generic slots plus $action, and i runs the behaviour chosen by classId on its
 * single argument. Kinds 0, 2 and the default fill a lazy list scope whose item count is a list's
 * size, with each item drawn by a ListItemRenderer built from the stored states. Kind 1 passes an
 * AvatarUploadCoroutine to j6.A_2.u. Kind 3 writes a new string into one of four states picked by
 * key. Kind 4 selects a pet by id, then resets three states. The two-argument f draws the title
 * text for kind 29.
 */
package app.ui;

import android.graphics.Bitmap;
import app.account.FeedbackViewModel;
import app.account.flow.SemanticsLambdas;
import app.battle3.GameScreens;
import app.lineup3.ItemGetterLambda;
import app.pet.MultiConditionSearchResults;
import app.pet.PetForm;
import app.pet.ui2.Comparator2;
import app.repository.ShareBackgroundStore;
import app.teamedit.BuildEditUiState;
import app.teamedit.PetBuildEditViewModel;
import app.ui3.AvatarUploadCoroutine;
import app.ui4.ItemContentLambda;

import t.IndexedItemLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StateSetterLambda implements Y5.UnaryFunction, Y5.e_2 {
  /**
   * Selects the branch in i. The first two constructors fix it at 4 and 0, and the others take it
   * from the caller.
   */
  public final int classId;
  /**
   * Shared by several kinds. It is passed to ListItemRenderer in kinds 0, 2 and the default, acts
   * as a busy flag in kind 1, is the target for key "x" in kind 3, and holds the BuildEditUiState
   * read in kind 4.
   */
  public final S.X_2 $action;
  /**
   * The main input of the chosen kind: the results, list, launch target, key string, view model or
   * title text, each cast back in its branch.
   */
  public final Object $state;
  public final Object $state$1;
  public final Object $state$2;
  public final Object $state$3;

  /**
   * Builds kind 4. The view model receives the matched pet, and state1 to state3 are reset after
   * every lookup.
   */
  public StateSetterLambda(S.X_2 action, PetBuildEditViewModel viewModel, S.X_2 state1, S.X_2 state2, S.X_2 state3) {
    this.classId = 4;
    this.$action = action;
    this.$state = viewModel;
    this.$state$1 = state1;
    this.$state$2 = state2;
    this.$state$3 = state3;
  }

  /**
   * Builds kind 0. The selected index, map and content are handed to each item's renderer, and
   * results supplies the groups.
   */
  public StateSetterLambda(MultiConditionSearchResults results, Integer selected, Map map, Y5.e_2 content, S.X_2 action) {
    this.classId = 0;
    this.$state = results;
    this.$state$1 = selected;
    this.$state$2 = map;
    this.$state$3 = content;
    this.$action = action;
  }

  /**
   * The general form for kinds 1 and 3, where the caller supplies classId and the meaning of each
   * slot.
   */
  public StateSetterLambda(Object target, S.X_2 action, Object state1, Object state2, Object state3, int classId) {
    this.classId = classId;
    this.$state = target;
    this.$action = action;
    this.$state$1 = state1;
    this.$state$2 = state2;
    this.$state$3 = state3;
  }

  /** Kind 29: the title text of a top bar. */
  public StateSetterLambda(String title, int classId) {
    this.classId = classId;
    this.$state = title;
    this.$action = null;
    this.$state$1 = null;
    this.$state$2 = null;
    this.$state$3 = null;
  }

  /** invoke(composer, changed): kind 29, the top bar's title. */
  @Override
  public final Object f(Object composerArg, Object changedArg) {
    S.p_2 composer = (S.p_2) composerArg;
    // For example, changed 6 gives 6 & 3 = 2, so if composer.C() is also true, P is called and no
    // text is drawn. Changed 4 gives 0, so the title is drawn.
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
      composer.P();
    } else {
      app.material.Texts.text((String) this.$state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    return L5.t_2.a;
  }

  /**
   * Places the list in $state for kinds 2 and the default, which read it back as a List.
   */
  public StateSetterLambda(List list, Object state1, S.X_2 action, S.X_2 state2, S.X_2 state3, int classId) {
    this.classId = classId;
    this.$state = list;
    this.$state$1 = state1;
    this.$action = action;
    this.$state$2 = state2;
    this.$state$3 = state3;
  }

  @Override
  public final Object i(Object arg) {
    S.X_2 mutableState = this.$action;
    L5.t_2 unit = L5.t_2.a;
    Object state2 = this.$state$2;
    Object state3 = this.$state$3;
    Object state1 = this.$state$1;
    Object target = this.$state;
    switch (this.classId) {
      case 0:
        x.f_2 lazyListScope = (x.f_2) arg;
        Z5.k_2.g("$this$LazyRow", lazyListScope);
        List list = ((MultiConditionSearchResults) target).groups;
        int size = list.size();
        ItemIndexAccessor itemIndexAccessor = new ItemIndexAccessor(21, list);
        S.X_2 mutableState2 = this.$action;
        // The accessor and the renderer receive the same groups list whose size is passed as the
        // count. Kind 0 passes null where kind 2 passes a key lambda.
        lazyListScope.g(size, null, itemIndexAccessor, new a0.a_2(-1091073711, new ListItemRenderer(list, (Integer) state1, (Map) state2, (app.ui.base.BinaryFunction) state3, (app.state.MutableState) mutableState2), true));
        return unit;
      case 1:
        Bitmap bitmap = (Bitmap) arg;
        // This runs only for a non-null bitmap while the flag is false. Setting the flag true
        // before the launch makes further calls do nothing until it is set back to false.
        if (bitmap != null && !((Boolean) mutableState.getValue()).booleanValue()) {
          mutableState.setValue(Boolean.TRUE);
          S.X_2 mutableState3 = mutableState;
          j6.A_2.u((o6.c_2) target, null, null, new AvatarUploadCoroutine((N.j4_2) state1, (L1.H_2) state2, bitmap, (ShareBackgroundStore) state3, mutableState3, null), 3);
        }
        return unit;
      case 2:
        x.f_2 lazyListScope2 = (x.f_2) arg;
        Z5.k_2.g("$this$LazyColumn", lazyListScope2);
        List list2 = (List) target;
        int size2 = list2.size();
        lazyListScope2.g(size2, new ItemKeyLambda(new SemanticsLambdas(4), 29, list2), new ItemContentLambda(5, list2), new a0.a_2(-632812321, new ListItemRenderer(list2, (FeedbackViewModel) state1, (app.state.MutableState) mutableState, (app.state.MutableState) state2, (app.state.MutableState) state3), true));
        return unit;
      case 3:
        String str = (String) arg;
        Z5.k_2.g("new", str);
        // Single-character strings hash to their char value ("h" 104, "w" 119, "x" 120, "y" 121),
        // so the hash switch picks a branch and equals confirms the key. Any other key changes no
        // state.
        int hashCode = ((String) target).hashCode();
        if (hashCode != 104) {
          switch (hashCode) {
            case 119:
              if (((String) target).equals("w")) {
                List items = GameScreens.attributes;
                ((S.X_2) state2).setValue(str);
              }
              break;
            case 120:
              if (((String) target).equals("x")) {
                List items = GameScreens.attributes;
                mutableState.setValue(str);
              }
              break;
            case 121:
              if (((String) target).equals("y")) {
                List items = GameScreens.attributes;
                ((S.X_2) state1).setValue(str);
              }
              break;
          }
        } else if (((String) target).equals("h")) {
          List items = GameScreens.attributes;
          ((S.X_2) state3).setValue(str);
        }
        return unit;
      case 4:
        String str2 = (String) arg;
        Z5.k_2.g("uid", str2);
        // Linear search for the first PetForm whose id satisfies Z5.k_2.b against uid. If the
        // iterator runs out, next is set to null and the loop exits.
        Iterator it = ((BuildEditUiState) mutableState.getValue()).allPets.iterator();
        Object next;
        do {
          if (!it.hasNext()) {
            next = null;
            break;
          }
          next = it.next();
        } while (!Z5.k_2.b(((PetForm) next).id, str2));
        PetForm petForm = (PetForm) next;
        // An unmatched uid skips the selection, but the three states below are still reset.
        if (petForm != null) {
          ((PetBuildEditViewModel) target).selectPet(petForm);
        }
        Boolean bool = Boolean.FALSE;
        ((S.X_2) state1).setValue(bool);
        ((S.X_2) state2).setValue(null);
        ((S.X_2) state3).setValue(bool);
        return unit;
      default:
        x.f_2 lazyListScope3 = (x.f_2) arg;
        Z5.k_2.g("$this$LazyColumn", lazyListScope3);
        List list3 = (List) target;
        int size3 = list3.size();
        // Matches kind 2 in shape but uses different key and content lambdas and passes an L1.H_2
        // to the renderer where kind 2 passes a FeedbackViewModel.
        lazyListScope3.g(size3, new IndexedItemLambda(new Comparator2(26), 16, list3), new ItemGetterLambda(6, list3), new a0.a_2(-632812321, new ListItemRenderer(list3, (L1.H_2) state1, (app.state.MutableState) mutableState, (app.state.MutableState) state2, (app.state.MutableState) state3), true));
        return unit;
    }
  }
}
