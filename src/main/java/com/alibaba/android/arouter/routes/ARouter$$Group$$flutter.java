/*
 * Registers the flutter route group with two provider paths, "/flutter/bridge" for
 * IFlutterBridgeImpl and "/flutter/launcher" for FlutterLaunchImpl. Both are in group "flutter"
 * and declare no parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hikvision.hikconnect.flutter.bridge.impl.FlutterLaunchImpl;
import com.hikvision.hikconnect.flutter.bridge.impl.IFlutterBridgeImpl;

import java.util.Map;

public class ARouter$$Group$$flutter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/flutter/bridge", RouteMeta.build(RouteType.PROVIDER, IFlutterBridgeImpl.class, "/flutter/bridge", "flutter", null, -1, -2147483648));
    atlas.put("/flutter/launcher", RouteMeta.build(RouteType.PROVIDER, FlutterLaunchImpl.class, "/flutter/launcher", "flutter", null, -1, -2147483648));
  }
}
