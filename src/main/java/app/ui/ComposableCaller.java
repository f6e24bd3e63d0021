/*
 * Calls one of two composables with captured arguments. Kind 0 passes a PetTier to
 * DataHubScreens.TierBadge, and kind 1 passes an r0.f_2 value to PickerScreens.drawRadar. Both
 * pass the long action, the composer and the key with bit 1 set.
 */
package app.ui;

import app.advice.PickerScreens;
import app.pet.PetTier;

public final class ComposableCaller implements Y5.e_2 {
  public final int classId;
  public final long $action;
  public final Object $item;
  public final int $key$1;

  public ComposableCaller(PetTier petTier, long action, int key1) {
    this.classId = 0;
    this.$item = petTier;
    this.$action = action;
    this.$key$1 = key1;
  }

  public ComposableCaller(long action, r0.f_2 imageVector, int key1) {
    this.classId = 1;
    this.$action = action;
    this.$item = imageVector;
    this.$key$1 = key1;
  }

  @Override
  public final Object f(Object composerArg, Object changedArg) {
    int id = this.classId;
    S.p_2 composer = (S.p_2) composerArg;
    ((Integer) changedArg).intValue();
    switch (id) {
      case 0:
        // The key is ORed with 1 before S.d_2.b0; for example, key 6 becomes 7 and key 7 stays 7.
        DataHubScreens.TierBadge((PetTier) this.$item, this.$action, composer, S.d_2.b0(this.$key$1 | 1));
        return L5.t_2.a;
      default:
        PickerScreens.drawRadar(this.$action, (r0.f_2) this.$item, composer, S.d_2.b0(this.$key$1 | 1));
        return L5.t_2.a;
    }
  }
}
