package io.drabenix;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderTheApplication() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof DrabenixApp);
        assertTrue(RuntimeEnvironment.getApplication() instanceof DrabenixApp);
        ComposeHost host = ComposeHost.of(activity);
        System.out.println(host == null ? "MainActivity shows no content yet" : host.dump());
    }
}
