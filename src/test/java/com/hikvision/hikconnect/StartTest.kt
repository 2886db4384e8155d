/*
 * Robolectric tests that boot the application and check its start-up wiring. Every route in the
 * ARouter group tables must navigate to its declared destination class, and every provider must be
 * found by its interface. Every EventBus index entry must be reachable by lookup and must name
 * handlers its class declares. The default bus the application installs must carry all six
 * indexes. The default bus is cleared after each test, so every test's application start installs
 * it anew.
 */
package com.hikvision.hikconnect

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IProviderGroup
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Providers$$HikConnect`
import com.alibaba.android.arouter.routes.`ARouter$$Providers$$boshcaxiom2`
import com.alibaba.android.arouter.routes.`ARouter$$Providers$$boshchikconnect`
import com.alibaba.android.arouter.routes.`ARouter$$Providers$$boshcplay`
import com.alibaba.android.arouter.routes.`ARouter$$Providers$$hc_device_setting`
import com.alibaba.android.arouter.routes.`ARouter$$Providers$$hcalarmhost`
import com.alibaba.android.arouter.routes.`ARouter$$Providers$$hccameralist`
import com.alibaba.android.arouter.routes.`ARouter$$Root$$app`
import com.hikvision.hikconnect.app.CustomApplication
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.meta.SubscriberInfoIndex
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ConvergenceEventSubscriber
import unnamed.ConvergenceRefreshEvent

/**
 * The start: the Application joins the router tables and the event-bus indexes.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * EventBus allows a default bus to be installed only once. Without this reset, the next test's
     * application start would find the previous bus still in place.
     */
    @After
    fun tearDown() = resetDefaultEventBus()

    @Test
    fun everyRouteAndProviderResolvesThroughTheRouter() {
        // Robolectric creates the application class named in the manifest, so this checks that the
        // manifest names CustomApplication.
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is CustomApplication)
        val groups = HashMap<String, Class<out IRouteGroup>>()
        // The root table maps each group name to the class that fills that group's routes. Twelve
        // groups are expected, so a module that stops registering its group fails here.
        `ARouter$$Root$$app`().loadInto(groups)
        assertEquals(12, groups.size)
        for ((group, table) in groups) {
            val routes = HashMap<String, RouteMeta>()
            // Each group class is built through its no-argument constructor, the same way ARouter
            // loads a group when a path in it is first used.
            table.getConstructor().newInstance().loadInto(routes)
            for ((path, meta) in routes) {
                // /service/common is not in a group of its own name: reached by its interface below
                if (!path.startsWith("/$group/")) continue
                // Navigation resolves the path and then acts by route type. It starts activities
                // and returns nothing for them, returns a fresh fragment, or returns the provider
                // or other instance.
                val result = ARouter.getInstance().build(path).navigation(app)
                when (meta.type) {
                    // The started Intent is taken off the application's shadow queue. Because
                    // nextStartedActivity removes what it returns, each route is checked only
                    // against its own start.
                    RouteType.ACTIVITY ->
                        assertEquals(path, meta.destination.name, shadowOf(app).nextStartedActivity?.component?.className)
                    // A second navigation, made without a context, must give a different object,
                    // so every fragment route hands out a new instance.
                    RouteType.FRAGMENT -> {
                        assertTrue(path, meta.destination.isInstance(result))
                        assertNotSame(path, result, ARouter.getInstance().build(path).navigation())
                    }
                    else -> assertTrue(path, meta.destination.isInstance(result))
                }
            }
        }
        // Provider tables map a service interface's name to its implementation. Merging the seven
        // modules into one map keeps only the last entry for a duplicated name, which would drop
        // the count below 17.
        val providers = HashMap<String, RouteMeta>()
        listOf<IProviderGroup>(
            `ARouter$$Providers$$HikConnect`(), `ARouter$$Providers$$boshcaxiom2`(),
            `ARouter$$Providers$$boshchikconnect`(), `ARouter$$Providers$$boshcplay`(),
            `ARouter$$Providers$$hc_device_setting`(), `ARouter$$Providers$$hcalarmhost`(),
            `ARouter$$Providers$$hccameralist`()
        ).forEach { it.loadInto(providers) }
        assertEquals(17, providers.size)
        for ((name, meta) in providers) {
            // Navigating by class looks the provider up by that class's name. Class.forName fails
            // the test if the name is not a class on the classpath.
            assertTrue(name, meta.destination.isInstance(ARouter.getInstance().navigation(Class.forName(name))))
        }
    }

    @Test
    fun everyIndexEntryResolvesToADeclaredHandler() {
        // The index objects answer lookups by subscriber class.
        val indexes = listOf<SubscriberInfoIndex>(
            hcalarmhostEventBusIndex(), hcalbumEventBusIndex(), hcattendanceEventBusIndex(),
            hccameralistEventBusIndex(), hcconvergenceEventBusIndex(), hcentranceEventBusIndex()
        )
        // The static maps of the same six indexes list every entry. The modules name them either
        // subscriberIndex or SUBSCRIBER_INDEX. Flattened, they must hold 30 entries.
        val infos = listOf(
            hcalarmhostEventBusIndex.subscriberIndex, hcalbumEventBusIndex.SUBSCRIBER_INDEX,
            hcattendanceEventBusIndex.SUBSCRIBER_INDEX, hccameralistEventBusIndex.subscriberIndex,
            hcconvergenceEventBusIndex.subscriberIndex, hcentranceEventBusIndex.SUBSCRIBER_INDEX
        ).flatMap { it.values }
        assertEquals(30, infos.size)
        for (info in infos) {
            // The identity check requires that the very same entry comes back for its own
            // subscriber class. An entry shadowed by another index, or never reached by lookup,
            // fails.
            assertTrue(indexes.any { it.getSubscriberInfo(info.subscriberClass) === info })
            // throws when the subscriber class declares no such handler
            assertTrue(info.subscriberMethods.isNotEmpty())
        }
    }

    @Test
    fun theDefaultBusRegistersThroughTheIndexes() {
        // EventBus.toString reports how many indexes the bus was built with, so indexCount=6 shows
        // that the application added all six to the default bus.
        val bus = EventBus.getDefault()
        assertTrue(bus.toString(), bus.toString().contains("indexCount=6"))
        val subscriber = ConvergenceEventSubscriber()
        // After register, hasSubscriberForEvent shows that a handler for ConvergenceRefreshEvent
        // was found. Unregistering keeps this subscriber from outliving the test.
        bus.register(subscriber)
        assertTrue(bus.hasSubscriberForEvent(ConvergenceRefreshEvent::class.java))
        bus.unregister(subscriber)
    }
}
