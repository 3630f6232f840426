// Stand-in for activity-compose's permission launcher (rememberLauncherForActivityResult(RequestPermission)) under the name EffectBlock 8 uses.
package unnamed;

public interface PermissionRequester {
    void requestPermission(String permission);
}
