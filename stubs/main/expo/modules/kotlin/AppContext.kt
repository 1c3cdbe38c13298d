// Stand-in for Expo's AppContext (outside code that can't be had here): the app context that Expo
// hands each view. Here it carries the view's events to the host stand-in, ViewDefinition.
package expo.modules.kotlin

import android.view.View

class AppContext(internal val sendEvent: (view: View, name: String, payload: Map<String, Any?>) -> Unit)
