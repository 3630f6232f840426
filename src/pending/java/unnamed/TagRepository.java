package unnamed; public class TagRepository {}
