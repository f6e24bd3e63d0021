/*
 * Yields into a sequence the element of each occupied slot, reading control bytes eight per long;
 * an element's index is its group number times eight plus its byte position.
 */
package app.flow

class SlotEmitter(private val owner: CaptureResult) {
    // 逐组扫描控制字，对每个已占用的槽位（控制字节 < 0x80）产出对应元素
    suspend fun SequenceScope<Any?>.emitAll() {
        val slots = owner.items.elements
        val controlBytes = owner.items.metadata
        val length = controlBytes.size - 2
        if (length >= 0) {
            var chunkIndex = 0
            while (true) {
                var bitMask = controlBytes[chunkIndex]
                // Groups that pass this mask test hold no occupied slot and are skipped whole.
                if (((bitMask.inv() shl 7) and bitMask and -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for each group before length and 7 when chunkIndex equals length, so
                    // with length 3, group 3 scans only seven slots.
                    val slotLimit = 8 - ((chunkIndex - length).inv() ushr 31)
                    for (slotOffset in 0 until slotLimit) {
                        if ((bitMask and 255L) < 128L) {
                            yield(slots[(chunkIndex shl 3) + slotOffset])
                        }
                        bitMask = bitMask shr 8
                    }
                    if (slotLimit != 8) {
                        return
                    }
                }
                if (chunkIndex == length) {
                    return
                }
                chunkIndex++
            }
        }
    }
}
