/*
 * Builds the default event bus with six subscriber indexes, then fills the router's preference
 * cache with a fixed list of table class names and starts the router. Order matters: the bus must
 * be installed before anything asks for it, and the router reads the cache when it starts, so the
 * cache is written first.
 */
package com.hikvision.hikconnect.app;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$HikConnect;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$boshcaxiom2;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$boshchikconnect;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$boshcplay;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$hc_device_setting;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$hcalarmhost;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$hccameralist;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.alibaba.android.arouter.utils.Consts;
import com.hikvision.hikconnect.hcalarmhostEventBusIndex;
import com.hikvision.hikconnect.hcalbumEventBusIndex;
import com.hikvision.hikconnect.hcattendanceEventBusIndex;
import com.hikvision.hikconnect.hccameralistEventBusIndex;
import com.hikvision.hikconnect.hcconvergenceEventBusIndex;
import com.hikvision.hikconnect.hcentranceEventBusIndex;

import org.greenrobot.eventbus.EventBus;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's start: joins the event-bus indexes and the router tables.
 */
public class CustomApplication extends Application {

    /**
     * The router's root and provider tables (its own included); the root table names the groups.
     */
    private static final Class<?>[] ROUTE_TABLES = {
            ARouter$$Root$$arouterapi.class, ARouter$$Providers$$arouterapi.class,
            ARouter$$Root$$app.class, ARouter$$Providers$$HikConnect.class,
            ARouter$$Providers$$boshcaxiom2.class, ARouter$$Providers$$boshchikconnect.class,
            ARouter$$Providers$$boshcplay.class, ARouter$$Providers$$hc_device_setting.class,
            ARouter$$Providers$$hcalarmhost.class, ARouter$$Providers$$hccameralist.class,
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // installDefaultEventBus throws if a default bus already exists, so nothing may call
        // EventBus.getDefault() before this line; the indexes let the bus find handlers without
        // reflection.
        EventBus.builder()
                .addIndex(new hcalarmhostEventBusIndex())
                .addIndex(new hcalbumEventBusIndex())
                .addIndex(new hcattendanceEventBusIndex())
                .addIndex(new hccameralistEventBusIndex())
                .addIndex(new hcconvergenceEventBusIndex())
                .addIndex(new hcentranceEventBusIndex())
                .installDefaultEventBus();
        initRouter();
    }

    /**
     * ARouter takes its table list from its cache while the app's version is the one it has
     * stored, and scans the dex files otherwise. Writing the list here first gives it the tables
     * wherever the classes are not in dex files (as under Robolectric) and spares the scan.
     */
    private void initRouter() {
        // getName gives the binary name with its $$ intact, which the router matches by prefix to
        // tell root tables from provider tables; the set drops any duplicate.
        Set<String> tables = new HashSet<>();
        for (Class<?> table : ROUTE_TABLES) {
            tables.add(table.getName());
        }
        PackageInfo info;
        try {
            // The router compares the stored version name and code with this package's, so both
            // are taken from the installed package itself.
            info = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup names the app's own package; should it fail, start-up stops here rather
            // than leaving the router with no version stamp.
            throw new IllegalStateException(e);
        }
        // apply updates the in-memory preferences at once and writes to disk later, so the
        // router's read of the same file in ARouter.init already sees these values.
        getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
                .putStringSet(Consts.AROUTER_SP_KEY_MAP, tables)
                .putString(Consts.LAST_VERSION_NAME, info.versionName)
                .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                .apply();
        // Must follow the write; a second call in the same process does nothing, since the router
        // starts only once.
        ARouter.init(this);
    }
}
