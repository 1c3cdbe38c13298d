// Stand-in for Expo's module definition calls (outside code that can't be had here). The
// definition records what a module declares, and ViewDefinition does Expo's host part for a view:
// it creates the view, sets its props by name, passes on the events it declares and destroys it.
package expo.modules.kotlin.modules

import android.content.Context
import android.view.View
import expo.modules.kotlin.AppContext
import kotlin.reflect.KClass

abstract class Module {
  abstract fun definition(): ModuleDefinitionData
}

fun ModuleDefinition(block: ModuleDefinitionData.() -> Unit) = ModuleDefinitionData().apply(block)

class ModuleDefinitionData {
  var name = ""
  val views = mutableListOf<ViewDefinition<*>>()

  fun Name(name: String) {
    this.name = name
  }

  fun <T : View> View(viewClass: KClass<T>, block: ViewDefinition<T>.() -> Unit) {
    views += ViewDefinition(viewClass).apply(block)
  }
}

class ViewDefinition<T : View>(private val viewClass: KClass<T>) {
  private val events = mutableSetOf<String>()
  private val props = mutableMapOf<String, (T, Any?) -> Unit>()
  private var onDestroy: ((T) -> Unit)? = null

  fun Events(vararg names: String) {
    events += names
  }

  @Suppress("UNCHECKED_CAST")
  fun <P> Prop(name: String, body: (view: T, value: P) -> Unit) {
    props[name] = { view, value -> body(view, value as P) }
  }

  fun OnViewDestroys(body: (view: T) -> Unit) {
    onDestroy = body
  }

  // Only the events that the definition declares reach the listener.
  fun createView(context: Context, listener: (view: View, name: String, payload: Map<String, Any?>) -> Unit): T {
    val appContext = AppContext { view, name, payload -> if (name in events) listener(view, name, payload) }
    return viewClass.java.getConstructor(Context::class.java, AppContext::class.java).newInstance(context, appContext)
  }

  fun setProp(view: T, name: String, value: Any?) = props.getValue(name)(view, value)

  fun destroy(view: T) {
    onDestroy?.invoke(view)
  }
}
