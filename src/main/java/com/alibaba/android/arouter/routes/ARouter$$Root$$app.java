/*
 * Maps each group name to the class that fills that group's table; the router reads this map at
 * start and instantiates a group class, through its no-argument constructor, only when a lookup
 * first needs it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root table of the app's route groups. The router finds a group by the name it is given or the
 * first segment of a path, spelled exactly as here, and loads its table the first time it is needed.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Keys are case-sensitive, so alarmHost must keep its capital letter; a repeated key would
    // keep only the last class put.
    routes.put("alarmHost", ARouter$$Group$$alarmHost.class);
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("axiom2", ARouter$$Group$$axiom2.class);
    routes.put("cameralist", ARouter$$Group$$cameralist.class);
    routes.put("common", ARouter$$Group$$common.class);
    routes.put("devicesetting", ARouter$$Group$$devicesetting.class);
    routes.put("flutter", ARouter$$Group$$flutter.class);
    routes.put("hikconnect", ARouter$$Group$$hikconnect.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("mainplay", ARouter$$Group$$mainplay.class);
    routes.put("msg", ARouter$$Group$$msg.class);
    routes.put("trust", ARouter$$Group$$trust.class);
  }
}
