package com.hikvision.hikconnect.events

/** Event-bus event: delete all image. */
class DeleteAllImageEvent
