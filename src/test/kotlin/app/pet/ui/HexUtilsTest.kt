package app.pet.ui

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class HexUtilsTest {
    @Test
    fun bytesRoundTripThroughLowercaseHex() {
        val bytes = HexUtils.hexToBytes("0aFF7f")
        assertArrayEquals(byteArrayOf(10, -1, 127), bytes)
        assertEquals("0aff7f", HexUtils.bytesToHex(bytes))
    }

    @Test
    fun oddLengthAndNonHexInputAreRejected() {
        assertThrows(IllegalArgumentException::class.java) { HexUtils.hexToBytes("abc") }
        assertThrows(IllegalArgumentException::class.java) { HexUtils.hexToBytes("zz") }
    }

    @Test
    fun joinToStringAppliesTheTransform() {
        val upper = object : transform.ValueTransform<Any?, CharSequence> { override fun invoke(p: Any?) = p.toString().uppercase() }
        assertEquals("A, B", IconAndTextUtils.joinToString(listOf("a", "b"), "-", upper, 1))
    }
}
