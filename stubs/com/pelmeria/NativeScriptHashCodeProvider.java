// Stand-in for the app framework's interface that gives a binding Object's own hashCode and equals.
package com.pelmeria;

public interface NativeScriptHashCodeProvider {
	int hashCode__super();

	boolean equals__super(java.lang.Object obj);
}
