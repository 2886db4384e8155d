package com.hikvision.hikconnect.routertemp.api.event

/** Event-bus event: refresh list. */
class RefreshListEvent
