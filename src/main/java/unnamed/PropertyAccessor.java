/*
 * Reads and writes a record's properties by number. One accessor serves every property of a record
 * type, so each call names both the record and the property's index.
 */
package unnamed;

public interface PropertyAccessor {
   /**
    * Returns the value of the property at index on receiver.
    */
   Object __pika$PropertyGet(Object receiver, int index);

   /**
    * Stores value into the property at index on receiver.
    */
   void __pika$PropertySet(Object receiver, int index, Object value);
}
