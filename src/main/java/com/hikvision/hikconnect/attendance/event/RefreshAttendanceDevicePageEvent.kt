package com.hikvision.hikconnect.attendance.event

/** Event-bus event: refresh attendance device page. */
class RefreshAttendanceDevicePageEvent
