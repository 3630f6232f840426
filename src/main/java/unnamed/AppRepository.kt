package unnamed

import android.content.Context

/** The database holder under the name BindingFactory and the view models use (see DatabaseProvider). */
class AppRepository(
    context: Context,
    encryptionManager: DatabaseEncryptionManager,
) : DatabaseProvider(context, encryptionManager)
