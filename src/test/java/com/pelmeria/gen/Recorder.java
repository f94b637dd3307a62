/*
 * Gives a test a binding together with the live list its JavaScript handlers append to. The test
 * calls the binding, then compares calls with expected entries built by call.
 */
package com.pelmeria.gen;

/**
 * Creates a binding through the runtime for a JavaScript object whose handlers, one per method
 * name, record each call as [methodName, arg...].
 */
class Recorder<T> {
	final T binding;
	final java.util.List<?> calls;

	Recorder(Class<T> bindingClass, String... methodNames) {
		// Names are placed inside single quotes without escaping, so none may contain a quote or a
		// backslash. A method named calls would replace the array that all handlers push to.
		org.mozilla.javascript.Scriptable jsObject = (org.mozilla.javascript.Scriptable) com.pelmeria.Runtime.run("(function (names) {\n"
				+ "	var o = {calls: []};\n"
				+ "	names.forEach(function (name) { o[name] = function () { o.calls.push([name].concat(Array.prototype.slice.call(arguments))); }; });\n"
				+ "	return o;\n"
				+ "})(['" + String.join("', '", methodNames) + "'])");
		binding = com.pelmeria.Runtime.newInstance(bindingClass, jsObject);
		// calls is the JavaScript array itself, seen as a List, so entries pushed by later handler
		// calls appear in it without reading it again.
		calls = (java.util.List<?>) jsObject.get("calls", jsObject);
	}

	/** One expected call: the method's name, then its arguments. */
	static java.util.List<java.lang.Object> call(java.lang.Object... nameAndArgs) {
		// Arrays.asList compares element by element with any List, so an expected entry equals a
		// recorded JavaScript array that holds the same values.
		return java.util.Arrays.asList(nameAndArgs);
	}
}
