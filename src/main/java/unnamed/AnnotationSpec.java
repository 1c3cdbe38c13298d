/*
 * An annotation placed on a record or one of its properties: the annotation's type, its flags and
 * the holder of its settings.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationSpec {
   public final Class<? extends Annotation> type;
   public final int flags;
   public final SpecHolder holder;

   public AnnotationSpec(Class<? extends Annotation> type, int flags, SpecHolder holder) {
      this.type = type;
      this.flags = flags;
      this.holder = holder;
   }
}
