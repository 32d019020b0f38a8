/*
 * Checks the shape of the C2D_MESSAGE permission name with a regular expression.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest
{
	@Test
	public void c2dMessageIsNamedAfterAPackage()
	{
		String name = Manifest.permission.C2D_MESSAGE;
		// For example, a.b.permission.C2D_MESSAGE passes, but a.permission.C2D_MESSAGE fails
		// because the prefix needs two or more dotted segments.
		assertTrue(name, name.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
	}
}
