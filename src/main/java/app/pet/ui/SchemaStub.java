/*
 * Passes to S_2.D a nested GradeConfig chain with FieldTag(1) innermost and 2, then 3, wrapped
 * outward, once at class load; its a method always throws S_2.k of instance.
 */
package app.pet.ui;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class SchemaStub implements I3.d_2 {
   public static final SchemaStub INSTANCE = new SchemaStub();

   @Override
   public final void a(Object instance, Object wrapper) {
      throw S_2.k(instance);
   }

   static {
      S_2.D(
         S_2.y(
            GradeConfig.class,
            S_2.j(
               S_2.y(
                  GradeConfig.class, S_2.j(S_2.y(GradeConfig.class, new FieldTag(1)), 2)
               ),
               3
            )
         )
      );
   }
}
