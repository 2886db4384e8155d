package com.hikvision.hikconnect.routertemp.api.event

/** Event-bus event: refresh shared list. */
class RefreshSharedListEvent
