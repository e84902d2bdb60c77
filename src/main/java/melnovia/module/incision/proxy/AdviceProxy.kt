/*
 * Defines a callable advice hook and adapts an AdviceEntry into one, routing its calls to
 * TheatreDispatcher by target signature.
 */
package melnovia.module.incision.proxy

import melnovia.module.incision.runtime.AdviceEntry
import melnovia.module.incision.runtime.TheatreDispatcher

interface AdviceProxy {

    fun invoke(targetSig: String, self: Any?, args: Array<Any>): Any?

    fun priority(): Int = 0

    fun pluginName(): String = ""
}

/**
 * 将切面条目包装为 [AdviceProxy]，调用时交由 [TheatreDispatcher] 分发
 */
fun AdviceEntry.asProxy(pluginName: String = ""): AdviceProxy {
    return object : AdviceProxy {
        override fun invoke(targetSig: String, self: Any?, args: Array<Any>): Any? {
            // Only the signature, receiver and arguments reach the dispatcher; the wrapped entry
            // supplies just the priority.
            return TheatreDispatcher.dispatch(targetSig, self, args)
        }
        override fun priority() = this@asProxy.priority
        override fun pluginName() = pluginName
    }
}
