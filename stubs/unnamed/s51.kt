// Stand-in (R8 name) for kotlinx.coroutines.flow.FlowCollector (the receiver of Room's invalidation flow block).
package unnamed

typealias s51 = kotlinx.coroutines.flow.FlowCollector<Any?>
