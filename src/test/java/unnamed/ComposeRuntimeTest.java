package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    private static ComposeHost show(Object content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        return ComposeHost.setContent(activity, content);
    }

    /** A date text reads its state while composing; a new value shows in the next composition. */
    @Test
    public void stateWrittenAfterCompositionShowsInTheNextOne() {
        DateTimeFormatter format = DateTimeFormatter.ISO_LOCAL_DATE;
        lo3 date = zx2.w(LocalDate.of(2024, 3, 1));
        DateTimeTextComposable text = new DateTimeTextComposable(format, date, 0);
        ComposeHost host = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                text.invoke(null, composer, 0));
        assertNotNull(host.root().find("2024-03-01"));

        date.setValue(LocalDate.of(2024, 3, 2));
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(host.dump(), host.root().find("2024-03-02"));
        assertNull(host.root().find("2024-03-01"));
    }
}
