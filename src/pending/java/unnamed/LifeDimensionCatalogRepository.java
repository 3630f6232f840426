package unnamed; public interface LifeDimensionCatalogRepository {}
