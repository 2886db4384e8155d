package com.hikvision.hikconnect.routertemp.api.arouter.cameralist

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Router service, looked up by this interface.
 */
interface DeviceListService : IProvider
