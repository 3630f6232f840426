package unnamed;

/* Stand-in for compose foundation's LazyGridItemSpanScope (renamed); MappingFunction only receives it. */
public interface SpanScope {
}
