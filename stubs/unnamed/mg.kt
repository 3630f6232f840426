// Stand-in (R8 name) for androidx.compose.animation.core.AnimationSpec (SuspendBlock2 1 animates with one).
package unnamed

interface mg
