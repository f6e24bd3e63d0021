/*
 * One class serves as many separate single-argument lambdas, and the kind fixed at construction
 * picks the body. Many kinds take a semantics receiver and pass it with its parameter name to
 * Z5.k_2.g. They then tag it through K0.u_2.f with a number or K0.u_2.g with a readable tag such
 * as "search_pet_picker", and return Unit. Other kinds map their argument to a result: a PetForm
 * to values built from its names and types, its looked-up tags or its id, and a Skill to its key.
 * Kinds 21, 23 and 24 act as identity, null test and type filter.
 */
package app.ui4;

import app.account.flow.ClearFlagAction;
import app.pet.PetForm;
import app.pet.ResolverInput;
import app.pet.Skill;
import app.pet.ui.PetDialogs;
import gms.common.PlayServicesHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsCallback implements Y5.UnaryFunction {
    /**
     * Values 0 to 28 pick a case. Any other value, negative included, falls to the default, which
     * tags the receiver with "appbar_easter_egg".
     */
    public final int kind;

    public SemanticsCallback(int i) {
        this.kind = i;
    }

    /** The Java screens hold this as a Y5.c_2 (a Function1 under its minified name): both run invoke. */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = obj;
        // Every case except 21, 22 and 23 casts obj to the type its lambda expects, so handing a
        // kind the wrong type throws ClassCastException.
        switch (i) {
            case 0:
                K0.j_2 semantics = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics);
                K0.u_2.f(semantics, 6);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2, 3, 4 and 6 only pass the argument to Z5.k_2.g and then return Unit.
                // Nothing else is read or changed.
                Z5.k_2.g("it", (String) obj);
                return Unit.INSTANCE;
            case 2:
                Z5.k_2.g("it", (String) obj);
                return Unit.INSTANCE;
            case 3:
                Z5.k_2.g("it", (String) obj);
                return Unit.INSTANCE;
            case 4:
                Z5.k_2.g("it", (ResolverInput) obj);
                return Unit.INSTANCE;
            case 5:
                K0.j_2 semantics2 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics2);
                K0.u_2.f(semantics2, 6);
                return Unit.INSTANCE;
            case 6:
                Z5.k_2.g("it", (String) obj);
                return Unit.INSTANCE;
            case 7:
                K0.j_2 semantics3 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics3);
                K0.u_2.f(semantics3, 5);
                return Unit.INSTANCE;
            case 8:
                K0.j_2 semantics4 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics4);
                K0.u_2.g(semantics4, "pet_picker_sort_toggle");
                return Unit.INSTANCE;
            case 9:
                PetForm it = (PetForm) obj;
                Z5.k_2.g("pet", it);
                // The name and formName go into a two-element array. Two nested M5.n_2.S calls
                // then combine it first with the lowercase variants of primaryType, then with
                // those of secondaryType.
                return M5.n_2.S(M5.n_2.S(M5.o_2.h(new String[]{it.name, it.formName}), PetDialogs.lowercaseVariants(it.primaryType)), PetDialogs.lowercaseVariants(it.secondaryType));
            case 10:
                PetForm item = (PetForm) obj;
                Z5.k_2.g("pet", item);
                Object icon = app.repository.GlobalState.snapshot;
                // pokedexNo is widened to long for PlayServicesHelper.lookupTags, which also
                // receives the name and formName.
                return PlayServicesHelper.lookupTags((long) item.pokedexNo, item.name, item.formName);
            case 11:
                PetForm petForm = (PetForm) obj;
                Z5.k_2.g("it", petForm);
                return petForm.id;
            case 12:
                K0.j_2 semantics5 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics5);
                K0.u_2.g(semantics5, "search_pet_picker");
                return Unit.INSTANCE;
            case 13:
                K0.j_2 semantics6 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics6);
                K0.u_2.f(semantics6, 5);
                return Unit.INSTANCE;
            case 14:
                K0.j_2 semantics7 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics7);
                K0.u_2.g(semantics7, "search_field_global");
                return Unit.INSTANCE;
            case 15:
                E.p0_2 KeyboardActions = (E.p0_2) obj;
                Z5.k_2.g("$this$KeyboardActions", KeyboardActions);
                return Unit.INSTANCE;
            case 16:
                y.v_2 item2 = (y.v_2) obj;
                Z5.k_2.g("$this$item", item2);
                // Reads the static y.v_2.b, packs it with SpanUtils.toPacked and wraps the packed
                // long in a new y.d_2. The receiver is used only for the Z5.k_2.g call.
                long span = app.components.SpanUtils.toPacked(y.v_2.b);
                return new y.d_2(span);
            case 17:
                Skill skill = (Skill) obj;
                Z5.k_2.g("it", skill);
                return skill.getKey();
            case 18:
                K0.j_2 semantics8 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics8);
                K0.u_2.f(semantics8, 5);
                return Unit.INSTANCE;
            case 19:
                K0.j_2 semantics9 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics9);
                K0.u_2.g(semantics9, "term_transmission_jump");
                return Unit.INSTANCE;
            case 20:
                g6.g_2 it2 = (g6.g_2) obj;
                Z5.k_2.g("it", it2);
                return it2.iterator();
            case 21:
                // Identity: returns the argument unchanged, null included.
                return obj2;
            case 22:
                Z5.k_2.g("it", obj);
                // After the Z5.k_2.g call the argument is ignored. The result comes from
                // e.c_2.h.a() and is returned through obj2.
                obj2 = e.c_2.h.a();
                return obj2;
            case 23:
                // Returns boxed true exactly when the argument is null.
                return Boolean.valueOf(obj == null);
            case 24:
                P5.f_2 parent = (P5.f_2) obj;
                // Yields the parent as j6.u_2 when it is one, and null otherwise. A null parent
                // passes the cast and fails instanceof, so it also gives null.
                if (parent instanceof j6.u_2) {
                    return (j6.u_2) parent;
                }
                return null;
            case 25:
                K0.j_2 semantics10 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics10);
                K0.u_2.g(semantics10, "scaffold_about");
                return Unit.INSTANCE;
            case 26:
                K0.j_2 semantics11 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics11);
                K0.u_2.g(semantics11, "appbar_about");
                return Unit.INSTANCE;
            case 27:
                S.F_2 DisposableEffect = (S.F_2) obj;
                Z5.k_2.g("$this$DisposableEffect", DisposableEffect);
                // Each call creates a new ClearFlagAction and returns it to the caller.
                return new ClearFlagAction();
            case 28:
                K0.j_2 semantics12 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics12);
                K0.u_2.g(semantics12, "scaffold_easter_egg");
                return Unit.INSTANCE;
            default:
                K0.j_2 semantics13 = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", semantics13);
                K0.u_2.g(semantics13, "appbar_easter_egg");
                return Unit.INSTANCE;
        }
    }
}
