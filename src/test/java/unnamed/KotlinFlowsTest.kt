package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class KotlinFlowsTest {
    @Test
    fun stateFlowCollectorGetsCurrentValueThenEachChange() = runBlocking {
        val flow = MutableStateFlowImpl("a")
        val seen = mutableListOf<Any?>()
        val job = launch(Dispatchers.Unconfined) { flow.collect { seen.add(it) } }
        flow.setState("b")
        assertEquals(false, flow.compareAndSet("a", "c"))
        assertEquals(true, flow.compareAndSet("b", null))
        yield()
        job.cancel()
        assertEquals(listOf("a", "b", null), seen)
        assertEquals(null, flow.first())
    }
}
