/*
 * Prints name=value for each argument, resolving it through a dynamic variable that has no
 * description or contributor.
 */
package com.st.stm32cube.ide.mcu.externaltools.internal.variables;

import org.eclipse.core.internal.variables.DynamicVariable;

/**
 * Resolves each variable named in the arguments and prints it.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		for (String name : args)
			System.out.println(name + "=" + new MCUExternalToolsVariableResolver().resolveValue(new DynamicVariable(name, null, null), null));
	}
}
