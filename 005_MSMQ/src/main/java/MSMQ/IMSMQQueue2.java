/*
 * Exposes a COM message-queue object to Java as a typed proxy. Each property read becomes a named
 * get, and each method becomes a named invoke or invokeN on the inherited DispatchPtr. When the
 * class loads, it registers its interface GUID with IdentityManager and keeps the returned token
 * in iidToken, which getGuidToken reports. Results that are COM objects are wrapped in
 * IMSMQQueueInfo2, IMSMQMessage or IMSMQMessage2 proxies, and scalar results are unboxed from
 * Integer or Short. Overloads of one member differ only in how many trailing arguments they
 * forward, and the _v1 variants return IMSMQMessage where the others return IMSMQMessage2.
 */
package MSMQ;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IMSMQQueue2 extends DispatchPtr{

		/**
		 * Interface identifier under which this proxy class is registered with IdentityManager in
		 * the iidToken initializer below.
		 */
		public static final GUID proxyIID =
				new GUID("{EF0574E0-06D8-11D3-B100-00E02C074F6B}");

		/**
		 * Runs once during static initialization. proxyClass is referenced by qualified name
		 * because it is declared further down. Since that field has no initializer of its own, the
		 * Class stored here is not overwritten later. If the lookup in classForName fails,
		 * NoClassDefFoundError is thrown and the class fails to initialize instead of registering.
		 */
		public static final int iidToken =
				IdentityManager.registerProxy(proxyIID,
						(IMSMQQueue2.proxyClass != null) ? IMSMQQueue2.proxyClass : (IMSMQQueue2.proxyClass = classForName("MSMQ.IMSMQQueue2")));

		/**
		 * Returns the token from the one-time registration rather than registering again, so every
		 * instance reports the same value.
		 */
		public int getGuidToken() { return iidToken; }

		/**
		 * The four constructors add no logic of their own and forward their argument, if any, to
		 * the DispatchPtr constructor with the same signature.
		 */
		public IMSMQQueue2()
					throws COMException {
				super();
			}

			public IMSMQQueue2(String progid)
					throws COMException {
				super(progid);
			}

			public IMSMQQueue2(IUnknown other)
					throws COMException {
				super(other);
			}

			public IMSMQQueue2(GUID ClsID)
					throws COMException {
				super(ClsID);
			}

			/**
			 * The result is cast to Integer, so a property value of another type raises
			 * ClassCastException and a null result raises NullPointerException on unboxing.
			 */
			public int getAccess()
					throws COMException {
				return ((java.lang.Integer) get("Access")).intValue();
			}

			public int getShareMode()
					throws COMException {
				return ((java.lang.Integer) get("ShareMode")).intValue();
			}

			/**
			 * The returned object is cast to DispatchPtr and rewrapped as an IMSMQQueueInfo2
			 * proxy, so callers get typed accessors instead of raw dispatch calls.
			 */
			public IMSMQQueueInfo2 getQueueInfo()
					throws COMException {
				return new IMSMQQueueInfo2((DispatchPtr) get("QueueInfo"));
			}

			public int getHandle()
					throws COMException {
				return ((java.lang.Integer) get("Handle")).intValue();
			}

			/**
			 * The short is returned as taken from the Short, with no conversion to boolean, so
			 * callers interpret the value themselves.
			 */
			public short getIsOpen()
					throws COMException {
				return ((java.lang.Short) get("IsOpen")).shortValue();
			}

			/**
			 * This class keeps no open or closed flag of its own, and getIsOpen asks the COM
			 * object on every call.
			 */
			public void Close()
					throws COMException {
				invoke("Close");
			}

			/**
			 * Zero-argument forms use invoke, while the overloads below use invokeN with an array
			 * and a count. The count always equals the array length, so keep both in step when
			 * adding an argument.
			 */
			public IMSMQMessage Receive_v1()
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invoke("Receive_v1"));
			}

			/**
			 * Transaction is forwarded as an untyped Object without conversion. Overloads with
			 * fewer parameters send fewer arguments rather than placeholder values.
			 */
			public IMSMQMessage Receive_v1(Object Transaction)
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invokeN("Receive_v1", new Object[] {
					Transaction
				}, 1));
			}

			public IMSMQMessage Receive_v1(Object Transaction, Object WantDestinationQueue)
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invokeN("Receive_v1", new Object[] {
					Transaction, WantDestinationQueue
				}, 2));
			}

			/**
			 * The longest _v1 receive form takes three arguments and, unlike Receive, has no
			 * ReceiveTimeout slot.
			 */
			public IMSMQMessage Receive_v1(Object Transaction, Object WantDestinationQueue, Object WantBody)
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invokeN("Receive_v1", new Object[] {
					Transaction, WantDestinationQueue, WantBody
				}, 3));
			}

			public IMSMQMessage Peek_v1()
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invoke("Peek_v1"));
			}

			public IMSMQMessage Peek_v1(Object WantDestinationQueue)
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invokeN("Peek_v1", new Object[] {
					WantDestinationQueue
				}, 1));
			}

			public IMSMQMessage Peek_v1(Object WantDestinationQueue, Object WantBody)
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invokeN("Peek_v1", new Object[] {
					WantDestinationQueue, WantBody
				}, 2));
			}

			/**
			 * Returns nothing, so any result of the call is discarded. The Event proxy is placed
			 * in the argument array as is.
			 */
			public void EnableNotification(IMSMQEvent2 Event)
					throws COMException {
				invokeN("EnableNotification", new Object[] {
					Event
				}, 1);
			}

			public void EnableNotification(IMSMQEvent2 Event, Object Cursor)
					throws COMException {
				invokeN("EnableNotification", new Object[] {
					Event, Cursor
				}, 2);
			}

			/**
			 * ReceiveTimeout comes third here, after Cursor. The array order is the order in which
			 * invokeN sends the arguments, so it must match the COM member's parameter order.
			 */
			public void EnableNotification(IMSMQEvent2 Event, Object Cursor, Object ReceiveTimeout)
					throws COMException {
				invokeN("EnableNotification", new Object[] {
					Event, Cursor, ReceiveTimeout
				}, 3);
			}

			public void Reset()
					throws COMException {
				invoke("Reset");
			}

			public IMSMQMessage ReceiveCurrent_v1()
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invoke("ReceiveCurrent_v1"));
			}

			public IMSMQMessage ReceiveCurrent_v1(Object Transaction)
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invokeN("ReceiveCurrent_v1", new Object[] {
					Transaction
				}, 1));
			}

			public IMSMQMessage ReceiveCurrent_v1(Object Transaction, Object WantDestinationQueue)
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invokeN("ReceiveCurrent_v1", new Object[] {
					Transaction, WantDestinationQueue
				}, 2));
			}

			public IMSMQMessage ReceiveCurrent_v1(Object Transaction, Object WantDestinationQueue, Object WantBody)
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invokeN("ReceiveCurrent_v1", new Object[] {
					Transaction, WantDestinationQueue, WantBody
				}, 3));
			}

			/**
			 * The PeekNext_v1 overloads mirror Peek_v1 exactly, differing only in the member name
			 * passed to invoke or invokeN.
			 */
			public IMSMQMessage PeekNext_v1()
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invoke("PeekNext_v1"));
			}

			public IMSMQMessage PeekNext_v1(Object WantDestinationQueue)
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invokeN("PeekNext_v1", new Object[] {
					WantDestinationQueue
				}, 1));
			}

			public IMSMQMessage PeekNext_v1(Object WantDestinationQueue, Object WantBody)
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invokeN("PeekNext_v1", new Object[] {
					WantDestinationQueue, WantBody
				}, 2));
			}

			public IMSMQMessage PeekCurrent_v1()
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invoke("PeekCurrent_v1"));
			}

			public IMSMQMessage PeekCurrent_v1(Object WantDestinationQueue)
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invokeN("PeekCurrent_v1", new Object[] {
					WantDestinationQueue
				}, 1));
			}

			public IMSMQMessage PeekCurrent_v1(Object WantDestinationQueue, Object WantBody)
					throws COMException {
				return new IMSMQMessage((DispatchPtr) invokeN("PeekCurrent_v1", new Object[] {
					WantDestinationQueue, WantBody
				}, 2));
			}

			/**
			 * From here on, the unsuffixed members return IMSMQMessage2 instead of IMSMQMessage.
			 * Otherwise they are built exactly like the _v1 forms above.
			 */
			public IMSMQMessage2 Receive()
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invoke("Receive"));
			}

			public IMSMQMessage2 Receive(Object Transaction)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("Receive", new Object[] {
					Transaction
				}, 1));
			}

			public IMSMQMessage2 Receive(Object Transaction, Object WantDestinationQueue)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("Receive", new Object[] {
					Transaction, WantDestinationQueue
				}, 2));
			}

			public IMSMQMessage2 Receive(Object Transaction, Object WantDestinationQueue, Object WantBody)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("Receive", new Object[] {
					Transaction, WantDestinationQueue, WantBody
				}, 3));
			}

			/**
			 * Receive and ReceiveCurrent accept up to four arguments with ReceiveTimeout last, one
			 * more than their _v1 counterparts.
			 */
			public IMSMQMessage2 Receive(Object Transaction, Object WantDestinationQueue, Object WantBody, Object ReceiveTimeout)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("Receive", new Object[] {
					Transaction, WantDestinationQueue, WantBody, ReceiveTimeout
				}, 4));
			}

			public IMSMQMessage2 Peek()
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invoke("Peek"));
			}

			public IMSMQMessage2 Peek(Object WantDestinationQueue)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("Peek", new Object[] {
					WantDestinationQueue
				}, 1));
			}

			public IMSMQMessage2 Peek(Object WantDestinationQueue, Object WantBody)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("Peek", new Object[] {
					WantDestinationQueue, WantBody
				}, 2));
			}

			/**
			 * The Peek family has no Transaction parameter, so ReceiveTimeout is the third
			 * argument here rather than the fourth. For example, Peek(a, b, t) sends the array {a,
			 * b, t} with count 3.
			 */
			public IMSMQMessage2 Peek(Object WantDestinationQueue, Object WantBody, Object ReceiveTimeout)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("Peek", new Object[] {
					WantDestinationQueue, WantBody, ReceiveTimeout
				}, 3));
			}

			public IMSMQMessage2 ReceiveCurrent()
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invoke("ReceiveCurrent"));
			}

			public IMSMQMessage2 ReceiveCurrent(Object Transaction)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("ReceiveCurrent", new Object[] {
					Transaction
				}, 1));
			}

			public IMSMQMessage2 ReceiveCurrent(Object Transaction, Object WantDestinationQueue)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("ReceiveCurrent", new Object[] {
					Transaction, WantDestinationQueue
				}, 2));
			}

			public IMSMQMessage2 ReceiveCurrent(Object Transaction, Object WantDestinationQueue, Object WantBody)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("ReceiveCurrent", new Object[] {
					Transaction, WantDestinationQueue, WantBody
				}, 3));
			}

			/**
			 * The fourth argument is ReceiveTimeout, matching the longest Receive overload's
			 * order.
			 */
			public IMSMQMessage2 ReceiveCurrent(Object Transaction, Object WantDestinationQueue, Object WantBody, Object ReceiveTimeout)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("ReceiveCurrent", new Object[] {
					Transaction, WantDestinationQueue, WantBody, ReceiveTimeout
				}, 4));
			}

			public IMSMQMessage2 PeekNext()
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invoke("PeekNext"));
			}

			public IMSMQMessage2 PeekNext(Object WantDestinationQueue)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("PeekNext", new Object[] {
					WantDestinationQueue
				}, 1));
			}

			public IMSMQMessage2 PeekNext(Object WantDestinationQueue, Object WantBody)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("PeekNext", new Object[] {
					WantDestinationQueue, WantBody
				}, 2));
			}

			public IMSMQMessage2 PeekNext(Object WantDestinationQueue, Object WantBody, Object ReceiveTimeout)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("PeekNext", new Object[] {
					WantDestinationQueue, WantBody, ReceiveTimeout
				}, 3));
			}

			public IMSMQMessage2 PeekCurrent()
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invoke("PeekCurrent"));
			}

			public IMSMQMessage2 PeekCurrent(Object WantDestinationQueue)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("PeekCurrent", new Object[] {
					WantDestinationQueue
				}, 1));
			}

			public IMSMQMessage2 PeekCurrent(Object WantDestinationQueue, Object WantBody)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("PeekCurrent", new Object[] {
					WantDestinationQueue, WantBody
				}, 2));
			}

			/**
			 * PeekCurrent follows the same three-argument order as Peek and PeekNext.
			 */
			public IMSMQMessage2 PeekCurrent(Object WantDestinationQueue, Object WantBody, Object ReceiveTimeout)
					throws COMException {
				return new IMSMQMessage2((DispatchPtr) invokeN("PeekCurrent", new Object[] {
					WantDestinationQueue, WantBody, ReceiveTimeout
				}, 3));
			}

			/**
			 * Unlike the other object-valued getters, this returns the Properties result as a bare
			 * DispatchPtr with no typed wrapper. The cast raises ClassCastException for any other
			 * result type.
			 */
			public DispatchPtr getProperties()
					throws COMException {
				return (DispatchPtr) get("Properties");
			}

			/**
			 * Set once by the iidToken initializer. It has no initializer of its own, so that
			 * assignment survives the rest of static initialization.
			 */
			static Class proxyClass;

			/**
			 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so
			 * it can be thrown from a static field initializer, which cannot throw checked
			 * exceptions.
			 */
			static Class classForName(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
}
