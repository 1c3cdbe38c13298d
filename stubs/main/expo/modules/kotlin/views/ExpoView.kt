// Stand-in for Expo's ExpoView (outside code that can't be had here): the base of a native view
// that Expo creates with (Context, AppContext).
package expo.modules.kotlin.views

import android.content.Context
import android.widget.LinearLayout
import expo.modules.kotlin.AppContext

open class ExpoView(context: Context, val appContext: AppContext) : LinearLayout(context) {
  open val shouldUseAndroidLayout = false
}
