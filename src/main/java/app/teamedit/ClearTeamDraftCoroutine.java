/*
 * Deletes the saved team draft. When its body s runs, it opens the "team_draft" SharedPreferences
 * of the view model's application in private mode (0) and removes the "team_draft.json" entry. f
 * builds a fresh instance through q and runs s on it at once.
 */
package app.teamedit;

import android.content.SharedPreferences;

public final class ClearTeamDraftCoroutine extends R5.i_2 implements Y5.e_2 {
   public final TeamEditViewModel repository;

   public ClearTeamDraftCoroutine(TeamEditViewModel repository, P5.c_2 completion) {
      super(2, completion);
      this.repository = repository;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      return ((ClearTeamDraftCoroutine)this.q((P5.c_2)completion, (j6.y_2)scope)).s(L5.t_2.a);
   }

   @Override
   public final P5.c_2 q(P5.c_2 completion, Object value) {
      return new ClearTeamDraftCoroutine(this.repository, completion);
   }

   @Override
   public final Object s(Object result) {
      Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
      k3.y6_2.b(result);
      SharedPreferences preferences = this.repository.application.getSharedPreferences("team_draft", 0);
      SharedPreferences.Editor editor = preferences.edit();
      // Removing a key that is not stored leaves the preferences unchanged. apply() changes the
      // in-memory copy immediately and writes to disk in the background, without returning a
      // result.
      editor.remove("team_draft.json");
      editor.apply();
      return L5.t_2.a;
   }
}
