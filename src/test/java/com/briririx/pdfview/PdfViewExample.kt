package com.briririx.pdfview

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Shows the PDF that -Dpdf names and prints each page row on screen, or the error event. */
@RunWith(RobolectricTestRunner::class)
class PdfViewExample {
  @Test
  fun show() {
    val host = PdfHost()
    host.open(File(System.getProperty("pdf") ?: error("name a PDF with -Dpdf=FILE")).absoluteFile)
    host.settleRows()
    for ((name, payload) in host.events) println("event $name $payload")
    for (row in host.rows()) {
      val bitmap = host.bitmap(row)!!
      println("page ${row.tag}: row ${row.width}x${row.height}, bitmap ${bitmap.width}x${bitmap.height}")
    }
    host.destroy()
  }
}
