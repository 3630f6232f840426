package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class CoroutinesTest {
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

    @Test
    fun launchedRouteNavigationRunsToTheEnd() = runBlocking {
        val routes = mutableListOf<String>()
        val navigator = object : ScreenState() {
            override fun navigateTo(route: String, options: Any?) {
                routes.add(route)
            }
        }
        val job = CoroutineBuilders.launch(this, null, null, RouteNavigation(navigator, "tasks", null, 3), 3)
        job.join()
        assertEquals(listOf("tasks"), routes)
        assertEquals(true, job.isCompleted)
    }
}
