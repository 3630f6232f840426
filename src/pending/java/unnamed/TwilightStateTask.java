/*
 * Supplies a day/night state in one of two modes, chosen by the constructor. Variant 0 reads the
 * system power-save flag and listens for its change broadcast. Variant 1 judges night from the
 * device location and sun times, listening for time, time zone and tick broadcasts.
 * computeTwilightState returns 2 when power saving is on or it is judged night, and 1 otherwise.
 * refresh asks the callback to apply day/night.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.util.Log;

import java.util.Calendar;

public final class TwilightStateTask extends OffsetNavigator {
    public final int variant;
    public final Listener callback;
    /**
     * Holds the PowerManager in variant 0 and the HabitSyncCoordinator in variant 1; the variant
     * decides the cast.
     */
    public final Object source;

    public TwilightStateTask(Listener listener, Context context) {
        super(listener);
        this.variant = 0;
        this.callback = listener;
        this.source = (PowerManager) context.getApplicationContext().getSystemService("power");
    }

    public TwilightStateTask(Listener listener, HabitSyncCoordinator habitSyncCoordinator) {
        super(listener);
        this.variant = 1;
        this.callback = listener;
        this.source = habitSyncCoordinator;
    }

    @Override // unnamed.OffsetNavigator
    public final IntentFilter createFilter() {
        switch (this.variant) {
            case 0:
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return intentFilter;
            default:
                IntentFilter intentFilter2 = new IntentFilter();
                intentFilter2.addAction("android.intent.action.TIME_SET");
                intentFilter2.addAction("android.intent.action.TIMEZONE_CHANGED");
                intentFilter2.addAction("android.intent.action.TIME_TICK");
                return intentFilter2;
        }
    }

    @Override // unnamed.OffsetNavigator
    public final int computeTwilightState() {
        switch (this.variant) {
            case 0:
                // Power-save mode maps to 2 and normal mode to 1.
                return !((PowerManager) this.source).isPowerSaveMode() ? 1 : 2;
            default:
                HabitSyncCoordinator habitSyncCoordinator = (HabitSyncCoordinator) this.source;
                // The coordinator's primary, secondary and tertiary slots carry the
                // LocationManager, the Context and the TwilightCache.
                LocationManager locationManager = (LocationManager) habitSyncCoordinator.primary;
                TwilightCache twilightCache = (TwilightCache) habitSyncCoordinator.tertiary;
                boolean z;
                // A cached answer is reused until its nextUpdate time passes, skipping all
                // location and sun work.
                if (twilightCache.nextUpdate > System.currentTimeMillis()) {
                    z = twilightCache.isNight;
                } else {
                    Context context = (Context) habitSyncCoordinator.secondary;
                    Location lastKnownLocation = null;
                    // Each provider is queried only when its permission check returns 0 and the
                    // provider is enabled. Any exception is logged and leaves that fix null.
                    if (PermissionUtils.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("network")) {
                                lastKnownLocation = locationManager.getLastKnownLocation("network");
                            }
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                        }
                    }
                    Location lastKnownLocation3 = null;
                    if (PermissionUtils.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("gps")) {
                                lastKnownLocation3 = locationManager.getLastKnownLocation("gps");
                            }
                        } catch (Exception e2) {
                            Log.d("TwilightManager", "Failed to get last known location", e2);
                        }
                    }
                    // Prefer the newer of the two fixes.
                    if (lastKnownLocation3 != null && lastKnownLocation != null
                            ? lastKnownLocation3.getTime() > lastKnownLocation.getTime() : lastKnownLocation3 != null) {
                        // The GPS fix wins if it is the only one, or if both exist and it is
                        // strictly newer; a tie keeps the network fix.
                        lastKnownLocation = lastKnownLocation3;
                    }
                    z = false;
                    if (lastKnownLocation != null) {
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        SunCalculator sunCalculator = SunCalculator.instance;
                        // The calculator is created lazily and kept in a static field shared by
                        // all callers.
                        if (sunCalculator == null) {
                            sunCalculator = new SunCalculator();
                            SunCalculator.instance = sunCalculator;
                        }
                        // Runs for yesterday and then today; today's run overwrites the calculator
                        // fields, and state 1 counts as night.
                        sunCalculator.calculate(jCurrentTimeMillis - 86400000L, lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                        sunCalculator.calculate(jCurrentTimeMillis, lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                        if (sunCalculator.state == 1) {
                            z = true;
                        }
                        long sunrise = sunCalculator.sunrise;
                        long sunset = sunCalculator.sunset;
                        // Only tomorrow's sunrise is kept from this third run.
                        sunCalculator.calculate(86400000L + jCurrentTimeMillis, lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                        long tomorrowSunrise = sunCalculator.sunrise;
                        long nextUpdate;
                        // With both times known, the next check is one minute after the next sun
                        // event. That event is sunrise before sunrise, sunset between the two, and
                        // tomorrow's sunrise after sunset. For example, at 14:00 with sunset at
                        // 19:30 the next check is 19:31.
                        if (sunrise != -1L && sunset != -1L) {
                            long nextEvent = sunrise;
                            if (jCurrentTimeMillis > sunset) {
                                nextEvent = tomorrowSunrise;
                            } else if (jCurrentTimeMillis > sunrise) {
                                nextEvent = sunset;
                            }
                            nextUpdate = nextEvent + 60000L;
                        } else {
                            // If either time is -1, the next check is 12 hours from now.
                            nextUpdate = jCurrentTimeMillis + 43200000L;
                        }
                        // Only a location-based answer is cached; the hour-based fallback below is
                        // recomputed on every call.
                        twilightCache.isNight = z;
                        twilightCache.nextUpdate = nextUpdate;
                    } else {
                        Log.i("TwilightManager", "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.");
                        // The fallback uses the local hour of day: night before 6 or from 22 on,
                        // so hour 23 is night and hour 7 is day.
                        int i = Calendar.getInstance().get(11);
                        if (i < 6 || i >= 22) {
                            z = true;
                        }
                    }
                }
                return !z ? 1 : 2;
        }
    }

    @Override // unnamed.OffsetNavigator
    public final void refresh() {
        switch (this.variant) {
            case 0:
                // Both variants re-apply day/night through the callback with true.
                this.callback.applyDayNight(true);
                break;
            default:
                this.callback.applyDayNight(true);
                break;
        }
    }
}
