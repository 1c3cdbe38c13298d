package com.briririx.pdfview

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

/** Registers RobotsPdfView with Expo: its "uri" prop, its onLoadError event and its release. */
class RobotsPdfViewModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("RobotsPdfView")

    View(RobotsPdfView::class) {
      Events("onLoadError")

      Prop("uri") { view: RobotsPdfView, uri: String ->
        view.load(uri)
      }

      OnViewDestroys { view: RobotsPdfView ->
        view.release()
      }
    }
  }
}
