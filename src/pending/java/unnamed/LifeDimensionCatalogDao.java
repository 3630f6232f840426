package unnamed; public class LifeDimensionCatalogDao {}
