package com.briririx.pdfview

import android.view.ScaleGestureDetector

/** Two-finger zoom about the fingers' focus; the pages are rendered again when the pinch ends. */
class PinchListener(private val view: RobotsPdfView) : ScaleGestureDetector.SimpleOnScaleGestureListener() {
  override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
    view.stopZoomAnimation()
    view.pinching = true
    return true
  }

  override fun onScale(detector: ScaleGestureDetector): Boolean {
    view.zoomTo(view.scale * detector.scaleFactor, detector.focusX, detector.focusY)
    return true
  }

  override fun onScaleEnd(detector: ScaleGestureDetector) {
    view.sharpen()
  }
}
