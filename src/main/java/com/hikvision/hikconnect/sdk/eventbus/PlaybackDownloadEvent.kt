package com.hikvision.hikconnect.sdk.eventbus

/** Event-bus event: playback download. */
class PlaybackDownloadEvent
