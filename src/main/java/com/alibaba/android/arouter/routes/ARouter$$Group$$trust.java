/*
 * Registers the trust route group with one activity route, "/trust/device/instro", which opens
 * TrustDeviceInstroActivity and declares no parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hikvision.hikconnect.convergence.page.main.web.TrustDeviceInstroActivity;

import java.util.Map;

public class ARouter$$Group$$trust implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group string "trust" equals the first path segment, which is how ARouter by default
    // picks the group for a path.
    atlas.put("/trust/device/instro", RouteMeta.build(RouteType.ACTIVITY, TrustDeviceInstroActivity.class, "/trust/device/instro", "trust", null, -1, -2147483648));
  }
}
