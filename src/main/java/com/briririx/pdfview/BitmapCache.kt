package com.briririx.pdfview

import android.graphics.Bitmap
import android.util.LruCache

/**
 * Page bitmaps by page index. The size is counted in bytes, so the least recently used pages are
 * dropped once their bitmaps together pass maxBytes.
 */
class BitmapCache(maxBytes: Int) : LruCache<Int, Bitmap>(maxBytes) {
  override fun sizeOf(key: Int, value: Bitmap) = value.byteCount
}
