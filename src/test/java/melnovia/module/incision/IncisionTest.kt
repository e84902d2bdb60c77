/*
 * Tests the diagnostic-target rule and how asProxy routes a call through TheatreDispatcher.
 */
package melnovia.module.incision

import melnovia.module.incision.proxy.asProxy
import melnovia.module.incision.runtime.AdviceEntry
import melnovia.module.incision.runtime.TheatreDispatcher
import melnovia.module.incision.weaver.isDiagnosticTarget
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class IncisionTest {

    @Test
    fun diagnosticTargetIsCaseSensitiveSubstring() {
        assertTrue(isDiagnosticTarget("game.menu.EnchantmentMenu.Slot"))
        assertFalse(isDiagnosticTarget("game.menu.enchantmentmenu.Slot"))
    }

    @Test
    fun asProxyRoutesByTargetSignature() {
        // The advice formats self and the sum of the first two arguments, so "door" with 2 and 3
        // gives "door:5".
        val entry = AdviceEntry(7) { self, args -> "$self:${args[0] as Int + args[1] as Int}" }
        // TheatreDispatcher is a shared singleton, so this entry stays registered for later tests
        // and replaces any earlier entry under the same signature.
        TheatreDispatcher.register("demo.Door.open(II)V", entry)
        val proxy = entry.asProxy("plugin")
        assertEquals("door:5", proxy.invoke("demo.Door.open(II)V", "door", arrayOf(2, 3)))
        // No entry is registered for this signature, so the call is expected to return null.
        assertNull(proxy.invoke("demo.Door.close()V", "door", arrayOf()))
        assertEquals(7, proxy.priority())
        assertEquals("plugin", proxy.pluginName())
    }
}
