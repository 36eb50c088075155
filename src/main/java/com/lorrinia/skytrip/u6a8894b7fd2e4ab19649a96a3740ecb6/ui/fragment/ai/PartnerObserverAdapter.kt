/*
 * Each onChanged call passes the value straight to the wrapped function, and functionDelegate
 * exposes that function so that equals and hashCode both key on it.
 */
package com.lorrinia.skytrip.u6a8894b7fd2e4ab19649a96a3740ecb6.ui.fragment.ai

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as an Observer; equality follows the wrapped function.
private class PartnerObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so a plain Observer never equals this wrapper even if it
        // behaves the same.
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
