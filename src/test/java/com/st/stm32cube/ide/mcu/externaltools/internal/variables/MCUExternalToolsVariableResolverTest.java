/*
 * Checks the tool variables by setting eclipse.home.location, then resolving each name through a
 * bare dynamic variable.
 */
package com.st.stm32cube.ide.mcu.externaltools.internal.variables;

import static org.junit.Assert.*;

import org.eclipse.core.internal.variables.DynamicVariable;
import org.junit.Test;

/**
 * Tests the resolver as Eclipse calls it.
 */
public class MCUExternalToolsVariableResolverTest {

	private static String resolve(String name) throws Exception {
		return new MCUExternalToolsVariableResolver().resolveValue(new DynamicVariable(name, null, null), null);
	}

	@Test
	public void resolvesToolFolders() throws Exception {
		System.setProperty("eclipse.home.location", "file:/opt/ide/");
		assertEquals("/opt/ide/tools/make", resolve("stm32cubeide_make_path"));
		assertEquals("/opt/ide/tools/stlink-server", resolve("stlink_server_path"));
		// Names must match case exactly, and an unknown name gives null.
		assertNull(resolve("STLINK_SERVER_PATH"));
		System.setProperty("eclipse.home.location", "file:/opt/my ide/");
		// The space breaks URI conversion, and the resolver is expected to return null rather than
		// throw.
		assertNull(resolve("stm32cubeide_make_path"));
	}
}
