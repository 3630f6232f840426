package unnamed; public class ProjectRepository {}
