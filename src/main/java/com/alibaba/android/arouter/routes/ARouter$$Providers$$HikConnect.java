/*
 * Adds one entry to ARouter's provider index, keyed by the fully qualified ApplicationService
 * interface name, so a lookup by that interface class finds ApplicationServiceImpl. Its route path
 * is "/app/application/service" in group "app".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.hikvision.hikconnect.app.arouter.ApplicationServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$HikConnect implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.hikvision.hikconnect.app.api.arouter.ApplicationService", RouteMeta.build(RouteType.PROVIDER, ApplicationServiceImpl.class, "/app/application/service", "app", null, -1, -2147483648));
  }
}
