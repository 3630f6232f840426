/*
 * Copies the content behind a URI string into a file stream through the context's ContentResolver.
 * copyInto parses the URI, opens an input stream and returns the byte count from
 * ArrayUtils.copyTo. If opening throws, it logs a warning with the exception message and returns
 * -1. A null stream also returns -1, but without logging.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class AndroidDocumentSource implements DocumentSource {
    public static final String[] COLUMNS = {"document_id", "_display_name", "mime_type"};

    public AndroidDocumentSource(Context context2) {
        context2.getClass();
        this.context = context2;
        this.logger = LoggerFactory.getDefault();
    }

    public final long copyInto(String uri, FileOutputStream destination) throws IOException {
        uri.getClass();
        Uri source = Uri.parse(uri);
        InputStream inputStream;
        try {
            inputStream = this.context.getContentResolver().openInputStream(source);
        } catch (Exception exception) {

            String errorMessage = exception.getMessage();
            if (errorMessage == null) {
                errorMessage = "Unknown error";
            }

            // The log details hold one entry, "error", whose value falls back to "Unknown error"
            // when the exception carries no message.
            Map map = Collections.singletonMap("error", errorMessage);
            map.getClass();

            this.logger.log("WARN", "AndroidDocumentSource.copyInto", "Could not open picked source stream", map);
            return -1L;
        }

        if (inputStream == null) {
            return -1L;
        }
        long ret = 0;
        try {
            ret = ArrayUtils.copyTo(inputStream, destination);

        } catch (Throwable th) {
            // When the copy fails, the throwable is rethrown after closeFinally has closed the
            // stream, with th passed along.
            try {
                throw th;

            } finally {
                CoroutineBuilders.closeFinally(inputStream, th);
            }
        }

        // Reached only after a successful copy, so the stream is closed here on that path only.
        inputStream.close();
        return ret;
    }

    public final Context context;
    public final Logger2 logger;
}
