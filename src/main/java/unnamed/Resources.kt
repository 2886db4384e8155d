package unnamed

import com.hikvision.hikconnect.R

typealias IdResources = R.id

typealias LayoutResources = R.layout

typealias StringResources = R.string
