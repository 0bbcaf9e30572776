/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.example.androidnative;

public final class Manifest {
	public static final class permission {
		/**
		 * Nested class gives the Manifest.permission.C2D_MESSAGE access path.
		 */
		public static final String C2D_MESSAGE = "com.sampleapps.demogame.permission.C2D_MESSAGE";
	}
}
