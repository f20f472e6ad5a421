/*
 * Stand-in for the COM bridge's DispatchPtr (the real bridge needs Windows). Creating one by CLSID
 * or ProgID creates the stand-in server registered for that id in registry.properties beside this
 * class, and every call goes by member name to a public method of that Java object: a property get
 * or a method call with the arguments sent, a property put with the value last.
 */
package com.develop.jawin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Properties;

public class DispatchPtr extends IUnknown {
	private static Properties registry;
	private static final int iidToken = IdentityManager.registerProxy(new GUID("{00020400-0000-0000-C000-000000000046}"), DispatchPtr.class);

	public DispatchPtr() {
	}

	public DispatchPtr(String progid) throws COMException {
		target = create(progid);
	}

	public DispatchPtr(GUID clsid) throws COMException {
		target = create(clsid.toString());
	}

	public DispatchPtr(IUnknown other) throws COMException {
		if (other != null)
			target = other.target;
	}

	/**
	 * The token of the interface that this proxy class is registered for: IDispatch here, and each
	 * proxy's own interface in the proxies that override it.
	 */
	public int getGuidToken() {
		return iidToken;
	}

	static DispatchPtr on(Object object) {
		DispatchPtr ptr = new DispatchPtr();
		ptr.target = object;
		return ptr;
	}

	/**
	 * Creates the server object registered under a CLSID or ProgID, compared in either case.
	 */
	static synchronized Object create(String id) throws COMException {
		if (registry == null) {
			Properties loaded = new Properties();
			try (InputStream in = DispatchPtr.class.getResourceAsStream("registry.properties")) {
				loaded.load(in);
			} catch (IOException e) {
				throw new COMException(e);
			}
			registry = new Properties();
			for (String key : loaded.stringPropertyNames())
				registry.setProperty(key.toUpperCase(), loaded.getProperty(key));
		}
		String className = registry.getProperty(id.toUpperCase());
		if (className == null)
			throw new COMException("Class not registered: " + id);
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new COMException(e);
		}
	}

	public Object get(String name) throws COMException {
		return call(name, new Object[0]);
	}

	public Object getN(String name, Object[] args) throws COMException {
		return call(name, args);
	}

	public void put(String name, Object value) throws COMException {
		call(name, new Object[] {value});
	}

	public void putN(String name, Object[] args, Object value) throws COMException {
		Object[] all = Arrays.copyOf(args, args.length + 1);
		all[args.length] = value;
		call(name, all);
	}

	public Object invoke(String name) throws COMException {
		return call(name, new Object[0]);
	}

	public Object invokeN(String name, Object[] args, int count) throws COMException {
		return call(name, Arrays.copyOf(args, count));
	}

	public void addEventListener(Class eventInterface, Object sink) throws COMException {
		if (!(target instanceof EventSource))
			throw new COMException(target == null ? "No object" : "Object raises no events");
		((EventSource) target).connect(eventInterface, sink);
	}

	private Object call(String name, Object[] args) throws COMException {
		if (target == null)
			throw new COMException("No object");
		Object[] sent = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			sent[i] = args[i] instanceof IUnknown ? ((IUnknown) args[i]).target : args[i];
		for (Method method : target.getClass().getMethods()) {
			if (!method.getName().equals(name) || method.getParameterCount() != sent.length)
				continue;
			Object[] converted = convert(method.getParameterTypes(), sent);
			if (converted == null)
				continue;
			try {
				return toCaller(method.invoke(target, converted));
			} catch (InvocationTargetException e) {
				throw new COMException(e.getCause().getMessage());
			} catch (IllegalAccessException e) {
				throw new COMException(e);
			}
		}
		throw new COMException("Unknown name: " + name);
	}

	/**
	 * What a caller gets for a server's value: strings, boxed numbers and booleans as they are, any
	 * other object as a DispatchPtr on it.
	 */
	static Object toCaller(Object value) {
		if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean)
			return value;
		return on(value);
	}

	/**
	 * Fits the values to the parameter types, converting numbers to a numeric primitive; null when
	 * a value does not fit.
	 */
	static Object[] convert(Class[] types, Object[] values) {
		Object[] converted = new Object[values.length];
		for (int i = 0; i < values.length; i++) {
			Object value = values[i];
			Class type = types[i];
			if (type.isPrimitive()) {
				if (value instanceof Number && type != boolean.class && type != char.class)
					value = number(type, (Number) value);
				else if (!(type == boolean.class ? value instanceof Boolean : value instanceof Character))
					return null;
			} else if (value != null && !type.isInstance(value))
				return null;
			converted[i] = value;
		}
		return converted;
	}

	private static Object number(Class type, Number value) {
		if (type == int.class)
			return Integer.valueOf(value.intValue());
		if (type == short.class)
			return Short.valueOf(value.shortValue());
		if (type == long.class)
			return Long.valueOf(value.longValue());
		if (type == byte.class)
			return Byte.valueOf(value.byteValue());
		if (type == float.class)
			return Float.valueOf(value.floatValue());
		return Double.valueOf(value.doubleValue());
	}
}
