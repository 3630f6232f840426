package unnamed; public class ImportRepository {}
