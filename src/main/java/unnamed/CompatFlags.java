/*
 * Caches an API 27-or-later check at class load, plus reflective-lookup fields.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class CompatFlags {
   public static final boolean isApi27OrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
   public static boolean lookupDone;
   public static Method cachedMethod;
}
