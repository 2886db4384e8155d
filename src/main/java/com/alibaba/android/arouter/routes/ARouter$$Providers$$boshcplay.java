/*
 * Indexes PlayServiceImpl under the IPlayService interface name, with path "/mainplay/service" in
 * group "mainplay". This matches the provider entry of the mainplay route group, so both kinds of
 * lookup reach the same class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.hikvision.hikconnect.play.mainplay.arouter.PlayServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$boshcplay implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.hikvision.hikconnect.routertemp.api.arouter.play.IPlayService", RouteMeta.build(RouteType.PROVIDER, PlayServiceImpl.class, "/mainplay/service", "mainplay", null, -1, -2147483648));
  }
}
