package com.hikvision.hikconnect.routertemp.api.arouter.play

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Router service, looked up by this interface.
 */
interface IPlayService : IProvider
