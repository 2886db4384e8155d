package com.hikvision.hikconnect.axiom2.arouter

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Router service, looked up by this interface.
 */
interface Axiom2Service : IProvider
