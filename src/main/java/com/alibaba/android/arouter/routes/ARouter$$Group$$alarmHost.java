/*
 * Registers the alarmHost route group with ARouter: loadInto adds ten path-to-RouteMeta entries to
 * the table the router passes in, four activities, five providers and one fragment. Each key is
 * the exact string a navigation request must match. The path stored inside each RouteMeta is the
 * same string in lower case, with group "alarmhost".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hikvision.hikconnect.alarmhost.arouter.AlarmHostServiceImpl;
import com.hikvision.hikconnect.alarmhost.arouter.Axiom2HttpServiceImpl;
import com.hikvision.hikconnect.alarmhost.arouter.Axiom2ReactServiceImpl;
import com.hikvision.hikconnect.alarmhost.arouter.Axiom2ServiceImpl;
import com.hikvision.hikconnect.alarmhost.arouter.IsapiFlutterServiceImpl;
import com.hikvision.hikconnect.alarmhost.axiom.main.AxiomMainNewActivity;
import com.hikvision.hikconnect.alarmhost.axiom.setting.AxiomSettingActivity;
import com.hikvision.hikconnect.alarmhost.axiom.view.UserVerifyActivity;
import com.hikvision.hikconnect.alarmhost.axiom2.main.VerifyDialogFragment;
import com.hikvision.hikconnect.alarmhost.scp.activity.AlarmMainActivity;

import java.util.Map;

/**
 * Holds no state, so calling loadInto again just writes the same ten entries; Map.put replaces the
 * value under a key that is already present.
 */
public class ARouter$$Group$$alarmHost implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry here passes null as the parameter-type map, so these routes declare no typed
    // parameters. The last two arguments are -1 and -2147483648 (Integer.MIN_VALUE), which
    // RouteMeta.build takes as priority and extra.
    atlas.put("/alarmHost/axiom/axiomMainActivity", RouteMeta.build(RouteType.ACTIVITY, AxiomMainNewActivity.class, "/alarmhost/axiom/axiommainactivity", "alarmhost", null, -1, -2147483648));
    atlas.put("/alarmHost/axiom/axiomSettingActivity", RouteMeta.build(RouteType.ACTIVITY, AxiomSettingActivity.class, "/alarmhost/axiom/axiomsettingactivity", "alarmhost", null, -1, -2147483648));
    // PROVIDER entries name service implementations rather than screens. A navigation to such a
    // path gives back an instance of the class instead of starting anything.
    atlas.put("/alarmHost/axiom2HttpService", RouteMeta.build(RouteType.PROVIDER, Axiom2HttpServiceImpl.class, "/alarmhost/axiom2httpservice", "alarmhost", null, -1, -2147483648));
    atlas.put("/alarmHost/axiom2React", RouteMeta.build(RouteType.PROVIDER, Axiom2ReactServiceImpl.class, "/alarmhost/axiom2react", "alarmhost", null, -1, -2147483648));
    atlas.put("/alarmHost/axiom2Service", RouteMeta.build(RouteType.PROVIDER, Axiom2ServiceImpl.class, "/alarmhost/axiom2service", "alarmhost", null, -1, -2147483648));
    atlas.put("/alarmHost/isapiFlutter", RouteMeta.build(RouteType.PROVIDER, IsapiFlutterServiceImpl.class, "/alarmhost/isapiflutter", "alarmhost", null, -1, -2147483648));
    atlas.put("/alarmHost/scp/alarmMainActivity", RouteMeta.build(RouteType.ACTIVITY, AlarmMainActivity.class, "/alarmhost/scp/alarmmainactivity", "alarmhost", null, -1, -2147483648));
    atlas.put("/alarmHost/service", RouteMeta.build(RouteType.PROVIDER, AlarmHostServiceImpl.class, "/alarmhost/service", "alarmhost", null, -1, -2147483648));
    atlas.put("/alarmHost/userVerifyActivity", RouteMeta.build(RouteType.ACTIVITY, UserVerifyActivity.class, "/alarmhost/userverifyactivity", "alarmhost", null, -1, -2147483648));
    // This is the only FRAGMENT route in this group: navigating to it hands a VerifyDialogFragment
    // instance to the caller, which has to show it itself.
    atlas.put("/alarmHost/verify", RouteMeta.build(RouteType.FRAGMENT, VerifyDialogFragment.class, "/alarmhost/verify", "alarmhost", null, -1, -2147483648));
  }
}
