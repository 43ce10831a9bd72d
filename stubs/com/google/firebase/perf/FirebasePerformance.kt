// Stand-in for com.google.firebase.perf.FirebasePerformance (firebase-perf): keeps every trace it
// makes, so that tests and the device stand-in can read their names, attributes and state.
package com.google.firebase.perf

import com.google.firebase.perf.metrics.Trace

class FirebasePerformance {
    val createdTraces: MutableList<Trace> = mutableListOf()

    fun newTrace(traceName: String): Trace {
        val trace = Trace(traceName)
        createdTraces.add(trace)
        return trace
    }
}
