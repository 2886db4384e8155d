package com.hikvision.hikconnect.arouter

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Router service, looked up by this interface.
 */
interface CustomApplicationService : IProvider
