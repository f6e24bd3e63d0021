package app.ui;

import app.ui.base.BinaryFunction;
import app.viewmodel.PetDetailViewModel;

/**
 * The pet detail screen's load effect (see PetStatsComponents), keyed on the pet id: asks the view
 * model to load that pet. The view model runs the load in its own scope, so this finishes at once.
 */
public final class LoadPetCoroutine extends R5.i_2 implements Y5.e_2, BinaryFunction {
    public final PetDetailViewModel viewModel;
    public final String petId;

    public LoadPetCoroutine(PetDetailViewModel viewModel, String petId, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.petId = petId;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadPetCoroutine) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return f(scope, continuation);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object scope) {
        return new LoadPetCoroutine(this.viewModel, this.petId, continuation);
    }

    @Override
    public final Object s(Object result) {
        k3.y6_2.b(result);
        this.viewModel.loadPet(this.petId);
        return L5.t_2.a;
    }
}
