package unnamed

class BitTreeWalkCoroutine(
    private val source: BitTreeSource,
    private val sink: ByteSink,
) {
    // Yields the stored elements in link order; each slot index is published on the sink
    // before its element is yielded. Int.MAX_VALUE marks the end of the chain.
    suspend fun walk(scope: ElementYieldScope) {
        val state = source.table
        val words = state.links
        var position = state.head
        while (position != Int.MAX_VALUE) {
            // The next slot index is read from bits 31–61 of the link word; the lower 31 bits are
            // not used here.
            val bitCount = ((words[position] shr 31) and 0x7fffffffL).toInt()
            sink.currentIndex = position
            scope.yieldElement(source.table.elements[position])
            position = bitCount
        }
    }
}
