/*
 * An advice body and the priority that its proxy reports.
 */
package melnovia.module.incision.runtime

class AdviceEntry(val priority: Int, val advice: (self: Any?, args: Array<Any>) -> Any?)
