package com.hikvision.hikconnect.axiom2.widget

/**
 * The panel screens' title bar is the app's own.
 */
typealias TitleBar = com.hikvision.hikconnect.library.view.TitleBar
