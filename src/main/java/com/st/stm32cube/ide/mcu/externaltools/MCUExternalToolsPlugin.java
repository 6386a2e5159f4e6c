/*
 * Builds the paths of bundled tools from the installation directory in the eclipse.home.location
 * system property, and each public getter names one tool.
 */
package com.st.stm32cube.ide.mcu.externaltools;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Locates the external tools in the tools folder of the installation.
 */
public class MCUExternalToolsPlugin {

	public static String getUniqueIdentifier() {
		return "com.st.stm32cube.ide.mcu.externaltools";
	}

	public static String getMakeLocation() throws URISyntaxException, IOException, InterruptedException {
		return getToolLocation("make");
	}

	public static String getSTLinkServerLocation() throws URISyntaxException, IOException, InterruptedException {
		return getToolLocation("stlink-server");
	}

	private static String getToolLocation(String tool) throws URISyntaxException, IOException {
		// The property holds a file URL, so file:/opt/ide/ becomes /opt/ide/tools/make, and an
		// unescaped space makes toURI throw URISyntaxException.
		return new File(new File(new URL(System.getProperty("eclipse.home.location")).toURI()), "tools/" + tool).getPath();
	}
}
