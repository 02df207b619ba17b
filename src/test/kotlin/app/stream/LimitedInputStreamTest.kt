/*
 * One test of LimitedInputStream over a source 100 bytes longer than cap, with every byte 7.
 */
package app.stream

import java.io.ByteArrayInputStream
import org.junit.Assert.assertEquals
import org.junit.Test

class LimitedInputStreamTest {
    private val cap = 1048577

    @Test
    fun readsStopAtTheCapAndMarkResetRestoresTheBudget() {
        val stream = LimitedInputStream(ByteArrayInputStream(ByteArray(cap + 100) { 7 }))
        stream.mark(Int.MAX_VALUE)
        assertEquals(cap.toLong(), stream.readAllBytes().size.toLong())
        assertEquals(-1, stream.read())
        assertEquals(0, stream.available())
        stream.reset()
        assertEquals(7, stream.read())
        // Reset restored the full budget and one byte has been read since, so skip yields cap
        // minus one, not the source's remaining bytes.
        assertEquals((cap - 1).toLong(), stream.skip(Long.MAX_VALUE))
    }
}
