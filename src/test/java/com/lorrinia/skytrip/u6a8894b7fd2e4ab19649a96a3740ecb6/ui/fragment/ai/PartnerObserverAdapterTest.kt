/*
 * Tests, through reflection, an Observer adapter that wraps a one-argument function: values, null
 * included, must reach the function in order, and equality and hash code must follow the wrapped
 * function instance.
 */
package com.lorrinia.skytrip.u6a8894b7fd2e4ab19649a96a3740ecb6.ui.fragment.ai

import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class PartnerObserverAdapterTest {
    // The adapter is private to its file, so it is reached by name.
    @Suppress("UNCHECKED_CAST")
    private fun adapter(function: (Any?) -> Unit) = Class.forName(javaClass.name.removeSuffix("Test"))
        .getConstructor(Function1::class.java).newInstance(function) as Observer<Any?>

    @Test
    fun handsEachValueToTheFunction() {
        val seen = mutableListOf<Any?>()
        val observer = adapter { seen += it }
        // Null sits mid-list to show it is passed on, not skipped.
        listOf(1, null, "two").forEach(observer::onChanged)
        assertEquals(listOf(1, null, "two"), seen)
    }

    @Test
    fun equalityFollowsTheWrappedFunction() {
        val function: (Any?) -> Unit = {}
        assertEquals(adapter(function), adapter(function))
        assertEquals(adapter(function).hashCode(), adapter(function).hashCode())
        // Another empty lambda is a distinct instance, so equal behaviour alone does not make
        // adapters equal.
        assertNotEquals(adapter(function), adapter {})
        assertNotEquals(adapter(function), Observer<Any?> { function(it) })
    }
}
