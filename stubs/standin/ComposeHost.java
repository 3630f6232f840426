package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import unnamed.Composer;
import unnamed.LocalsMap;

/**
 * Stand-in for the Compose host (ComponentActivity.setContent with AndroidComposeView and the
 * Recomposer): composes the content of an activity into a standin.UiNode tree, composes again on the
 * main looper when a state the composition read changes, and lets the tree be printed, clicked and
 * typed into. The activity shows an empty FrameLayout (LocalView); nothing is drawn.
 */
public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    public final ComponentActivity activity;
    public final FrameLayout view;
    private final Object content;
    private final Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean scheduled;
    private boolean disposed;

    private ComposeHost(ComponentActivity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.view = new FrameLayout(activity);
        Map<Object, Object> root = new HashMap<>();
        root.put(AndroidCompositionLocals_androidKt.b, activity);
        root.put(unnamed.q52.a, activity);
        root.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        root.put(AndroidCompositionLocals_androidKt.c, activity.getResources());
        root.put(AndroidCompositionLocals_androidKt.f, view);
        root.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, activity);
        root.put(AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner, activity);
        root.put(ViewModels.LOCAL_OWNER, new ViewModels.ActivityOwner(activity));
        this.composer = new Composer(this, new LocalsMap(root));
    }

    /** ComponentActivity.setContent: content is a composable lambda taking (Composer, int). */
    public static ComposeHost setContent(ComponentActivity activity, Object content) {
        ComposeHost old = HOSTS.get(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeHost host = new ComposeHost(activity, content);
        HOSTS.put(activity, host);
        activity.setContentView(host.view);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                host.dispose();
            }
        });
        host.recompose();
        return host;
    }

    /** The host of an activity whose content was set, or null. */
    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** Called by the composer when a state it read changed: composes again on the main looper. */
    public void scheduleRecompose() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Composes the content now. */
    public void recompose() {
        scheduled = false;
        if (!disposed) {
            composer.compose(content);
        }
    }

    /**
     * Disposes every host: a test's end (its activities are never destroyed, so a state write coming late would
     * compose them again on the next test's looper).
     */
    public static void disposeAll() {
        for (ComposeHost host : new java.util.ArrayList<>(HOSTS.values())) {
            host.dispose();
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            composer.dispose();
            HOSTS.remove(activity);
        }
    }

    public Composer composer() {
        return composer;
    }

    public UiNode root() {
        return composer.rootNode;
    }

    public String dump() {
        return root().dump();
    }

    /** The node showing this text (or label or test tag); fails with the tree when there is none. */
    public UiNode find(String text) {
        UiNode node = root().find(text);
        if (node == null) {
            throw new AssertionError("no node \"" + text + "\" in\n" + dump());
        }
        return node;
    }

    /** Clicks the node showing this text (its own handler or the nearest clickable ancestor's). */
    public void click(String text) {
        if (!find(text).click()) {
            throw new AssertionError("nothing clickable at \"" + text + "\" in\n" + dump());
        }
    }

    /** Types value into the text field with this label (or showing this text). */
    public void type(String labelOrText, String value) {
        if (!find(labelOrText).type(value)) {
            throw new AssertionError("no text field at \"" + labelOrText + "\" in\n" + dump());
        }
    }
}
