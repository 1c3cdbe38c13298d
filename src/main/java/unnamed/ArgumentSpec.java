/*
 * One argument of a record descriptor, kept as the flags it was built with.
 */
package unnamed;

public final class ArgumentSpec {
   public final int flags;

   public ArgumentSpec(int flags) {
      this.flags = flags;
   }
}
