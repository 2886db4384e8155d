/*
 * Registers the common route group as three provider entries, mapping paths under "/common" to
 * service implementations, each in group "common" with no declared parameters. The boshchikconnect
 * provider index repeats the same three paths and classes, keyed by interface name, so a lookup by
 * path or by interface reaches the same implementation class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hikvision.hikconnect.arouter.ActivityUtilsServiceImpl;
import com.hikvision.hikconnect.arouter.ConfigServiceImpl;
import com.hikvision.hikconnect.arouter.CustomApplicationServiceImpl;

import java.util.Map;

/**
 * Here each key already equals the path stored in its RouteMeta, so there is no case difference
 * between lookup key and stored path.
 */
public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/common/activity/service", RouteMeta.build(RouteType.PROVIDER, ActivityUtilsServiceImpl.class, "/common/activity/service", "common", null, -1, -2147483648));
    atlas.put("/common/application", RouteMeta.build(RouteType.PROVIDER, CustomApplicationServiceImpl.class, "/common/application", "common", null, -1, -2147483648));
    atlas.put("/common/config", RouteMeta.build(RouteType.PROVIDER, ConfigServiceImpl.class, "/common/config", "common", null, -1, -2147483648));
  }
}
