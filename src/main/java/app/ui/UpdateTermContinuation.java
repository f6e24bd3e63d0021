package app.ui;

import app.viewmodel.SocialViewModel;

/**
 * Effect body of the shared lineup member screen (MerchantScreens), keyed on the share id and the
 * member: asks the view model to load that member, then returns at once without suspending.
 */
public final class UpdateTermContinuation extends R5.i_2 implements Y5.e_2 {
    public final SocialViewModel viewModel;
    public final String shareId;
    public final String memberName;

    public UpdateTermContinuation(SocialViewModel viewModel, String shareId, String memberName, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.shareId = shareId;
        this.memberName = memberName;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((UpdateTermContinuation) q((P5.c_2) obj2, obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new UpdateTermContinuation(this.viewModel, this.shareId, this.memberName, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k3.y6_2.b(obj);
        this.viewModel.load(this.shareId, this.memberName);
        return L5.t_2.a;
    }
}
