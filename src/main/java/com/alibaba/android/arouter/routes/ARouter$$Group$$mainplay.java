/*
 * Registers the mainplay route group: "/mainplay/main" opens MainPlayActivity and
 * "/mainplay/service" resolves to PlayServiceImpl. The boshcplay provider index keys that same
 * class and path under the IPlayService interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hikvision.hikconnect.play.mainplay.MainPlayActivity;
import com.hikvision.hikconnect.play.mainplay.arouter.PlayServiceImpl;

import java.util.Map;

public class ARouter$$Group$$mainplay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mainplay/main", RouteMeta.build(RouteType.ACTIVITY, MainPlayActivity.class, "/mainplay/main", "mainplay", null, -1, -2147483648));
    atlas.put("/mainplay/service", RouteMeta.build(RouteType.PROVIDER, PlayServiceImpl.class, "/mainplay/service", "mainplay", null, -1, -2147483648));
  }
}
