/*
 * Fills ARouter's provider index with four entries keyed by fully qualified interface names, each
 * mapping to an implementation class and its route path. Three of them reuse the "/common" paths
 * and classes of the common route group. A key must equal the interface's class name exactly,
 * because that name is what a lookup by interface class searches for.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.hikvision.hikconnect.arouter.ActivityUtilsServiceImpl;
import com.hikvision.hikconnect.arouter.ConfigServiceImpl;
import com.hikvision.hikconnect.arouter.CustomApplicationServiceImpl;
import com.hikvision.hikconnect.arouter.HcCommonServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$boshchikconnect implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.hikvision.hikconnect.sdk.arouter.ActivityUtilsService", RouteMeta.build(RouteType.PROVIDER, ActivityUtilsServiceImpl.class, "/common/activity/service", "common", null, -1, -2147483648));
    providers.put("com.hikvision.hikconnect.arouter.CustomApplicationService", RouteMeta.build(RouteType.PROVIDER, CustomApplicationServiceImpl.class, "/common/application", "common", null, -1, -2147483648));
    providers.put("com.hikvision.hikconnect.sdk.arouter.ConfigService", RouteMeta.build(RouteType.PROVIDER, ConfigServiceImpl.class, "/common/config", "common", null, -1, -2147483648));
    // Unlike the other three, this provider sits in group "hikconnect" with path
    // "/service/common", so it is not among the common group's paths.
    providers.put("com.hikvision.hikconnect.sdk.arouter.IHcCommonService", RouteMeta.build(RouteType.PROVIDER, HcCommonServiceImpl.class, "/service/common", "hikconnect", null, -1, -2147483648));
  }
}
