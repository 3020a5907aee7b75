package com.alnezo.calculatorvault.vault.common;

/**
 * Handed to a loader of backgrounds. Nothing calls back through it yet, so it has no members.
 */
public interface LoadCallback {
}
