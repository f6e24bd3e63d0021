/*
 * A singleton that runs, once at class initialization, two nested S_2 levels over GradeConfig, a
 * ChatMessage(1) and 2; throwUnsupported always ends in a throw.
 */
package app.pet.ui;

import com.google.crypto.tink.shaded.protobuf.S_2;
import encoders.ProtoRegistrar;

public final class SingleFieldSchemaD implements ProtoRegistrar {
   public static final SingleFieldSchemaD INSTANCE = new SingleFieldSchemaD();

   static {
      S_2.D(S_2.y(GradeConfig.class, S_2.j(S_2.y(GradeConfig.class, new ChatMessage(1)), 2)));
   }

   @Override
   public final void throwUnsupported(Object value, Object context) {
      throw S_2.k(value);
   }
}
