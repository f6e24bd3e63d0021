/*
 * Runs one of two click paths when invoked. If enabled was true at construction, it calls onClick
 * directly. Otherwise it builds a CardsUiState block from the store view model, form state,
 * repository, label and onClick, and launches it in the stored coroutine scope. It returns Unit
 * either way.
 */
package app.ui;

import app.coroutines.CoroutineLauncher;
import app.lang.Unit;
import app.lineup.StoreViewModel;
import app.material.ChatRepository;
import app.pet.PetForm;
import app.scope.CoroutineScope;
import app.ui.base.Function0;

public final class ConditionalLaunchAction implements Function0 {

   public final boolean enabled;
   public final Function0 onClick;
   public final CoroutineScope coroutineScope;
   public final StoreViewModel param;
   public final PetForm uiState;
   public final ChatRepository selection;
   public final String label;


   public ConditionalLaunchAction(boolean enabled, Function0 onClick, CoroutineScope coroutineScope, StoreViewModel param, PetForm uiState, ChatRepository selection, String label) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.coroutineScope = coroutineScope;
      this.param = param;
      this.uiState = uiState;
      this.selection = selection;
      this.label = label;
   }

   @Override
   public final Object invoke() {
      boolean enabled = this.enabled;
      Function0 onClick = this.onClick;
      // enabled is fixed at construction, so a different value needs a new instance; no live state
      // is consulted here.
      if(enabled) {
         onClick.invoke();
      } else {
         StoreViewModel param = this.param;
         ChatRepository selection = this.selection;
         String label = this.label;
         PetForm uiState = this.uiState;
         // onClick is handed to the block as well, so the launched path still holds the same
         // callback.
         CardsUiState launchBlock = new CardsUiState(param, uiState, selection, label, onClick, null);
         // invoke returns Unit as soon as CoroutineLauncher.launch returns and makes no use of its
         // result.
         CoroutineLauncher.launch(this.coroutineScope, null, null, launchBlock, 3);
      }

      return Unit.INSTANCE;
   }
}
