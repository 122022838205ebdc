/*
 * Static argument checks that throw on bad input, plus five shared callback instances created once
 * when the class loads.
 */
package check;

import internal.IndexedAction;

import callbacks.IndexedCallback;
import callbacks.IndexedFunction;
import callbacks.IndexedPredicate;
import callbacks.IndexedSupplier;

public abstract class Preconditions
{
	public static final IndexedCallback firstFactory;
	public static final IndexedAction secondFactory;
	public static final IndexedFunction thirdFactory;
	public static final IndexedPredicate fourthFactory;
	public static final IndexedSupplier fifthFactory;
	
	/**
	 * Throws NullPointerException carrying the given message when the value is null.
	 */
	public static void requireNonNull(final Object o, final String s) {
		if (o == null) {
			throw new NullPointerException(s);
		}
	}
	
	/**
	 * Zero counts as invalid: requirePositive(0, "size") throws with the message "size > 0
	 * required but it was 0".
	 */
	public static void requirePositive(final int n, final String str) {
		if (n <= 0) {
			throw new IllegalArgumentException(str + " > 0 required but it was " + n);
		}
	}
	
	static {
		// Created in the static initializer, so every caller shares these same instances.
		firstFactory = new IndexedCallback(19);
		secondFactory = new IndexedAction(4);
		thirdFactory = new IndexedFunction(19);
		fourthFactory = new IndexedPredicate(19);
		fifthFactory = new IndexedSupplier(0);
	}
}
