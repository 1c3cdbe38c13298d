package com.briririx.pdfview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.viewevent.EventDispatcher
import expo.modules.kotlin.views.ExpoView
import java.io.File
import java.util.concurrent.Executors
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Expo view that rasterizes a local PDF with Android's PdfRenderer into a
 * vertically scrolling list of pages, with an LRU bitmap cache and
 * pinch-to-zoom that re-renders sharper bitmaps via sharpen().
 */
class RobotsPdfView(context: Context, appContext: AppContext) : ExpoView(context, appContext) {
  override val shouldUseAndroidLayout = true
  private val onLoadError by EventDispatcher()

  private val main = Handler(Looper.getMainLooper())
  private val worker = Executors.newSingleThreadExecutor()
  private val gap = (8 * resources.displayMetrics.density).toInt()

  val pages = ListView(context).apply {
    // Transparent gap between pages.
    setDivider(ColorDrawable(Color.TRANSPARENT))
    dividerHeight = gap
    clipToPadding = false
    setPadding(0, gap, 0, gap)
    // Pinch scales about the top-left corner.
    pivotX = 0f
    pivotY = 0f
  }
  val bitmaps = run {
    val cap = (Runtime.getRuntime().maxMemory() / 8).toInt()
    // The cap is in bytes: an eighth of the heap, but never below 8 MiB.
    BitmapCache(if (cap >= MIN_CACHE_BYTES) cap else MIN_CACHE_BYTES)
  }
  private var renderer: PdfRenderer? = null
  private var descriptor: ParcelFileDescriptor? = null
  private var uri: String? = null

  // Height/width ratio of each page, filled in once the document has loaded.
  var aspect: List<Float> = emptyList()

  // Bumped on every load and release; guards stale async results.
  @Volatile private var generation = 0

  // Pinch zoom: the list scales about its top-left pivot.
  var scale = 1f

  // Scale the rasters are currently rendered at; sharpen() raises it to scale.
  private var renderScale = 1f

  // Pixel width the cached bitmaps were rendered at.
  @Volatile private var cacheWidth = 0

  // Set by the pinch listener; reset at the start of every gesture.
  var pinching = false
  private var scrollRemainder = 0f

  var zoomAnimation: ValueAnimator? = null

  private val pinch = ScaleGestureDetector(context, PinchListener(this))
  private val gestures = GestureDetector(context, ScrollGestureDetector(this))

  init {
    addView(pages, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
  }

  fun animateZoom(target: Float, focusX: Float, focusY: Float) {
    stopZoomAnimation()
    val animator = ValueAnimator.ofFloat(scale, target)
    animator.duration = 220L
    animator.addUpdateListener { zoomTo(it.animatedValue as Float, focusX, focusY) }
    animator.addListener(object : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator) {
        // onAnimationEnd also fires on cancel; stopZoomAnimation clears zoomAnimation before
        // cancelling, so a cancelled or replaced animation never calls sharpen().
        if (zoomAnimation === animation) {
          zoomAnimation = null
          sharpen()
        }
      }
    })
    zoomAnimation = animator
    animator.start()
  }

  private fun closeDocument() {
    renderer?.close()
    renderer = null
    descriptor?.close()
    descriptor = null
  }

  // Caps a page raster at about 16 megapixels.
  fun drawWidth(index: Int, width: Int): Int =
    minOf(width, sqrt(MAX_RENDER_PIXELS / aspect[index]).toInt()).coerceAtLeast(1)

  // Keep the scaled list exactly as tall as the view so the zoom pivot
  // (top-left) matches the drawn content.
  private fun fitListHeight() {
    val lp = pages.layoutParams ?: return
    val fit = if (scale == 1f) ViewGroup.LayoutParams.MATCH_PARENT
    else (height / scale).roundToInt()
    if (lp.height != fit) {
      lp.height = fit
      pages.layoutParams = lp
    }
  }

  fun panTo(x: Float) {
    // The scaled list may only slide left until its right edge meets the view. Example: width 1000
    // at scale 2 clamps x to −1000..0.
    pages.translationX = x.coerceIn(width - width * scale, 0f)
  }

  fun render(index: Int, width: Int, image: ImageView) {
    val gen = generation
    // Renders off the main thread; results for an older document or width are dropped.
    worker.execute {
      val r = renderer ?: return@execute
      // A recycled row may ask for a page index the current renderer does not have.
      if (gen != generation || width != cacheWidth || index >= r.pageCount) return@execute
      val target = drawWidth(index, width)
      val bitmap = try {
        r.openPage(index).use { page ->
          val h = (target * aspect[index]).toInt().coerceAtLeast(1)
          Bitmap.createBitmap(target, h, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.WHITE)
            page.render(this, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
          }
        }
      } catch (e: Throwable) {
        return@execute
      }
      main.post {
        // Race check: document changed or resized mid-render.
        if (gen != generation || width != cacheWidth) return@post
        bitmaps.put(index, bitmap)
        // The row may have been recycled to another page meanwhile; the bitmap is still cached for
        // its own index.
        if (image.tag == index) image.setImageBitmap(bitmap)
      }
    }
  }

  private fun resetZoom() {
    stopZoomAnimation()
    scale = 1f
    renderScale = 1f
    pages.scaleX = 1f
    pages.scaleY = 1f
    pages.translationX = 0f
    post { fitListHeight() }
  }

  // Re-renders the visible pages at the current zoom scale.
  fun sharpen() {
    if (renderScale == scale) return
    renderScale = scale
    val renderWidth = useRenderWidth(pages.width)
    for (i in 0 until pages.childCount) {
      val view = pages.getChildAt(i) as? ImageView ?: continue
      val index = view.tag as? Int ?: continue
      render(index, renderWidth, view)
    }
  }

  fun stopZoomAnimation() {
    val animation = zoomAnimation ?: return
    zoomAnimation = null
    animation.cancel()
  }

  // Bitmaps rendered at another width must not be reused.
  fun useRenderWidth(layoutWidth: Int): Int {
    // Example: a 1080 px list at renderScale 2 renders 2160 px bitmaps.
    val renderWidth = (layoutWidth.coerceAtLeast(1) * renderScale).toInt()
    if (renderWidth != cacheWidth) {
      bitmaps.evictAll()
      cacheWidth = renderWidth
    }
    return renderWidth
  }

  /**
   * Scale is clamped to 1–4, so a no-op zoom returns before touching the scroll or the pan.
   * Example: focusY 400 going from scale 1 to 2 scrolls 400/1 − 400/2 = 200 list pixels; focusX
   * 300 with translationX 0 pans to 300 − 300·2 = −300.
   */
  fun zoomTo(target: Float, focusX: Float, focusY: Float) {
    val next = target.coerceIn(1f, 4f)
    if (next == scale) return
    // Scroll so the focus point stays put; keep the fractional pixels for later.
    val scroll = focusY / scale - focusY / next + scrollRemainder
    val whole = scroll.toInt()
    // scrollListBy takes whole pixels, so the fraction is carried into the next step instead of
    // drifting.
    scrollRemainder = scroll - whole
    if (whole != 0) pages.scrollListBy(whole)
    val pan = focusX - (focusX - pages.translationX) * next / scale
    scale = next
    pages.scaleX = next
    pages.scaleY = next
    fitListHeight()
    panTo(pan)
  }

  // Opens a local file URI on the worker thread and reads every page's aspect ratio.
  fun load(next: String) {
    if (next == uri) return
    uri = next
    generation += 1
    val gen = generation
    pages.adapter = null
    bitmaps.evictAll()
    resetZoom()
    worker.execute {
      // Closing on the single worker thread means no render task can be using the old renderer.
      closeDocument()
      val ratios = try {
        val path = Uri.parse(next).path ?: throw IllegalArgumentException("Not a file")
        val fd = ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY)
        descriptor = fd
        val r = PdfRenderer(fd)
        renderer = r
        (0 until r.pageCount).map { index ->
          r.openPage(index).use { page -> page.height.toFloat() / page.width }
        }
      } catch (e: Exception) {
        closeDocument()
        null
      }
      main.post {
        if (gen != generation) return@post
        // A document with zero pages is reported as a load error, the same as an unreadable one.
        if (!ratios.isNullOrEmpty()) {
          aspect = ratios
          pages.adapter = PageAdapter(this)
        } else {
          onLoadError(mapOf())
        }
      }
    }
  }

  override fun dispatchTouchEvent(event: MotionEvent): Boolean {
    // Cleared before the detectors run so wasPinching captures only the state from this gesture.
    if (event.actionMasked == MotionEvent.ACTION_DOWN) pinching = false
    val wasPinching = pinching
    pinch.onTouchEvent(event)
    gestures.onTouchEvent(event)
    if (pinching) {
      // The list cells already saw the touch before the pinch began:
      // cancel it, exactly once.
      if (!wasPinching) {
        val cancel = MotionEvent.obtain(event).apply { action = MotionEvent.ACTION_CANCEL }
        super.dispatchTouchEvent(cancel)
        cancel.recycle()
      }
      // While pinching, consume every event: the ListView must never see it.
      return true
    }
    super.dispatchTouchEvent(event)
    return true
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    resetZoom()
  }

  fun release() {
    generation += 1
    // Queued before shutdown, so the close still runs after any pending renders; the generation
    // bump drops their results.
    worker.execute { closeDocument() }
    worker.shutdown()
    bitmaps.evictAll()
  }

  private companion object {
    // Minimum bitmap cache size in bytes.
    const val MIN_CACHE_BYTES = 4 * 2048 * 1024
    const val MAX_RENDER_PIXELS = 1.6E7
  }
}
