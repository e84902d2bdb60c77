/*
 * Keeps one advice entry per target signature and runs it when that target is dispatched.
 */
package melnovia.module.incision.runtime

object TheatreDispatcher {

    private val entries = HashMap<String, AdviceEntry>()

    fun register(targetSig: String, entry: AdviceEntry) {
        entries[targetSig] = entry
    }

    fun dispatch(targetSig: String, self: Any?, args: Array<Any>): Any? {
        return entries[targetSig]?.advice?.invoke(self, args)
    }
}
