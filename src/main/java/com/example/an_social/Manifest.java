/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.example.an_social;

public final class Manifest {
	public static final class permission {
		/**
		 * Same value as the other Manifest copies, so any of them can be used.
		 */
		public static final String C2D_MESSAGE = "com.sampleapps.demogame.permission.C2D_MESSAGE";
	}
}
