// Stand-in (R8 name) for the merged flow kotlinx's merge() gives (a Flow; `a(collector)` collects it, see r51).
package unnamed

typealias h00 = kotlinx.coroutines.flow.Flow<Any?>
