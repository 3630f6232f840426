/*
 * Passes the options and the float value to the host's animator.
 */
package unnamed

private suspend fun updateFloatValue(
    options: Options,
    value: Float,
    host: Host
) {
    host.animator.run(options, value)
}
