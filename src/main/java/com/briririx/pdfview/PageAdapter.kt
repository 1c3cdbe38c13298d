package com.briririx.pdfview

import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.ImageView
import kotlin.math.roundToInt

/**
 * One row a page: an ImageView tagged with its page index, as wide as the list and as tall as the
 * list's width times the page's height/width.
 */
class PageAdapter(private val view: RobotsPdfView) : BaseAdapter() {
  override fun getCount() = view.aspect.size

  override fun getItem(position: Int) = position

  override fun getItemId(position: Int) = position.toLong()

  override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
    val image = convertView as? ImageView ?: ImageView(parent.context)
    val height = (parent.width * view.aspect[position]).roundToInt()
    image.layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
    image.tag = position
    // Evicts the cache first when the render width has changed.
    val renderWidth = view.useRenderWidth(parent.width)
    val cached = view.bitmaps.get(position)
    if (cached != null) {
      image.setImageBitmap(cached)
    } else {
      // A recycled row still holds another page's bitmap until this one is rendered.
      image.setImageBitmap(null)
      view.render(position, renderWidth, image)
    }
    return image
  }
}
