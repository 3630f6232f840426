package unnamed

/** A repository as its flow collectors and continuations see it (TaskListMapper logs through it). */
interface RepositoryContext {
    val logger: Logger2
}
