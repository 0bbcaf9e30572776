/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.example.an_googleplay;

public final class Manifest {
	public static final class permission {
		/**
		 * Holds the same text as the an_billing constant; javac inlines such constants where they
		 * are used.
		 */
		public static final String C2D_MESSAGE = "com.sampleapps.demogame.permission.C2D_MESSAGE";
	}
}
