/*
 * Bundles many small callbacks into one function class, where the index passed to the constructor
 * fixes which branch of i runs on every call. Most branches take a semantics receiver and attach a
 * tag string naming a scaffold or app bar for one screen. Other branches take a list item
 * (notification, contact, followed user, proposal, shared build or lineup) and return its id. The
 * default branch reads an "id" string from an N3.r_2 value.
 */
package app.config.ui;

import app.article.ContactUi;
import app.article.FollowUserUi;
import app.article.ProposalUi;
import app.pet.SharedLineup;
import app.pet.SharedPetBuild;
import app.message.NotificationUi;
import app.pet.ui2.PetScreens;
import app.pet.ui2.ProfileScreensKt;

public final class SemanticsTagLambda implements Y5.UnaryFunction {

   /**
    * Selects the branch of i. It is set once in the constructor, so an instance always does the
    * same thing. Values 0 to 28 have their own cases, and any other value, negative ones included,
    * goes to the default branch.
    */
   public final int index;

   public SemanticsTagLambda(int index) {
      this.index = index;
   }

   /**
    * Each case casts p0 to the type it expects, so an argument of another type throws
    * ClassCastException. For example, new SemanticsTagLambda(2) must be called with a
    * NotificationUi and returns that notification's id.
    */
   @Override
   public final Object i(Object p0) {
      switch (this.index) {
         // Tag cases come in scaffold_ and appbar_ pairs for the same screen. For example, 0 and 1
         // cover reply_mention, and 3 and 4 cover article_detail.
         case 0:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "scaffold_reply_mention");
            return L5.t_2.a;
         case 1:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "appbar_reply_mention");
            return L5.t_2.a;
         case 2:
            Z5.k_2.g("it", (NotificationUi) p0);
            return ((NotificationUi) p0).id;
         case 3:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "scaffold_article_detail");
            return L5.t_2.a;
         case 4:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "appbar_article_detail");
            return L5.t_2.a;
         case 5:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "scaffold_article_editor");
            return L5.t_2.a;
         case 6:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "appbar_article_editor");
            return L5.t_2.a;
         case 7:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "scaffold_article_zone");
            return L5.t_2.a;
         case 8:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "appbar_article_zone");
            return L5.t_2.a;
         case 9:
            // Cases 9 and 10 both pass 180.0f to f on the graphics layer receiver.
            Z5.k_2.g("$this$graphicsLayer", (app.graphics.canvas.P_2) p0);
            ((app.graphics.canvas.P_2)p0).f(180.0f);
            return L5.t_2.a;
         case 10:
            Z5.k_2.g("$this$graphicsLayer", (app.graphics.canvas.P_2) p0);
            ((app.graphics.canvas.P_2)p0).f(180.0f);
            return L5.t_2.a;
         case 11:
            Z5.k_2.g("it", (ContactUi) p0);
            // Unlike case 14, which returns the contact's id directly, this case returns the
            // result of M5.o_2.g applied to the contact's username.
            return M5.o_2.g(((ContactUi) p0).username);
         case 12:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "scaffold_contacts");
            return L5.t_2.a;
         case 13:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "appbar_contacts");
            return L5.t_2.a;
         case 14:
            Z5.k_2.g("it", (ContactUi) p0);
            return ((ContactUi) p0).id;
         case 15:
            Z5.k_2.g("it", (FollowUserUi) p0);
            return ((FollowUserUi) p0).id;
         case 16:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "scaffold_invitation");
            return L5.t_2.a;
         case 17:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "appbar_invitation");
            return L5.t_2.a;
         case 18:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "scaffold_my_proposals");
            return L5.t_2.a;
         case 19:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "appbar_my_proposals");
            return L5.t_2.a;
         case 20:
            Z5.k_2.g("it", (ProposalUi) p0);
            return ((ProposalUi) p0).id;
         case 21:
            ((Boolean)p0).booleanValue();
            Object screens = PetScreens.labelResIds;
            return L5.t_2.a;
         // The case numbers do not follow the pairs strictly here: scaffold_proposal_submit is
         // case 22 but its appbar tag is case 24, and case 23 between them takes a String.
         case 22:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "scaffold_proposal_submit");
            return L5.t_2.a;
         case 23:
            Z5.k_2.g("it", (String) p0);
            return L5.t_2.a;
         case 24:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "appbar_proposal_submit");
            return L5.t_2.a;
         case 25:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "scaffold_support_author");
            return L5.t_2.a;
         case 26:
            Z5.k_2.g("$this$semantics", (K0.j_2) p0);
            K0.u_2.g((K0.j_2) p0, "appbar_support_author");
            return L5.t_2.a;
         case 27:
            Z5.k_2.g("it", (SharedPetBuild) p0);
            return ((SharedPetBuild) p0).id;
         case 28:
            Z5.k_2.g("it", (SharedLineup) p0);
            return ((SharedLineup) p0).id;
         default:
            // Every index without its own case ends up here, so index 29 or -1 also casts its
            // argument to N3.r_2. The id is looked up under the key "id" through getStringOrEmpty.
            Z5.k_2.g("it", (N3.r_2) p0);
            return ProfileScreensKt.getStringOrEmpty((N3.r_2) p0, "id");
      }
   }
}
