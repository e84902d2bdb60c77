package melnovia.module.incision.proxy

import melnovia.module.incision.api.MethodCoordinate

/**
 * 全局缝合代理凭证
 */
data class GlobalSutureToken(
    val target: MethodCoordinate,
    val proxyRef: Any
)
