package com.briririx.pdfview

import android.view.GestureDetector
import android.view.MotionEvent

/**
 * Pans the zoomed list sideways (the ListView scrolls up and down by itself), and zooms to 2× about
 * a double tap, or back to 1× when zoomed in.
 */
class ScrollGestureDetector(private val view: RobotsPdfView) : GestureDetector.SimpleOnGestureListener() {
  override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
    if (view.pinching) return false
    view.panTo(view.pages.translationX - distanceX)
    return true
  }

  override fun onDoubleTap(e: MotionEvent): Boolean {
    view.animateZoom(if (view.scale > 1f) 1f else 2f, e.x, e.y)
    return true
  }
}
