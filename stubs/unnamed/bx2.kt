// Stand-in (R8 name) for the owner of the text classifier (SuspendBlock2 14): e guards choosing or creating it,
// f is the current one.
package unnamed

import android.view.textclassifier.TextClassifier

class bx2 {
    @JvmField val e = ye2()
    @JvmField var f: TextClassifier? = null
}
