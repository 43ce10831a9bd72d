// Stand-in for com.google.firebase.perf.metrics.Trace (firebase-perf): keeps its attributes and
// the times it was started and stopped.
package com.google.firebase.perf.metrics

class Trace(val name: String) {
    private val attributes: MutableMap<String, String> = linkedMapOf()

    var startTimeMillis: Long? = null
        private set

    var stopTimeMillis: Long? = null
        private set

    fun start() {
        startTimeMillis = System.currentTimeMillis()
    }

    fun stop() {
        stopTimeMillis = System.currentTimeMillis()
    }

    fun putAttribute(attribute: String, value: String) {
        attributes[attribute] = value
    }

    fun getAttributes(): Map<String, String> = attributes.toMap()

    override fun toString(): String = "$name $attributes"
}
