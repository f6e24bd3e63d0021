package app.reference;

import app.account.AppUpdateViewModel;
import app.util.ActionBase;

/**
 * A bound method reference with no arguments (receiver::method), chosen by kind; 21 is
 * AppUpdateViewModel::consumeUpdateResult, which clears the update check's result; 24 is
 * BattleHistoryViewModel2::loadBattles; 28 is AnnouncementViewModel::dismiss, which dismisses the
 * announcement shown.
 */
public final class BoundMethodReference extends ActionBase implements app.ui.base.Function0 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                // BattleHistoryViewModel2::loadBattles, the battle list's retry.
                ((app.battle3.BattleHistoryViewModel2) receiver).loadBattles();
                return kotlin.Unit.INSTANCE;
            case 28:
                // AnnouncementViewModel::dismiss, the announcement dialog's dismissal.
                ((app.settings.AnnouncementViewModel) receiver).dismissAnnouncement();
                return kotlin.Unit.INSTANCE;
            default:
                ((AppUpdateViewModel) receiver).clearUpdateResult();
                return kotlin.Unit.INSTANCE;
        }
    }
}
