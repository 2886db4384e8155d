package com.hikvision.hikconnect.app.api.arouter

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Router service, looked up by this interface.
 */
interface ApplicationService : IProvider
