package com.hikvision.hikconnect.sdk.eventbus

/** Event-bus event: show SaaS service. */
class ShowSaasServiceEvent
