/*
 * Holds file-private constants: a purchase-source tag, a recharge request code, per-ad icon and
 * lock-task counts, and a decision timeout.
 */
package com.lorrinia.skytrip.u6a8894b7fd2e4ab19649a96a3740ecb6.ui.fragment.ai

private const val ROLE_COMPANION_PURCHASE_SOURCE = "role_companion"

private const val ROLE_RECHARGE_REQUEST_CODE = 93

private const val ROLE_ICONS_PER_AD = 2

private const val LOCK_AD_TASK_COUNT = 3

/**
 * Value is in milliseconds, so the timeout is one second.
 */
private const val RECHARGE_DECISION_TIMEOUT_MILLIS = 1000L
