// Stand-in (R8 name) for Compose's scroll capture callback: a(session, area) captures the area and gives the
// captured IntRect (rl1).
package unnamed

import android.view.ScrollCaptureSession

interface w70 {
    suspend fun a(session: ScrollCaptureSession, area: rl1): Any?
}
