package unnamed

/** The values SuspendMappingFunction case 3 lets through (a type filter over a flow). */
interface ActiveMarker
