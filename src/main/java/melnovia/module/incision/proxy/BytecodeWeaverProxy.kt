/*
 * Rewrites the given bytecode for one target method and returns the woven bytes.
 */
package melnovia.module.incision.proxy

import melnovia.module.incision.api.MethodCoordinate

interface BytecodeWeaverProxy {
    fun weave(originalBytes: ByteArray, target: MethodCoordinate): ByteArray
}
