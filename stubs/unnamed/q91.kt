// Stand-in (R8 name) for androidx.work.ForegroundInfo.
package unnamed

typealias q91 = androidx.work.ForegroundInfo
