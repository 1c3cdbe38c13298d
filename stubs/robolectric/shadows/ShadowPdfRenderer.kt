// Stand-in for Android's PdfRenderer and PdfRenderer.Page (outside code: Robolectric has no shadow
// for them, and the real ones need a native PDF library). These Robolectric shadows hand the work on
// to Apache PDFBox; robolectric.properties registers them for every Robolectric run.
package shadows

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.awt.image.BufferedImage
import java.io.FileInputStream
import org.apache.pdfbox.Loader
import org.apache.pdfbox.io.RandomAccessReadBuffer
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.rendering.PDFRenderer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow

@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
  @RealObject private lateinit var real: PdfRenderer
  lateinit var document: PDDocument

  // A file that isn't a readable PDF throws IOException, as the real renderer does.
  @Implementation
  protected fun __constructor__(input: ParcelFileDescriptor) {
    document = Loader.loadPDF(RandomAccessReadBuffer(FileInputStream(input.fileDescriptor)))
    documents += document
  }

  @Implementation
  protected fun getPageCount() = document.numberOfPages

  @Implementation
  protected fun openPage(index: Int): PdfRenderer.Page = Shadow.newInstance(
    PdfRenderer.Page::class.java,
    arrayOf(PdfRenderer::class.java, Int::class.javaPrimitiveType),
    arrayOf(real, index),
  )

  @Implementation
  protected fun close() = document.close()

  companion object {
    // Every document opened, so that a test can see whether it was closed.
    val documents = mutableListOf<PDDocument>()
  }
}

@Implements(PdfRenderer.Page::class)
class ShadowPdfPage {
  private lateinit var document: PDDocument
  private var index = 0

  @Implementation
  protected fun __constructor__(renderer: PdfRenderer, index: Int) {
    document = Shadow.extract<ShadowPdfRenderer>(renderer).document
    this.index = index
  }

  // Page sizes are in points, as the real renderer gives them.
  @Implementation
  protected fun getWidth() = document.getPage(index).cropBox.width.toInt()

  @Implementation
  protected fun getHeight() = document.getPage(index).cropBox.height.toInt()

  // Draws the page over what the bitmap holds, scaled to the whole bitmap.
  @Implementation
  protected fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {
    val w = destination.width
    val h = destination.height
    val box = document.getPage(index).cropBox
    // PDFBox clears to the background colour first, so the page is drawn on a transparent layer.
    val page = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)
    val pageGraphics = page.createGraphics()
    pageGraphics.background = java.awt.Color(0, true)
    PDFRenderer(document).renderPageToGraphics(index, pageGraphics, w / box.width, h / box.height)
    pageGraphics.dispose()
    val pixels = IntArray(w * h)
    destination.getPixels(pixels, 0, w, 0, 0, w, h)
    val image = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)
    image.setRGB(0, 0, w, h, pixels, 0, w)
    val graphics = image.createGraphics()
    graphics.drawImage(page, 0, 0, null)
    graphics.dispose()
    image.getRGB(0, 0, w, h, pixels, 0, w)
    destination.setPixels(pixels, 0, w, 0, 0, w, h)
  }

  @Implementation
  protected fun close() {}
}
