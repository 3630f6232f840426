// TextLayoutResult under its R8 name (part ui-values): AppHelpers2.drawTextBlock and the selection code read it.
package unnamed

typealias v34 = LayoutResult
