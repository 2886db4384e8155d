/*
 * Fills group app's table; the router runs loadInto once, on the first lookup that needs this
 * group, and answers later lookups from the filled map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hikvision.hikconnect.app.arouter.ApplicationServiceImpl;

import java.util.Map;

/**
 * Provider-only group, loaded when ApplicationService is looked up by interface.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteType.PROVIDER makes the router build and cache an instance instead of opening a screen,
    // and skip interceptors for it.
    atlas.put("/app/application/service", RouteMeta.build(RouteType.PROVIDER, ApplicationServiceImpl.class, "/app/application/service", "app", null, -1, -2147483648));
  }
}
