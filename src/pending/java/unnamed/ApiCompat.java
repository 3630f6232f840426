/*
 * Static helpers that each forward to a single newer Android platform call. They cover
 * accessibility listeners and node info, typed Bundle and package lookups, back-invocation
 * callbacks, editor bounds for cursor anchor info, and the line-break config for static layouts.
 * Back callbacks are registered and unregistered through the host's dispatcher, and both helpers
 * do nothing when the host has none.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class ApiCompat {
   public static final void addServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
      manager.addAccessibilityServicesStateChangeListener(listener);
   }

   public static PackageInfo getPackageInfoCompat(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
      // Flags of 0 request no extra package details. Throws NameNotFoundException when the app's
      // own package name cannot be found.
      return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
   }

   public static Object getParcelableCompat(String key, Bundle bundle) {
      // The typed lookup returns null when the key is absent.
      return bundle.getParcelable(key, ParcelableItem.class);
   }

   public static ArrayList getParcelableArrayListCompat(Bundle bundle, String key, Class type) {
      return bundle.getParcelableArrayList(key, type);
   }

   public static String getUniqueIdCompat(AccessibilityNodeInfo info) {
      return info.getUniqueId();
   }

   public static boolean isTextSelectableCompat(AccessibilityNodeInfo info) {
      return info.isTextSelectable();
   }

   public static final void registerBackCallback(ViewHost host, Object callback) {
      // Registers only real OnBackInvokedCallback objects, and only when the host has a
      // dispatcher. 1000000 is the platform's overlay priority, so this callback is invoked ahead
      // of default-priority ones.
      if (callback instanceof OnBackInvokedCallback) {
         OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback)callback);
         }
      }

   }

   public static final void unregisterBackCallback(ViewHost host, BackCallbackAdapter callback) {
      // A null callback or a missing dispatcher makes this a no-op.
      if (callback != null) {
         OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
         }
      }

   }

   public static final void removeServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
      manager.removeAccessibilityServicesStateChangeListener(listener);
   }

   public static final void applyEditorBounds(CursorAnchorInfo.Builder builder, Bounds bounds) {
      // Editor and handwriting bounds are set from the same rectangle; applyEditorBoundsInfo
      // builds an identical value.
      builder.setEditorBoundsInfo(ApiFactories.editorBoundsBuilder().setEditorBounds(ComposerSetter.toRectF(bounds)).setHandwritingBounds(ComposerSetter.toRectF(bounds)).build());
   }

   public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder builder, Bounds bounds) {
      builder.setEditorBoundsInfo(ApiFactories.editorBoundsBuilder().setEditorBounds(ComposerSetter.toRectF(bounds)).setHandwritingBounds(ComposerSetter.toRectF(bounds)).build());
   }

   public static final void setLineBreakStyle(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
      // Both styles go into one LineBreakConfig that is applied to the builder.
      builder.setLineBreakConfig((new LineBreakConfig.Builder()).setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
   }
}
