package com.hikvision.hikconnect.alarmhost.scp.activity

/** Event-bus event: update sub system. */
class UpdatSubSystemEvent
