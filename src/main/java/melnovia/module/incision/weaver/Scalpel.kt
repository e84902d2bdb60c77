/*
 * Marks a class name as a diagnostic target by plain substring match.
 */
package melnovia.module.incision.weaver

internal fun isDiagnosticTarget(name: String): Boolean {
    // Case-sensitive and unanchored, so package or nested names also match.
    return name.contains("EnchantmentMenu") || name.contains("AbstractContainerMenu")
}
