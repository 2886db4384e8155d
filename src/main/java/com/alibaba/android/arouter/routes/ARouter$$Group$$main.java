/*
 * Registers the main route group: ten routes keyed by paths under "/main", eight activities and
 * two fragments. Only the "/main/common/web" entry declares parameter types, which ARouter uses to
 * turn query parameters of a navigation URI into extras of the right type. Every other entry
 * passes null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hikvision.hikconnect.discovery.CommonWebActivity;
import com.hikvision.hikconnect.guide.GuideActivity;
import com.hikvision.hikconnect.guide.NewFeatureGuideActivity;
import com.hikvision.hikconnect.login.LoadingActivity;
import com.hikvision.hikconnect.login.UnloginCloudFragment;
import com.hikvision.hikconnect.login.UnloginFragment;
import com.hikvision.hikconnect.main.MainTabActivity;
import com.hikvision.hikconnect.push.DeviceShareDialogActivity;
import com.hikvision.hikconnect.push.GroupShareDialogActivity;
import com.hikvision.hikconnect.push.SaasMessageDialogActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Fragment routes such as this one and "/main/unlogin" hand a new fragment instance to the
    // caller instead of starting a screen.
    atlas.put("/main/cloud/unlogin", RouteMeta.build(RouteType.FRAGMENT, UnloginCloudFragment.class, "/main/cloud/unlogin", "main", null, -1, -2147483648));
    // The anonymous HashMap subclass fills the name-to-type map in its instance initializer. By
    // ARouter's TypeKind ordinals, 0 is boolean, 3 is int and 8 is string, so a URI query
    // "forceTitleRes=5" becomes an int extra while "url" stays a string. Names such as "uesCache"
    // and "cangoBack" must match the query keys exactly as written.
    atlas.put("/main/common/web", RouteMeta.build(RouteType.ACTIVITY, CommonWebActivity.class, "/main/common/web", "main", new HashMap<String, Integer>() {{put("uesCache", 0); put("supportZoom", 0); put("cangoBack", 0); put("rightButtonText", 8); put("postData", 8); put("url", 8); put("forceTitleRes", 3); }}, -1, -2147483648));
    atlas.put("/main/device/share", RouteMeta.build(RouteType.ACTIVITY, DeviceShareDialogActivity.class, "/main/device/share", "main", null, -1, -2147483648));
    atlas.put("/main/group/share", RouteMeta.build(RouteType.ACTIVITY, GroupShareDialogActivity.class, "/main/group/share", "main", null, -1, -2147483648));
    atlas.put("/main/guide", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/main/guide", "main", null, -1, -2147483648));
    atlas.put("/main/home/tab", RouteMeta.build(RouteType.ACTIVITY, MainTabActivity.class, "/main/home/tab", "main", null, -1, -2147483648));
    atlas.put("/main/loading", RouteMeta.build(RouteType.ACTIVITY, LoadingActivity.class, "/main/loading", "main", null, -1, -2147483648));
    atlas.put("/main/msg/saas", RouteMeta.build(RouteType.ACTIVITY, SaasMessageDialogActivity.class, "/main/msg/saas", "main", null, -1, -2147483648));
    atlas.put("/main/new/guide", RouteMeta.build(RouteType.ACTIVITY, NewFeatureGuideActivity.class, "/main/new/guide", "main", null, -1, -2147483648));
    atlas.put("/main/unlogin", RouteMeta.build(RouteType.FRAGMENT, UnloginFragment.class, "/main/unlogin", "main", null, -1, -2147483648));
  }
}
