package com.briririx.pdfview

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.widget.ImageView
import expo.modules.kotlin.modules.ViewDefinition
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Does Expo's part for the tests and the example: RobotsPdfViewModule's view inside an activity. */
class PdfHost {
  @Suppress("UNCHECKED_CAST")
  val definition = RobotsPdfViewModule().definition().views.single() as ViewDefinition<RobotsPdfView>
  val events = mutableListOf<Pair<String, Map<String, Any?>>>()
  val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
  val view = definition.createView(activity) { _, name, payload -> events += name to payload }
  private var destroyed = false

  init {
    activity.setContentView(view)
    settle { view.width > 0 }
  }

  fun open(file: File) = definition.setProp(view, "uri", Uri.fromFile(file).toString())

  // Expo destroys a view once.
  fun destroy() {
    if (!destroyed) definition.destroy(view)
    destroyed = true
  }

  fun rows() = (0 until view.pages.childCount).map { view.pages.getChildAt(it) as ImageView }

  fun bitmap(row: ImageView) = (row.drawable as? BitmapDrawable)?.bitmap

  // Lets the worker thread and the main looper run until done() holds.
  fun settle(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (true) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
      if (done()) return
      check(System.currentTimeMillis() < deadline) { "the view did not settle" }
      Thread.sleep(5)
    }
  }

  // Waits until the pages are on screen with their bitmaps, or an error came.
  fun settleRows() = settle { events.isNotEmpty() || rows().isNotEmpty() && rows().all { bitmap(it) != null } }
}
