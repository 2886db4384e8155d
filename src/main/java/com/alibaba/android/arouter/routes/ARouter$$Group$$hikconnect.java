/*
 * Fills group hikconnect's table with one provider entry, loaded once, when a lookup first names
 * this group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hikvision.hikconnect.arouter.HcCommonServiceImpl;

import java.util.Map;

/**
 * The group that the provider table names for /service/common (IHcCommonService). The path's first
 * segment is not this group's name, so the path is reached by interface or with the group given.
 */
public class ARouter$$Group$$hikconnect implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The fourth argument is what ties this entry to the root key hikconnect; changing it without
    // changing the root table would leave the path unreachable.
    atlas.put("/service/common", RouteMeta.build(RouteType.PROVIDER, HcCommonServiceImpl.class, "/service/common", "hikconnect", null, -1, -2147483648));
  }
}
