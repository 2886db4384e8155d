/*
 * Fills group cameralist's table with two provider paths; the router runs loadInto once, when a
 * lookup first needs either path, so both entries arrive together.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hikvision.hikconnect.arouter.CameraListServiceImpl;
import com.hikvision.hikconnect.arouter.IpcDisturbServiceImpl;

import java.util.Map;

/**
 * Provider-only group, loaded when a camera list service is looked up by interface.
 */
public class ARouter$$Group$$cameralist implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The table is a plain map keyed by path, so a repeated key would replace the earlier entry.
    atlas.put("/cameralist/service", RouteMeta.build(RouteType.PROVIDER, CameraListServiceImpl.class, "/cameralist/service", "cameralist", null, -1, -2147483648));
    // The path's first segment equals the group name, so a lookup by path alone finds this group.
    atlas.put("/cameralist/service/ipcDisturb", RouteMeta.build(RouteType.PROVIDER, IpcDisturbServiceImpl.class, "/cameralist/service/ipcDisturb", "cameralist", null, -1, -2147483648));
  }
}
