/*
 * Describes a record type: its class, the annotations on the record, its properties in index order
 * and the argument specs it was built with. Code holding a descriptor finds a property here and
 * passes that property's index and a record to the property's accessor.
 */
package unnamed;

public final class RecordDescriptor {
   public final Class<?> recordClass;
   public final AnnotationSpec[] annotations;
   public final PropertyDescriptor[] properties;
   public final ArgumentSpec[] arguments;

   /**
    * Keeps what it is given as it is; the lengths of the arrays are not compared.
    */
   public RecordDescriptor(
      Class<?> recordClass,
      AnnotationSpec[] annotations,
      PropertyDescriptor[] properties,
      ArgumentSpec[] arguments
   ) {
      this.recordClass = recordClass;
      this.annotations = annotations;
      this.properties = properties;
      this.arguments = arguments;
   }
}
