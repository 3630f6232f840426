package unnamed;

/* Stand-in for compose runtime's SaverScope (renamed); MappingFunction only null-checks it. */
public interface SaveScope {
}
