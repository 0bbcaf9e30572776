/*
 * Checks that all four Manifest classes expose one identical C2D_MESSAGE permission string.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void allPackagesNameOnePermission() {
		// Passed first as the expected value, so a failure reports the differing package's
		// constant as the actual one.
		String name = "com.sampleapps.demogame.permission.C2D_MESSAGE";
		assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
	}
}
