/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.example.an_billing;

public final class Manifest {
	public static final class permission {
		/**
		 * The string's prefix differs from this class's own package name.
		 */
		public static final String C2D_MESSAGE = "com.sampleapps.demogame.permission.C2D_MESSAGE";
	}
}
