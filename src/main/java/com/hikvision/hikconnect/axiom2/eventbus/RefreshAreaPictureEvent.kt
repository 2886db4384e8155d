package com.hikvision.hikconnect.axiom2.eventbus

/** Event-bus event: refresh area picture. */
class RefreshAreaPictureEvent
