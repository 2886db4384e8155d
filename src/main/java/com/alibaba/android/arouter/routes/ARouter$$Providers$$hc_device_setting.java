/*
 * Indexes DeviceSettingServiceImpl under two interface names, one in an sdk package and one in a
 * routertemp package, both pointing at the same "/devicesetting/navigate/service" path in group
 * "devicesetting".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.hikvision.hikconnect.devicesetting.arouter.DeviceSettingServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$hc_device_setting implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.hikvision.hikconnect.sdk.arouter.DeviceSettingService", RouteMeta.build(RouteType.PROVIDER, DeviceSettingServiceImpl.class, "/devicesetting/navigate/service", "devicesetting", null, -1, -2147483648));
    // The two keys differ, so neither put replaces the other, and callers written against either
    // interface resolve to the one implementation class.
    providers.put("com.hikvision.hikconnect.routertemp.api.arouter.devicesetting.DeviceSettingService", RouteMeta.build(RouteType.PROVIDER, DeviceSettingServiceImpl.class, "/devicesetting/navigate/service", "devicesetting", null, -1, -2147483648));
  }
}
