/*
 * One property of a record: its name, its annotations, its Kotlin type, its index and the accessor
 * that reads and writes it when given that index.
 */
package unnamed;

import kotlin.reflect.KType;

public final class PropertyDescriptor {
   public final String name;
   public final AnnotationSpec[] annotations;
   public final KType type;
   public final int index;
   public final PropertyAccessor accessor;

   public PropertyDescriptor(
      String name,
      AnnotationSpec[] annotations,
      KType type,
      int index,
      PropertyAccessor accessor
   ) {
      this.name = name;
      this.annotations = annotations;
      this.type = type;
      this.index = index;
      this.accessor = accessor;
   }
}
