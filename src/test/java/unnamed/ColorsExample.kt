package unnamed

import android.graphics.Color
import expo.modules.ui.textfield.TextFieldColorsRecord
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * Writes the colours that -Dcolors gives as index=colour pairs, e.g. 22=#ff0000,41=#00ff00, then
 * reads every property back by number.
 */
@RunWith(RobolectricTestRunner::class)
class ColorsExample {
  @Test
  fun run() {
    ShadowLog.stream = System.out
    val properties = TextFieldColorsDescriptor.DESCRIPTOR.properties
    val record = TextFieldColorsRecord()
    // Every entry shares one accessor, which reports an index that names no entry.
    val accessor = properties[0].accessor
    for (pair in System.getProperty("colors", "").split(',').filter { it.isNotBlank() }) {
      val (text, colour) = pair.split('=')
      val index = text.trim().toInt()
      accessor.`__pika$PropertySet`(record, index, Color.valueOf(Color.parseColor(colour.trim())))
    }
    for (property in properties) {
      val colour = property.accessor.`__pika$PropertyGet`(record, property.index) as Color?
      println("${property.index} ${property.name} ${colour?.let { String.format("#%08x", it.toArgb()) }}")
    }
    println("isApi27OrLater ${CompatFlags.isApi27OrLater}")
  }
}
