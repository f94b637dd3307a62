// Stand-in for the app framework's JavaScript runtime: links each binding to its JavaScript object
// and runs the JavaScript with Mozilla Rhino, in one global scope.
package com.pelmeria;

public class Runtime {
	private static final org.mozilla.javascript.ScriptableObject scope;

	/** Each binding's JavaScript object, by the binding's identity. */
	private static final java.util.Map<java.lang.Object, org.mozilla.javascript.Scriptable> jsObjects = new java.util.IdentityHashMap<>();

	/** The JavaScript object whose binding is being constructed. */
	private static org.mozilla.javascript.Scriptable constructing;

	static {
		org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter();
		try {
			scope = cx.initStandardObjects();
		} finally {
			org.mozilla.javascript.Context.exit();
		}
	}

	/** Evaluates JavaScript in the global scope and returns its value. */
	public static java.lang.Object run(String source) {
		org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter();
		try {
			return cx.evaluateString(scope, source, "<run>", 1, null);
		} finally {
			org.mozilla.javascript.Context.exit();
		}
	}

	/** Does what JavaScript's new Binding(jsObject) does: constructs the binding for jsObject. */
	public static <T> T newInstance(Class<T> binding, org.mozilla.javascript.Scriptable jsObject) {
		constructing = jsObject;
		try {
			return binding.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		} finally {
			constructing = null;
		}
	}

	/** Called by every binding's constructor: links the instance to the object being constructed. */
	public static void initInstance(java.lang.Object instance) {
		jsObjects.put(instance, constructing);
	}

	/** Calls methodName on the instance's JavaScript object; null for void.class, else the result as retType. */
	public static java.lang.Object callJSMethod(java.lang.Object instance, String methodName, Class<?> retType, java.lang.Object[] args) {
		org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter();
		try {
			java.lang.Object[] jsArgs = new java.lang.Object[args.length];
			for (int i = 0; i < args.length; i++) {
				jsArgs[i] = org.mozilla.javascript.Context.javaToJS(args[i], scope);
			}
			java.lang.Object result = org.mozilla.javascript.ScriptableObject.callMethod(cx, jsObjects.get(instance), methodName, jsArgs);
			return retType == void.class ? null : org.mozilla.javascript.Context.jsToJava(result, retType);
		} finally {
			org.mozilla.javascript.Context.exit();
		}
	}
}
