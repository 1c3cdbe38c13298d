/*
 * Reports errors of the record accessors, such as an index that names no property, to the
 * Android log.
 */
package unnamed;

import android.util.Log;

public final class ErrorReporter {
   static final String TAG = "ErrorReporter";

   private ErrorReporter() {
   }

   /**
    * Logs message as an error.
    */
   public static void e(String message) {
      Log.e(TAG, message);
   }
}
