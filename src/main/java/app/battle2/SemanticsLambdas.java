/*
 * Dispatches on index to one of thirty branches in a single i(Object) call. Most cases cast arg to
 * a j_2 scope, pass a fixed tag string to u_2.g and return t_2.a. The rest read one field from a
 * leaderboard entry, team, announcement, build or pet form, or they double an Integer, set a
 * graphics-layer value, test a File, or compute an evolution stage.
 */
package app.battle2;

import K0.j_2;
import K0.u_2;
import L5.t_2;
import M5.n_2;
import M5.o_2;
import Y5.c_2;
import Z5.k_2;
import app.pet.AnnouncementItem;
import app.pet.LeaderboardEntry;
import app.pet.PetBuild;
import app.pet.PetForm;
import app.pet.Team;
import app.graphics.canvas.P_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Small one-argument lambdas (test tags, keys, selectors), selected by index.
public final class SemanticsLambdas implements Y5.UnaryFunction {
    /**
     * Fixed at construction, it selects the branch on every call. Any value outside 0 to 28,
     * negative ones included, reaches the default branch.
     */
    public final int index;

    public SemanticsLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.index) {
            case 0: {
                // Each semantics case first passes the receiver name and scope to k_2.g, then
                // applies its own tag string through u_2.g. An arg of another type throws
                // ClassCastException at the cast.
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "dev_progress_dialog");
                return t_2.a;
            }
            case 1: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "dev_progress_dismiss");
                return t_2.a;
            }
            case 2: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "skill_feedback_submit");
                return t_2.a;
            }
            case 3: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "skill_feedback_done_close");
                return t_2.a;
            }
            case 4: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "skill_feedback_next");
                return t_2.a;
            }
            case 5: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "skill_feedback_dialog");
                return t_2.a;
            }
            case 6: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "trait_quiz_dialog");
                return t_2.a;
            }
            case 7: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "trait_quiz_submit");
                return t_2.a;
            }
            case 8: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "scaffold_leaderboard");
                return t_2.a;
            }
            case 9: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "appbar_leaderboard");
                return t_2.a;
            }
            case 10: {
                // Cases 10, 11, 23 and 28 return a single field of the argument as it is, without
                // building a new value.
                LeaderboardEntry entry = (LeaderboardEntry) arg;
                k_2.g("it", entry);
                return entry.playerId;
            }
            case 11: {
                Team team = (Team) arg;
                k_2.g("it", team);
                return team.teamId;
            }
            case 12: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "scaffold_party_hub");
                return t_2.a;
            }
            case 13: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "scaffold_team_list");
                return t_2.a;
            }
            case 14: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "list_team_list");
                return t_2.a;
            }
            case 15: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "scaffold_profile");
                return t_2.a;
            }
            case 16: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "scaffold_settings");
                return t_2.a;
            }
            case 17: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "appbar_settings");
                return t_2.a;
            }
            case 18:
                // Unboxes and doubles the Integer, so 3 becomes 6. This case skips k_2.g, and a
                // large value wraps as int multiplication does.
                return Integer.valueOf(((Integer) arg).intValue() * 2);
            case 19: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "scaffold_showdown_hub");
                return t_2.a;
            }
            case 20: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "search_field_global");
                return t_2.a;
            }
            case 21: {
                P_2 layer = (P_2) arg;
                k_2.g("$this$graphicsLayer", layer);
                // Passes the constant 90.0f to the layer's f method. Like the tag cases, it
                // returns t_2.a.
                layer.f(90.0f);
                return t_2.a;
            }
            case 22: {
                j_2 scope = (j_2) arg;
                k_2.g("$this$semantics", scope);
                u_2.g(scope, "scaffold_splash");
                return t_2.a;
            }
            case 23: {
                AnnouncementItem item = (AnnouncementItem) arg;
                k_2.g("it", item);
                return item.content;
            }
            case 24: {
                File file = (File) arg;
                k_2.g("it", file);
                // Gives true only for an existing regular file, so a directory or a missing path
                // gives false.
                return Boolean.valueOf(file.isFile());
            }
            case 25: {
                PetBuild build = (PetBuild) arg;
                k_2.g("it", build);
                // Builds a String array from name, altName, description, note and source and hands
                // it to o_2.h. That result and build.tags then go to n_2.S, whose value is
                // returned.
                return n_2.S(o_2.h(new String[]{build.name, build.altName, build.description, build.note, build.source}), build.tags);
            }
            case 26: {
                List species = (List) arg;
                k_2.g("species", species);
                // Keeps only the forms whose isLeaderForm is false, in list order.
                ArrayList nonLeaderForms = new ArrayList();
                for (Object element : species) {
                    if (!((PetForm) element).isLeaderForm) {
                        nonLeaderForms.add(element);
                    }
                }
                // Highest evolution stage among the non-leader forms, or 1 if there is none.
                Iterator iterator = nonLeaderForms.iterator();
                Integer maxStage;
                if (!iterator.hasNext()) {
                    maxStage = null;
                } else {
                    // Seeds the maximum with the first stage and replaces it whenever a later
                    // stage compares greater. For stages 2, 3, 1 it ends at 3.
                    maxStage = ((PetForm) iterator.next()).evolutionStage;
                    while (iterator.hasNext()) {
                        Integer stage = ((PetForm) iterator.next()).evolutionStage;
                        if (maxStage.compareTo(stage) < 0) {
                            maxStage = stage;
                        }
                    }
                }
                // When no non-leader form exists, as with an empty species list or one holding
                // only leader forms, the result is 1. The int is boxed on return.
                return maxStage != null ? maxStage.intValue() : 1;
            }
            case 27: {
                PetForm form = (PetForm) arg;
                k_2.g("it", form);
                // k_2.b compares formType with "default". A match yields 0 and anything else
                // yields 1.
                return k_2.b(form.formType, "default") ? 0 : 1;
            }
            case 28: {
                PetForm form = (PetForm) arg;
                k_2.g("it", form);
                return form.id;
            }
            default: {
                // Every index other than 0 to 28 lands here, treating arg as a PetForm. It returns
                // o_2.h applied to an array of its petName and formName.
                PetForm form = (PetForm) arg;
                k_2.g("it", form);
                return o_2.h(new String[]{form.petName, form.formName});
            }
        }
    }
}
