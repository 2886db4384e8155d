/*
 * Registers the msg route group as three activity paths and one provider path, all in group "msg"
 * with no declared parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hikvision.hikconnect.msg.arouter.MsgServiceImpl;
import com.hikvision.hikconnect.msg.detail.calling.CallingLogDetailV2Activity;
import com.hikvision.hikconnect.msg.detail.event.MessageDetailActivity;
import com.hikvision.hikconnect.msg.page.setting.MessageMainSettingsActivity;

import java.util.Map;

public class ARouter$$Group$$msg implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/msg/calling", RouteMeta.build(RouteType.ACTIVITY, CallingLogDetailV2Activity.class, "/msg/calling", "msg", null, -1, -2147483648));
    atlas.put("/msg/detail", RouteMeta.build(RouteType.ACTIVITY, MessageDetailActivity.class, "/msg/detail", "msg", null, -1, -2147483648));
    // The key keeps the camel-case "/msg/msgService", while the RouteMeta path is stored as
    // "/msg/msgservice"; it is the only entry in this group where the two differ.
    atlas.put("/msg/msgService", RouteMeta.build(RouteType.PROVIDER, MsgServiceImpl.class, "/msg/msgservice", "msg", null, -1, -2147483648));
    atlas.put("/msg/setting/main", RouteMeta.build(RouteType.ACTIVITY, MessageMainSettingsActivity.class, "/msg/setting/main", "msg", null, -1, -2147483648));
  }
}
