package app.viewmodel;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launch block of the pet list's pick dialog: submits the searched text as an alias of the picked
 * pet (submitAliasCoroutine), which stores the answer in the view model's state.
 */
public final class SubmitAliasCoroutine extends R5.i_2 implements Y5.e_2 {
    public final PetListViewModel2 this$0;
    public final String alias;
    public final String petName;
    public final String formName;
    public int label;

    public SubmitAliasCoroutine(PetListViewModel2 viewModel, String alias, String petName, String formName, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.alias = alias;
        this.petName = petName;
        this.formName = formName;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((SubmitAliasCoroutine) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new SubmitAliasCoroutine(this.this$0, this.alias, this.petName, this.formName, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (SubmitAliasCoroutineKt.submitAliasCoroutine(this.this$0, this.alias, this.petName, this.formName, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L5.t_2.a;
    }
}
