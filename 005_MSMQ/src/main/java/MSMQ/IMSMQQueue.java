/*
 * Late-bound proxy over a COM dispatch interface for a single queue. Getters read the Access,
 * ShareMode, Handle and IsOpen properties by name and unbox them, and QueueInfo comes back wrapped
 * as an IMSMQQueueInfo. The Receive, Peek, ReceiveCurrent, PeekNext and PeekCurrent families call
 * their methods by name and wrap each result in an IMSMQMessage. Within a family, the overloads
 * differ only in how many trailing arguments they pass. GUID registration happens once, at class
 * initialization, and gives the token returned by getGuidToken.
 */
package MSMQ;

/************************************************
*  IMSMQQueue
************************************************/
public class IMSMQQueue extends com.develop.jawin.DispatchPtr {

/*-------------------------------------------
* Instance IIDs
*------------------------------------------*/
public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID( "{D7D6E076-DCCD-11D0-AA4B-0060970DEBAE}" );
/**
 * loadedClass is still null when this runs, so loadClass sets it here. It keeps that value because
 * its declaration below has no initializer.
 */
public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy( proxyIID,  IMSMQQueue.loadedClass ==  null ?  ( IMSMQQueue.loadedClass  = loadClass( "MSMQ.IMSMQQueue" ) ) : IMSMQQueue.loadedClass );
static Class loadedClass;

public int getGuidToken() {
return iidToken;
}

/*-------------------------------------------
* Instance Constructors
*------------------------------------------*/
public IMSMQQueue() throws com.develop.jawin.COMException {}
/**
 * Each constructor passes its argument unchanged to DispatchPtr.
 */
public IMSMQQueue(String progid) throws com.develop.jawin.COMException  { super( progid ); }
public IMSMQQueue(com.develop.jawin.IUnknown otherUnk) throws com.develop.jawin.COMException  { super( otherUnk ); }
public IMSMQQueue(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException  { super( ClsID ); }

public int getAccess() throws com.develop.jawin.COMException {
   // get returns an Object. A null result throws NullPointerException at intValue, and any other
   // boxed type throws ClassCastException; getShareMode and getHandle behave the same way.
   return ((Integer) (Integer)get( "Access"  )).intValue();
}

public int getShareMode() throws com.develop.jawin.COMException {
   return ((Integer) (Integer)get( "ShareMode"  )).intValue();
}

public IMSMQQueueInfo getQueueInfo() throws com.develop.jawin.COMException {
   // Wraps the dispatch pointer read from QueueInfo in an IMSMQQueueInfo proxy.
   return new IMSMQQueueInfo( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)get( "QueueInfo"  ) );
}

public int getHandle() throws com.develop.jawin.COMException {
   return ((Integer) (Integer)get( "Handle"  )).intValue();
}

public short getIsOpen() throws com.develop.jawin.COMException {
   // IsOpen is cast to Short, so the property must arrive as a 16-bit value or the cast fails.
   return ((Short) (Short)get( "IsOpen"  )).shortValue();
}

public void Close() throws com.develop.jawin.COMException {
   // Close is sent with no arguments, and whatever invoke returns is discarded.
   invoke( "Close"  );
}

public IMSMQMessage Receive() throws com.develop.jawin.COMException {
   // Every message-returning method builds a new IMSMQMessage around the returned pointer without
   // inspecting it first.
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invoke( "Receive"  ) );
}

public IMSMQMessage Receive(Object Transaction) throws com.develop.jawin.COMException {
   // Transaction, WantDestinationQueue and WantBody are positional. To pass WantBody, all three
   // must be given. The count given to invokeN (1 here, 3 in the widest overload) says how many
   // arguments are sent.
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "Receive" , new Object[] { Transaction } ,1) );
}

public IMSMQMessage Receive(Object Transaction,Object WantDestinationQueue) throws com.develop.jawin.COMException {
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "Receive" , new Object[] { Transaction , WantDestinationQueue } ,2) );
}

public IMSMQMessage Receive(Object Transaction,Object WantDestinationQueue,Object WantBody) throws com.develop.jawin.COMException {
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "Receive" , new Object[] { Transaction , WantDestinationQueue , WantBody } ,3) );
}

public IMSMQMessage Peek() throws com.develop.jawin.COMException {
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invoke( "Peek"  ) );
}

public IMSMQMessage Peek(Object WantDestinationQueue) throws com.develop.jawin.COMException {
   // Peek has no Transaction parameter. Its first optional argument is WantDestinationQueue, so a
   // single argument here sends only that.
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "Peek" , new Object[] { WantDestinationQueue } ,1) );
}

public IMSMQMessage Peek(Object WantDestinationQueue,Object WantBody) throws com.develop.jawin.COMException {
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "Peek" , new Object[] { WantDestinationQueue , WantBody } ,2) );
}

public void EnableNotification(IMSMQEvent Event) throws com.develop.jawin.COMException {
   // Passes the IMSMQEvent proxy itself as the first argument. With one argument, neither Cursor
   // nor ReceiveTimeout is sent. No value is returned, so a failure shows up only as COMException.
   invokeN( "EnableNotification" , new Object[] { Event } ,1);
}

public void EnableNotification(IMSMQEvent Event,Object Cursor) throws com.develop.jawin.COMException {
   invokeN( "EnableNotification" , new Object[] { Event , Cursor } ,2);
}

public void EnableNotification(IMSMQEvent Event,Object Cursor,Object ReceiveTimeout) throws com.develop.jawin.COMException {
   // The widest form sends Event, Cursor and ReceiveTimeout in that order, with a count of 3.
   invokeN( "EnableNotification" , new Object[] { Event , Cursor , ReceiveTimeout } ,3);
}

public void Reset() throws com.develop.jawin.COMException {
   // Reset takes no arguments and returns nothing.
   invoke( "Reset"  );
}

public IMSMQMessage ReceiveCurrent() throws com.develop.jawin.COMException {
   // ReceiveCurrent differs from Receive only in the method name sent. Its overloads take the same
   // three trailing parameters in the same order.
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invoke( "ReceiveCurrent"  ) );
}

public IMSMQMessage ReceiveCurrent(Object Transaction) throws com.develop.jawin.COMException {
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "ReceiveCurrent" , new Object[] { Transaction } ,1) );
}

public IMSMQMessage ReceiveCurrent(Object Transaction,Object WantDestinationQueue) throws com.develop.jawin.COMException {
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "ReceiveCurrent" , new Object[] { Transaction , WantDestinationQueue } ,2) );
}

public IMSMQMessage ReceiveCurrent(Object Transaction,Object WantDestinationQueue,Object WantBody) throws com.develop.jawin.COMException {
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "ReceiveCurrent" , new Object[] { Transaction , WantDestinationQueue , WantBody } ,3) );
}

public IMSMQMessage PeekNext() throws com.develop.jawin.COMException {
   // PeekNext and PeekCurrent mirror Peek: up to two optional arguments, WantDestinationQueue and
   // then WantBody, and no Transaction.
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invoke( "PeekNext"  ) );
}

public IMSMQMessage PeekNext(Object WantDestinationQueue) throws com.develop.jawin.COMException {
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "PeekNext" , new Object[] { WantDestinationQueue } ,1) );
}

public IMSMQMessage PeekNext(Object WantDestinationQueue,Object WantBody) throws com.develop.jawin.COMException {
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "PeekNext" , new Object[] { WantDestinationQueue , WantBody } ,2) );
}

public IMSMQMessage PeekCurrent() throws com.develop.jawin.COMException {
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invoke( "PeekCurrent"  ) );
}

public IMSMQMessage PeekCurrent(Object WantDestinationQueue) throws com.develop.jawin.COMException {
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "PeekCurrent" , new Object[] { WantDestinationQueue } ,1) );
}

public IMSMQMessage PeekCurrent(Object WantDestinationQueue,Object WantBody) throws com.develop.jawin.COMException {
   // Both optional arguments are sent here, so the count is 2.
   return new IMSMQMessage( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "PeekCurrent" , new Object[] { WantDestinationQueue , WantBody } ,2) );
}

/*
* Returns the Class with the given Fully-Qualified 
* class name, and traps ClassNotFound exceptions
*/

static Class loadClass(String clsName) {
// Wraps the checked ClassNotFoundException in NoClassDefFoundError, so loadClass can run inside
// the iidToken static initializer.
try {
 return Class.forName(clsName);
} catch (ClassNotFoundException clsEx) {
 throw new NoClassDefFoundError(clsEx.getMessage());
}

}
}
