/*
 * Resolves two Eclipse dynamic variables to tool paths obtained from MCUExternalToolsPlugin,
 * choosing the getter by variable name. Lookup failures are logged and yield null instead of
 * propagating.
 */
package com.st.stm32cube.ide.mcu.externaltools.internal.variables;

import com.st.stm32cube.common.logger.MCULoggerPlugin;
import com.st.stm32cube.ide.mcu.externaltools.MCUExternalToolsPlugin;

import java.io.IOException;
import java.net.URISyntaxException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.variables.IDynamicVariable;
import org.eclipse.core.variables.IDynamicVariableResolver;

public class MCUExternalToolsVariableResolver implements IDynamicVariableResolver {

	@Override
	@SuppressWarnings ("unused")
	public String resolveValue(IDynamicVariable var, String argument) throws CoreException {
        try
        {
        	// Names are matched exactly and case-sensitively. The argument is never read.
        	if (var.getName().equals("stm32cubeide_make_path"))
    	          return MCUExternalToolsPlugin.getMakeLocation();
        	else if (var.getName().equals("stlink_server_path"))
  	          return MCUExternalToolsPlugin.getSTLinkServerLocation();
        }
		catch (URISyntaxException e) 
		{
			// Each caught failure is logged under the plugin identifier and becomes a null value,
			// not a CoreException.
			MCULoggerPlugin.logException(MCUExternalToolsPlugin.getUniqueIdentifier(), e);
			return null;
		} 
		catch (IOException e) 
		{
			MCULoggerPlugin.logException(MCUExternalToolsPlugin.getUniqueIdentifier(), e);
			return null;
		} 
		catch (OperationCanceledException e) 
		{
			MCULoggerPlugin.logException(MCUExternalToolsPlugin.getUniqueIdentifier(), e);
			return null;
		} 
		catch (InterruptedException e) 
		{
			// Re-sets the interrupt flag that throwing InterruptedException cleared, so callers
			// can still see the interruption.
			Thread.currentThread().interrupt();
			MCULoggerPlugin.logException(MCUExternalToolsPlugin.getUniqueIdentifier(), e);
			return null;
		}	
		
        // Reached for any unrecognised variable name.
        return null;
	}
}
