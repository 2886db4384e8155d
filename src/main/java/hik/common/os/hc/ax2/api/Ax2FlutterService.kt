package hik.common.os.hc.ax2.api

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Router service, looked up by this interface.
 */
interface Ax2FlutterService : IProvider
