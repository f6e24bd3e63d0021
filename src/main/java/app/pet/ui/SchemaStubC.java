/*
 * Has the same shape as the other stubs but with five GradeConfig levels: FieldTag(1) innermost,
 * then 2 through 5 outward, passed to S_2.D once when the class loads. Its a method never returns
 * normally; it throws S_2.k of input and ignores output.
 */
package app.pet.ui;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class SchemaStubC implements I3.d_2 {
   public static final SchemaStubC INSTANCE = new SchemaStubC();

   @Override
   public final void a(Object input, Object output) {
      throw S_2.k(input);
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
         )
      );
   }
}
