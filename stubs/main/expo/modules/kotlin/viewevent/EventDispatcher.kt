// Stand-in for Expo's EventDispatcher (outside code that can't be had here): a view property
// delegated to it sends an event named after the property, with the payload it is called with.
package expo.modules.kotlin.viewevent

import expo.modules.kotlin.views.ExpoView
import kotlin.reflect.KProperty

class EventDispatcher {
  operator fun getValue(view: ExpoView, property: KProperty<*>): (Map<String, Any?>) -> Unit =
    { payload -> view.appContext.sendEvent(view, property.name, payload) }
}
