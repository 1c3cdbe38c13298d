/*
 * Tests the accessor of TextFieldColorsDescriptor.DESCRIPTOR against TextFieldColorsRecord under
 * Robolectric. It covers every property written and read back by index, an index outside the
 * record, a value of the wrong type, and CompatFlags.
 */
package unnamed

import android.graphics.Color
import expo.modules.ui.textfield.TextFieldColorsRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TextFieldColorsDescriptorTest {
  private val properties = TextFieldColorsDescriptor.DESCRIPTOR.properties
  private val accessor = properties[0].accessor

  /**
   * Red runs from 0 at index 0 to 1 at index 41, so each property gets its own colour and a
   * swapped index shows.
   */
  private fun colour(index: Int) = Color.valueOf(index / 41f, 0f, 1f)

  @Test
  fun everyEntryWritesAndReadsItsOwnProperty() {
    val record = TextFieldColorsRecord()
    for (property in properties) property.accessor.`__pika$PropertySet`(record, property.index, colour(property.index))
    // 42 is one per colour field of the record.
    assertEquals(42, properties.size)
    for (property in properties) {
      // focusedTextColor gives getFocusedTextColor, so the accessor must have written the field
      // that the getter reads.
      val getter = record.javaClass.getMethod("get" + property.name.replaceFirstChar { it.uppercase() })
      assertEquals(property.name, colour(property.index), getter.invoke(record))
      assertEquals(property.name, colour(property.index), property.accessor.`__pika$PropertyGet`(record, property.index))
    }
  }

  @Test
  fun anIndexOutsideTheRecordReadsNullWritesNothingAndIsReported() {
    val record = TextFieldColorsRecord()
    // 42 is one past the last index, and −1 is one before the first.
    assertNull(accessor.`__pika$PropertyGet`(record, 42))
    accessor.`__pika$PropertySet`(record, -1, Color.valueOf(Color.RED))
    assertTrue(properties.all { accessor.`__pika$PropertyGet`(record, it.index) == null })
    // ErrorReporter logs the bad index as its message, in call order.
    assertEquals(listOf("42", "-1"), ShadowLog.getLogsForTag(ErrorReporter.TAG).map { it.msg })
  }

  @Test
  fun aValueThatIsNotAColourThrowsAndStoresNothing() {
    val record = TextFieldColorsRecord()
    val red = Color.valueOf(Color.RED)
    accessor.`__pika$PropertySet`(record, 0, red)
    // A String is not a Color, and the failed cast stores nothing, so red stays.
    assertThrows(ClassCastException::class.java) { accessor.`__pika$PropertySet`(record, 0, "blue") }
    assertSame(red, record.focusedTextColor)
  }

  @Test
  fun api27OrLaterHoldsOnSdk35() {
    assertTrue(CompatFlags.isApi27OrLater)
  }
}
