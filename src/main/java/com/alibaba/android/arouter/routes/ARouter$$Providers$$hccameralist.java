/*
 * Indexes camera-list providers by interface name, all in group "cameralist".
 * CameraListServiceImpl sits under two interface names that share path "/cameralist/service", and
 * IpcDisturbServiceImpl sits at "/cameralist/service/ipcDisturb".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.hikvision.hikconnect.arouter.CameraListServiceImpl;
import com.hikvision.hikconnect.arouter.IpcDisturbServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$hccameralist implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.hikvision.hikconnect.sdk.arouter.CameraListService", RouteMeta.build(RouteType.PROVIDER, CameraListServiceImpl.class, "/cameralist/service", "cameralist", null, -1, -2147483648));
    // This second key maps a DeviceListService interface name to the same CameraListServiceImpl
    // and path, so a lookup by either interface name returns the same implementation class.
    providers.put("com.hikvision.hikconnect.routertemp.api.arouter.cameralist.DeviceListService", RouteMeta.build(RouteType.PROVIDER, CameraListServiceImpl.class, "/cameralist/service", "cameralist", null, -1, -2147483648));
    providers.put("com.hikvision.hikconnect.sdk.arouter.IpcDisturbService", RouteMeta.build(RouteType.PROVIDER, IpcDisturbServiceImpl.class, "/cameralist/service/ipcDisturb", "cameralist", null, -1, -2147483648));
  }
}
