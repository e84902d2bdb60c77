/*
 * Names one method by its owner class, name and descriptor.
 */
package melnovia.module.incision.api

data class MethodCoordinate(val owner: String, val name: String, val descriptor: String)
