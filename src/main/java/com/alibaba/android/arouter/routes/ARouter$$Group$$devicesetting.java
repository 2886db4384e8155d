/*
 * Fills group devicesetting's table, which the router runs once, when a lookup first needs the
 * group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hikvision.hikconnect.devicesetting.arouter.DeviceSettingServiceImpl;

import java.util.Map;

/**
 * Provider-only group, loaded when either DeviceSettingService is looked up by interface.
 */
public class ARouter$$Group$$devicesetting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // One entry serves every interface that points at this path; the router keeps one instance per
    // provider class, so those lookups share it.
    atlas.put("/devicesetting/navigate/service", RouteMeta.build(RouteType.PROVIDER, DeviceSettingServiceImpl.class, "/devicesetting/navigate/service", "devicesetting", null, -1, -2147483648));
  }
}
