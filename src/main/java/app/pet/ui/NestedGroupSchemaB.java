/*
 * A singleton whose static initializer runs once, passing GradeConfig and a ChatMessage(1) through
 * three nested S_2 levels with 2 and 3; throwUnsupported never returns normally.
 */
package app.pet.ui;

import com.google.crypto.tink.shaded.protobuf.S_2;
import encoders.ProtoRegistrar;

public final class NestedGroupSchemaB implements ProtoRegistrar {
   public static final NestedGroupSchemaB INSTANCE = new NestedGroupSchemaB();

   static {
      S_2.D(S_2.y(GradeConfig.class, S_2.j(S_2.y(GradeConfig.class, S_2.j(S_2.y(GradeConfig.class, new ChatMessage(1)), 2)), 3)));
   }

   @Override
   public final void throwUnsupported(Object value, Object context) {
      throw S_2.k(value);
   }
}
