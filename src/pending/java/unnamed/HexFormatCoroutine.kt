/*
 * Stores a color under a key as an eight-digit uppercase hex string.
 */
package unnamed

private suspend fun loadHexColor(
    repository: PreferenceStore,
    key: String,
    colorValue: Long
) {
    repository.setHexColor(key, String.format("#%08X", AppHelpers2.toUnsignedInt(colorValue)))
}
