/*
 * Indexes the five alarm-host service implementations by interface name, each with a path under
 * "/alarmHost" and group "alarmHost". These paths are the same camel-case strings that the
 * alarmHost route group uses as keys for the same classes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.hikvision.hikconnect.alarmhost.arouter.AlarmHostServiceImpl;
import com.hikvision.hikconnect.alarmhost.arouter.Axiom2HttpServiceImpl;
import com.hikvision.hikconnect.alarmhost.arouter.Axiom2ReactServiceImpl;
import com.hikvision.hikconnect.alarmhost.arouter.Axiom2ServiceImpl;
import com.hikvision.hikconnect.alarmhost.arouter.IsapiFlutterServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$hcalarmhost implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The keys come from three different package prefixes, so a caller must look up by the exact
    // interface class it imports; a name that is not in this map finds no provider here.
    providers.put("com.hikvision.hikconnect.axiom2.arouter.Axiom2HttpService", RouteMeta.build(RouteType.PROVIDER, Axiom2HttpServiceImpl.class, "/alarmHost/axiom2HttpService", "alarmHost", null, -1, -2147483648));
    providers.put("com.hikvision.hikconnect.sdk.arouter.Axiom2ReactService", RouteMeta.build(RouteType.PROVIDER, Axiom2ReactServiceImpl.class, "/alarmHost/axiom2React", "alarmHost", null, -1, -2147483648));
    providers.put("com.hikvision.hikconnect.axiom2.arouter.Axiom2Service", RouteMeta.build(RouteType.PROVIDER, Axiom2ServiceImpl.class, "/alarmHost/axiom2Service", "alarmHost", null, -1, -2147483648));
    providers.put("hik.common.os.hc.ax2.api.IsapiFlutterService", RouteMeta.build(RouteType.PROVIDER, IsapiFlutterServiceImpl.class, "/alarmHost/isapiFlutter", "alarmHost", null, -1, -2147483648));
    // AlarmHostServiceImpl is keyed under an sdk-package interface name, like
    // Axiom2ReactServiceImpl, while the two Axiom2 HTTP and service classes use the axiom2 package
    // prefix.
    providers.put("com.hikvision.hikconnect.sdk.arouter.AlarmHostService", RouteMeta.build(RouteType.PROVIDER, AlarmHostServiceImpl.class, "/alarmHost/service", "alarmHost", null, -1, -2147483648));
  }
}
