// Stand-in (R8 name) for the receiver of the text input session block SuspendBlock2 0 runs (rb).
package unnamed

interface ed
