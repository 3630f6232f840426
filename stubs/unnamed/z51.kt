// Stand-in (R8 name) for kotlinx's dropWhile flow: drops values while the predicate holds.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

class z51(flow: Flow<Any?>, predicate: a33, kind: Int) : Flow<Any?> by flow.dropWhile({ predicate.test(it) })
