/*
 * Passes S_2.D a nested chain built once at class load: six GradeConfig levels, with FieldTag(1)
 * innermost and the numbers 2 through 6 wrapped outward, one number per level. The shared INSTANCE
 * holds no state, and its a method always throws the result of S_2.k on its first argument and
 * ignores the second.
 */
package app.pet.ui;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class SchemaStubB implements I3.d_2 {
   public static final SchemaStubB INSTANCE = new SchemaStubB();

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
                  GradeConfig.class,
                  S_2.j(
                     S_2.y(
                        GradeConfig.class,
                        S_2.j(
                           S_2.y(
                              GradeConfig.class,
                              S_2.j(
                                 S_2.y(
                                    GradeConfig.class, S_2.j(S_2.y(GradeConfig.class, new FieldTag(1)), 2)
                                 ),
                                 3
                              )
                           ),
                           4
                        )
                     ),
                     5
                  )
               ),
               6
            )
         )
      );
   }
}
