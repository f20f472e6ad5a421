/*
 * Part of the COM bridge stand-in (the real bridge needs Windows): the base of a stand-in server
 * that raises events. DispatchPtr.addEventListener connects a sink to it, and fire raises an event
 * by its dispatch id on every sink whose event interface has an id constant for it.
 */
package com.develop.jawin;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventSource {
	private final List<Object[]> connections = new ArrayList<>();

	void connect(Class eventInterface, Object sink) {
		connections.add(new Object[] {eventInterface, sink});
	}

	/**
	 * Calls the handler of each connected sink with this object first, then args: a parameter
	 * declared as a proxy class gets a proxy of that class on the object given, an ObjectRef the
	 * slot itself, so that this server reads back what the handler stored.
	 */
	public void fire(int dispid, Object... args) throws COMException {
		for (Object[] connection : new ArrayList<>(connections)) {
			Method handler = handler((Class) connection[0], dispid);
			if (handler == null)
				continue;
			Class[] types = handler.getParameterTypes();
			Object[] sent = new Object[types.length];
			sent[0] = DispatchPtr.on(this);
			try {
				for (int i = 1; i < types.length; i++)
					sent[i] = toSink(types[i], args[i - 1]);
				handler.invoke(connection[1], sent);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof COMException ? (COMException) e.getCause() : new COMException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new COMException(e);
			}
		}
	}

	private static Object toSink(Class type, Object arg) throws ReflectiveOperationException {
		if (arg == null || type == ObjectRef.class)
			return arg;
		if (type == IUnknown.class || type == DispatchPtr.class)
			return DispatchPtr.on(arg);
		if (IUnknown.class.isAssignableFrom(type))
			return type.getConstructor(IUnknown.class).newInstance(DispatchPtr.on(arg));
		if (type == Object.class)
			return DispatchPtr.toCaller(arg);
		return DispatchPtr.convert(new Class[] {type}, new Object[] {arg})[0];
	}

	/**
	 * The method of the event interface whose id constant holds dispid, cached in the interface's
	 * mthsMap; null when the interface has no id for it.
	 */
	private static Method handler(Class eventInterface, int dispid) throws COMException {
		try {
			Map map = (Map) eventInterface.getField("mthsMap").get(null);
			synchronized (map) {
				Integer key = Integer.valueOf(dispid);
				if (!map.containsKey(key)) {
					Method found = null;
					for (Field field : eventInterface.getFields())
						if (field.getName().startsWith("id") && field.getType() == int.class && field.getInt(null) == dispid)
							for (Method method : eventInterface.getMethods())
								if (method.getName().equals(field.getName().substring(2)))
									found = method;
					map.put(key, found);
				}
				return (Method) map.get(key);
			}
		} catch (ReflectiveOperationException e) {
			throw new COMException(e);
		}
	}
}
