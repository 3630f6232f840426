/*
 * Yields each element of source.set whose control byte is below 128. It scans the metadata array
 * one 64-bit word at a time, reading eight one-byte lanes from the low byte upward. Before each
 * yield, the slot index is stored in cursor.current.
 */
package unnamed

suspend fun SequenceScope<Any?>.BitmaskSlotFlow(source: SlotSetWrapper, cursor: SlotPool) {
    val controlBytes = source.set.metadata
    // The final metadata word is never scanned, and when fewer than two words exist nothing is
    // yielded.
    val lastGroupIndex = controlBytes.size - 2
    if (lastGroupIndex < 0) return
    for (groupIndex in 0..lastGroupIndex) {
        var bitmask = controlBytes[groupIndex]
        // Groups in which every slot is empty or deleted are skipped.
        val maskedLiveBits = bitmask.inv() shl 7 and bitmask and -9187201950435737472L
        if (maskedLiveBits != -9187201950435737472L) {
            // The last group has one lane fewer than the others.
            val lanesInGroup = 8 - ((groupIndex - lastGroupIndex).inv() ushr 31)
            var laneIndex = 0
            while (laneIndex < lanesInGroup) {
                val controlByte = 255L and bitmask
                if (controlByte < 128L) {
                    // Slot index is group times 8 plus lane, for example group 2, lane 3 gives
                    // slot 19.
                    val slotIndex = (groupIndex shl 3) + laneIndex
                    cursor.current = slotIndex
                    yield(source.set.elements[slotIndex])
                }
                bitmask = bitmask shr 8
                laneIndex++
            }
            if (lanesInGroup != 8) return
        }
        if (groupIndex == lastGroupIndex) return
    }
}
