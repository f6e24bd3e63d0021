/*
 * Wraps a launcher and an integer kind as an action whose a() passes the launcher either a request
 * built by k3.d0_2.a() or the fixed MIME type string.
 */
package app.ui3;

public final class ActionLauncher implements Y5.Action {
   public final int kind;
   public final c.i_2 launcher;

   /**
    * The kind is not checked, so any value other than 1, such as 0 or 7, takes the request path.
    */
   public ActionLauncher(c.i_2 launcher, int kind) {
      this.kind = kind;
      this.launcher = launcher;
   }

   // Kind 1 launches with a plain "image/*" type, every other kind with a picker request.
   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            e.g_2 request = k3.d0_2.a();
            this.launcher.b(request);
            // Every branch returns the same value, so callers cannot tell which path ran.
            return L5.t_2.a;
         }
         case 1:
            this.launcher.b("image/*");
            return L5.t_2.a;
         default: {
            e.g_2 request = k3.d0_2.a();
            this.launcher.b(request);
            return L5.t_2.a;
         }
      }
   }
}
