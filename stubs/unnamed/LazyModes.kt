// Stand-in (R8 name) for kotlin.LazyThreadSafetyMode, as AppHelpers2.kt names it (iw1.NONE with br0.E = lazy(mode, init)).
package unnamed

typealias iw1 = LazyThreadSafetyMode
