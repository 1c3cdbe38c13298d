/*
 * Builds the Kotlin type of a record property through the Kotlin standard library, the same way
 * Kotlin's own typeOf does, so that no type class of ours is needed.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeFactory {
   private TypeFactory() {
   }

   /**
    * Returns the type of klass, nullable when asked, with the given type arguments; a null array
    * means the type takes none.
    */
   public static KType typeOf(Class<?> klass, boolean nullable, KTypeProjection[] arguments) {
      KTypeProjection[] args = arguments == null ? new KTypeProjection[0] : arguments;
      return nullable ? Reflection.nullableTypeOf(klass, args) : Reflection.typeOf(klass, args);
   }
}
