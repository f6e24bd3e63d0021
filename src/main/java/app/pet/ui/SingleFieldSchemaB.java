/*
 * A singleton whose static initializer runs once and passes GradeConfig and a ChatMessage(1)
 * through two nested S_2 levels with 2; throwUnsupported never returns.
 */
package app.pet.ui;

import com.google.crypto.tink.shaded.protobuf.S_2;
import encoders.ProtoRegistrar;

public final class SingleFieldSchemaB implements ProtoRegistrar {
   public static final SingleFieldSchemaB INSTANCE = new SingleFieldSchemaB();

   static {
      S_2.D(S_2.y(GradeConfig.class, S_2.j(S_2.y(GradeConfig.class, new ChatMessage(1)), 2)));
   }

   @Override
   public final void throwUnsupported(Object value, Object context) {
      throw S_2.k(value);
   }
}
