/*
 * Indexes Ax2FlutterServiceImpl under the Ax2FlutterService interface name. It uses the same
 * "/axiom2/flutter" path and "axiom2" group as the axiom2 route group, so a lookup by interface
 * and a lookup by path lead to the same implementation class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.hikvision.hikconnect.axiom2.arouter.impl.Ax2FlutterServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$boshcaxiom2 implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("hik.common.os.hc.ax2.api.Ax2FlutterService", RouteMeta.build(RouteType.PROVIDER, Ax2FlutterServiceImpl.class, "/axiom2/flutter", "axiom2", null, -1, -2147483648));
  }
}
