/*
 * Robolectric tests of RobotsPdfView as Expo hosts it, through PdfHost. Each test writes small
 * PDFs with PDFBox into a temporary folder, opens one through the uri prop and waits for the rows
 * to settle. Pages are rendered by the ShadowPdfRenderer shadows, so the tests can check bitmap
 * pixels. Gestures are fed to the view's dispatchTouchEvent as synthetic MotionEvents, all with
 * one down time and a clock that moves 50 ms per event; the tests then read view.scale and the
 * list's translationX. The last test checks BitmapCache on its own.
 */
package com.briririx.pdfview

import android.graphics.Bitmap
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.ImageView
import java.io.File
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shadows.ShadowPdfRenderer

@RunWith(RobolectricTestRunner::class)
class RobotsPdfViewTest {
  @get:Rule val folder = TemporaryFolder()
  /**
   * JUnit makes a new instance for each test, so each test gets its own activity and view.
   */
  private val host = PdfHost()
  private val view get() = host.view
  private val downTime = SystemClock.uptimeMillis()
  /**
   * Each touch() adds 50 ms, so event times keep rising across every gesture of a test.
   */
  private var time = downTime

  /**
   * PdfHost.destroy ignores a second call, so a test that has already destroyed its host is not
   * destroyed twice.
   */
  @After
  fun destroy() = host.destroy()

  // A PDF with pages of the given sizes in points, each with a black square in its top-left
  // corner whose side is `square` times the page's width.
  private fun pdf(vararg sizes: Pair<Float, Float>, square: Float = 0.5f): File {
    val file = folder.newFile()
    PDDocument().use { document ->
      for ((width, height) in sizes) {
        val page = PDPage(PDRectangle(width, height))
        document.addPage(page)
        PDPageContentStream(document, page).use {
          // PDF y runs up from the bottom, so the square starts at height − side to sit at the
          // top. For 200 × 100 with square 0.5 the side is 100 and fills the left half; with
          // square 2 the side is 400 and covers the whole page.
          it.addRect(0f, height - width * square, width * square, width * square)
          it.fill()
        }
      }
      // With no sizes this saves a PDF that has no pages.
      document.save(file)
    }
    return file
  }

  private fun show(file: File) {
    host.open(file)
    host.settleRows()
  }

  // One touch event with a finger at each x, all at the same y.
  private fun touch(action: Int, vararg xs: Float, y: Float = 100f) {
    time += 50
    val properties = Array(xs.size) { i -> MotionEvent.PointerProperties().apply { id = i; toolType = MotionEvent.TOOL_TYPE_FINGER } }
    val coords = Array(xs.size) { i -> MotionEvent.PointerCoords().apply { x = xs[i]; this.y = y; pressure = 1f; size = 1f } }
    val event = MotionEvent.obtain(downTime, time, action, xs.size, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
    view.dispatchTouchEvent(event)
    event.recycle()
  }

  /**
   * Makes two moves of half the distance each. The tests expect the pages to shift by to − from in
   * all, e.g. −100 for 200 → 100 when zoomed.
   */
  private fun drag(from: Float, to: Float) {
    touch(MotionEvent.ACTION_DOWN, from)
    touch(MotionEvent.ACTION_MOVE, (from + to) / 2)
    touch(MotionEvent.ACTION_MOVE, to)
    touch(MotionEvent.ACTION_UP, to)
  }

  private fun doubleTap(x: Float) {
    // The second down comes 50 ms after the first up, inside the platform's double-tap timeout.
    repeat(2) {
      touch(MotionEvent.ACTION_DOWN, x)
      touch(MotionEvent.ACTION_UP, x)
    }
    // A double tap animates the zoom, so the checks wait for that animation to end.
    host.settle { view.zoomAnimation == null }
  }

  @Test
  fun showsEachPageAsARowShapedLikeThePage() {
    show(pdf(200f to 100f, 100f to 200f))
    val rows = host.rows()
    val width = view.pages.width
    assertEquals(listOf(0, 1), rows.map { it.tag })
    // Page aspects of 0.5 and 2 give rows width/2 and width × 2 tall.
    assertEquals(listOf(width / 2, width * 2), rows.map { it.height })
    val page = host.bitmap(rows[0])!!
    assertEquals(width, page.width)
    // The square covers the page's left half, so a point a quarter of the way in is black and one
    // three quarters in is not.
    assertEquals(Color.BLACK, page.getPixel(page.width / 4, page.height / 4))
    assertEquals(Color.WHITE, page.getPixel(page.width * 3 / 4, page.height * 3 / 4))
  }

  @Test
  fun reportsAMissingFileANonPdfAndAnEmptyPdf() {
    val text = folder.newFile().apply { writeText("not a PDF") }
    // A missing file, a text file and a PDF with no pages. Each gets its own host, so only that
    // file's events are counted.
    for (file in listOf(File(folder.root, "missing.pdf"), text, pdf())) {
      val host = PdfHost()
      host.open(file)
      host.settle { host.events.isNotEmpty() }
      assertEquals(file.name, listOf("onLoadError"), host.events.map { it.first })
      assertEquals(0, host.view.pages.childCount)
      host.destroy()
    }
  }

  @Test
  fun pinchZoomsAboutTheFingersUpToFourTimesThenRendersSharper() {
    show(pdf(200f to 100f))
    touch(MotionEvent.ACTION_DOWN, 100f)
    touch(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100f, 200f)
    // The detector starts the gesture at this move and takes its span of 250 as the start, so the
    // pointer-down span of 100 does not count.
    touch(MotionEvent.ACTION_MOVE, 25f, 275f)
    touch(MotionEvent.ACTION_MOVE, -50f, 350f)
    // The span grew from 250 to 400 about x = 150, which stays put.
    assertEquals(1.6f, view.scale, 1e-4f)
    // Zooming from scale 1 about x = 150 keeps that point fixed: 150 − 150 × 1.6 = −90.
    assertEquals(150f - 150f * 1.6f, view.pages.translationX, 1e-3f)
    // The span of 4300 against 400 would ask for 1.6 × 10.75 = 17.2, which is held at 4.
    touch(MotionEvent.ACTION_MOVE, -2000f, 2300f)
    assertEquals(4f, view.scale)
    touch(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), -2000f, 2300f)
    touch(MotionEvent.ACTION_UP, -2000f)
    // Lifting the fingers ends the pinch, after which the rows are rendered again at four times
    // the list's width. settle fails after 20 s if they never are.
    val sharp = view.pages.width * 4
    host.settle { host.rows().all { host.bitmap(it)?.width == sharp } }
  }

  @Test
  fun doubleTapZoomsToTwiceAboutTheTapAndBack() {
    show(pdf(200f to 100f))
    doubleTap(100f)
    assertEquals(2f, view.scale)
    // 100 − 100 × 2 = −100 keeps the tapped point in place.
    assertEquals(-100f, view.pages.translationX, 1e-3f)
    doubleTap(100f)
    assertEquals(1f, view.scale)
    assertEquals(0f, view.pages.translationX, 1e-3f)
  }

  @Test
  fun dragPansTheZoomedPagesSidewaysUpToTheirEdge() {
    show(pdf(200f to 100f))
    drag(200f, 100f)
    // At scale 1 there is no room to pan.
    assertEquals(0f, view.pages.translationX)
    view.zoomTo(2f, 0f, 0f)
    drag(200f, 100f)
    assertEquals(-100f, view.pages.translationX)
    // From −100, another −600 would pass the edge, so the pan stops at minus the view's width.
    drag(300f, -300f)
    assertEquals(-view.width.toFloat(), view.pages.translationX)
  }

  @Test
  fun destroyClosesTheDocumentAndDropsRendersUnderWay() {
    show(pdf(200f to 100f))
    val image = ImageView(host.activity).apply { tag = 0 }
    // Starts a render by hand and destroys the view at once, before the render can finish.
    view.render(0, view.useRenderWidth(view.pages.width), image)
    host.destroy()
    // The shadow's list spans all tests, so its last entry is this test's document.
    val document = ShadowPdfRenderer.documents.last()
    host.settle { document.document.isClosed }
    // The dropped render never reaches the image.
    assertNull(host.bitmap(image))
  }

  @Test
  fun aSecondFileShowsItsOwnPages() {
    show(pdf(200f to 100f, 100f to 200f))
    show(pdf(200f to 100f, square = 2f))
    val rows = host.rows()
    assertEquals(1, rows.size)
    val page = host.bitmap(rows[0])!!
    // With square 2 the whole page is black, while the first file's first page is white at this
    // point.
    assertEquals(Color.BLACK, page.getPixel(page.width * 3 / 4, page.height * 3 / 4))
  }

  @Test
  fun cacheDropsTheLeastRecentlyUsedPagesOnceTheirBytesPassTheCap() {
    // Each 10 × 10 bitmap takes 400 bytes.
    val cache = BitmapCache(1000)
    cache.put(0, Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888))
    cache.put(1, Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888))
    // Reading page 0 makes page 1 the least recently used. The third put, at 1200 bytes, therefore
    // drops page 1 to get back under 1000.
    cache.get(0)
    cache.put(2, Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888))
    assertNull(cache.get(1))
    assertNotNull(cache.get(0))
    assertNotNull(cache.get(2))
  }
}
