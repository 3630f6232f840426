/*
 * A callable reference that forwards an activity, a passphrase and a result callback to
 * SettingsBiometricEnable.enableBiometricUnlockWithVerification, with this.g as the view model.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * The Settings screen's function reference to SettingsViewModel.enableBiometricUnlockWithVerification(activity,
 * passphrase, onResult) (BiometricEnableRequester runs it).
 */
public final class EnableBiometricUnlockReference extends sc1 implements ic1, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public EnableBiometricUnlockReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object d(Object activity, Object passphrase, Object onResult) {
        // this.g and the three arguments are cast to SettingsViewModel, FragmentActivity, String
        // and Function1, so any other type throws ClassCastException. The call's own result is
        // dropped.
        SettingsBiometricEnable.enableBiometricUnlockWithVerification((SettingsViewModel) this.g, (FragmentActivity) activity,
                (String) passphrase, (kotlin.jvm.functions.Function1) onResult);
        return vg4.a;
    }

    @Override
    public Object invoke(Object activity, Object passphrase, Object onResult) {
        // Delegates to d, so both entry points behave the same.
        return d(activity, passphrase, onResult);
    }
}
