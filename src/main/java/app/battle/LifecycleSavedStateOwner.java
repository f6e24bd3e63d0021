/*
 * Gives code with no activity its own lifecycle and saved-state owner: getLifecycle returns the
 * registry field and b() returns the controller's c field, and the constructor sets up both.
 */
package app.battle;

/**
 * 自管理的 LifecycleOwner + SavedStateRegistryOwner。
 */
public final class LifecycleSavedStateOwner implements androidx.lifecycle.v_2, R1.g_2 {
   public final androidx.lifecycle.x_2 lifecycleRegistry = new androidx.lifecycle.x_2(this);
   public final R1.f_2 savedStateController = new R1.f_2(this);

   @Override
   public final R1.e_2 b() {
      return (R1.e_2) this.savedStateController.c;
   }

   @Override
   public final androidx.lifecycle.Lifecycle getLifecycle() {
      return this.lifecycleRegistry;
   }

   public LifecycleSavedStateOwner() {
      this.savedStateController.e(null);
      this.lifecycleRegistry.s(androidx.lifecycle.o_2.RESUMED);
   }
}
