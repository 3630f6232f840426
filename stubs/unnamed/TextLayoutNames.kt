// TextLayoutResult under its R8 name: AppHelpers2.drawTextBlock and the selection code read it.
package unnamed

typealias v34 = LayoutResult
