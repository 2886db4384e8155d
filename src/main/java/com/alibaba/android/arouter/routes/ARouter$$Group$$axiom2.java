/*
 * Registers the axiom2 route group with a single provider, mapping "/axiom2/flutter" to
 * Ax2FlutterServiceImpl. The boshcaxiom2 provider index uses the same path and group under an
 * interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hikvision.hikconnect.axiom2.arouter.impl.Ax2FlutterServiceImpl;

import java.util.Map;

public class ARouter$$Group$$axiom2 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/axiom2/flutter", RouteMeta.build(RouteType.PROVIDER, Ax2FlutterServiceImpl.class, "/axiom2/flutter", "axiom2", null, -1, -2147483648));
  }
}
