package com.hikvision.hikconnect.sdk.eventbus

/** Event-bus event: update camera adapter. */
class UpdateCameraAdapterEvent
