package unnamed;

import dagger.hilt.components.SingletonComponent;

/** The singleton component's type (Hilt's SingletonC); {@link AppBindings} is its implementation. */
public abstract class AppScopeComponent implements SingletonComponent {
}
