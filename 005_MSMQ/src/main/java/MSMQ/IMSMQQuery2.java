/*
 * Late-bound proxy over a COM dispatch interface for looking up queues. Each LookupQueue overload
 * calls the method by name through the inherited invoke or invokeN and wraps the returned dispatch
 * pointer in an IMSMQQueueInfos2. When the class initializes, its GUID and the class itself are
 * registered with the IdentityManager, and getGuidToken reports the token that comes back.
 */
package MSMQ;

/************************************************
*  IMSMQQuery2
************************************************/
public class IMSMQQuery2 extends com.develop.jawin.DispatchPtr {

/*-------------------------------------------
* Instance IIDs
*------------------------------------------*/
public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID( "{EBA96B0E-2168-11D3-898C-00E02C074F6B}" );
/**
 * This runs during static initialization, while loadedClass below is still null, so loadClass
 * fills the field here. Because loadedClass has no initializer of its own, the value survives;
 * adding "= null" to its declaration would clear it after registration.
 */
public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy( proxyIID,  IMSMQQuery2.loadedClass ==  null ?  ( IMSMQQuery2.loadedClass  = loadClass( "MSMQ.IMSMQQuery2" ) ) : IMSMQQuery2.loadedClass );
static Class loadedClass;

/**
 * Returns the registration token, not the GUID itself.
 */
public int getGuidToken() {
return iidToken;
}

/*-------------------------------------------
* Instance Constructors
*------------------------------------------*/
public IMSMQQuery2() throws com.develop.jawin.COMException {}
/**
 * Each of these constructors passes its ProgID, interface pointer or class ID unchanged to the
 * matching DispatchPtr constructor.
 */
public IMSMQQuery2(String progid) throws com.develop.jawin.COMException  { super( progid ); }
public IMSMQQuery2(com.develop.jawin.IUnknown otherUnk) throws com.develop.jawin.COMException  { super( otherUnk ); }
public IMSMQQuery2(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException  { super( ClsID ); }

/**
 * The no-argument form sends LookupQueue with no parameters at all. Each overload that follows
 * adds one more trailing parameter, in a fixed order.
 */
public IMSMQQueueInfos2 LookupQueue() throws com.develop.jawin.COMException {
   return new IMSMQQueueInfos2( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invoke( "LookupQueue"  ) );
}

/**
 * The last argument to invokeN always equals the array length, so criteria after the last one
 * given are not sent. For example, this overload sends only QueueGuid with a count of 1.
 */
public IMSMQQueueInfos2 LookupQueue(Object QueueGuid) throws com.develop.jawin.COMException {
   return new IMSMQQueueInfos2( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "LookupQueue" , new Object[] { QueueGuid } ,1) );
}

public IMSMQQueueInfos2 LookupQueue(Object QueueGuid,Object ServiceTypeGuid) throws com.develop.jawin.COMException {
   return new IMSMQQueueInfos2( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "LookupQueue" , new Object[] { QueueGuid , ServiceTypeGuid } ,2) );
}

public IMSMQQueueInfos2 LookupQueue(Object QueueGuid,Object ServiceTypeGuid,Object Label) throws com.develop.jawin.COMException {
   return new IMSMQQueueInfos2( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "LookupQueue" , new Object[] { QueueGuid , ServiceTypeGuid , Label } ,3) );
}

public IMSMQQueueInfos2 LookupQueue(Object QueueGuid,Object ServiceTypeGuid,Object Label,Object CreateTime) throws com.develop.jawin.COMException {
   return new IMSMQQueueInfos2( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "LookupQueue" , new Object[] { QueueGuid , ServiceTypeGuid , Label , CreateTime } ,4) );
}

public IMSMQQueueInfos2 LookupQueue(Object QueueGuid,Object ServiceTypeGuid,Object Label,Object CreateTime,Object ModifyTime) throws com.develop.jawin.COMException {
   return new IMSMQQueueInfos2( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "LookupQueue" , new Object[] { QueueGuid , ServiceTypeGuid , Label , CreateTime , ModifyTime } ,5) );
}

public IMSMQQueueInfos2 LookupQueue(Object QueueGuid,Object ServiceTypeGuid,Object Label,Object CreateTime,Object ModifyTime,Object RelServiceType) throws com.develop.jawin.COMException {
   return new IMSMQQueueInfos2( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "LookupQueue" , new Object[] { QueueGuid , ServiceTypeGuid , Label , CreateTime , ModifyTime , RelServiceType } ,6) );
}

public IMSMQQueueInfos2 LookupQueue(Object QueueGuid,Object ServiceTypeGuid,Object Label,Object CreateTime,Object ModifyTime,Object RelServiceType,Object RelLabel) throws com.develop.jawin.COMException {
   return new IMSMQQueueInfos2( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "LookupQueue" , new Object[] { QueueGuid , ServiceTypeGuid , Label , CreateTime , ModifyTime , RelServiceType , RelLabel } ,7) );
}

public IMSMQQueueInfos2 LookupQueue(Object QueueGuid,Object ServiceTypeGuid,Object Label,Object CreateTime,Object ModifyTime,Object RelServiceType,Object RelLabel,Object RelCreateTime) throws com.develop.jawin.COMException {
   return new IMSMQQueueInfos2( (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)invokeN( "LookupQueue" , new Object[] { QueueGuid , ServiceTypeGuid , Label , CreateTime , ModifyTime , RelServiceType , RelLabel , RelCreateTime } ,8) );
}

/**
 * Reads Properties by name and returns the raw DispatchPtr without a typed wrapper. A result that
 * is not a DispatchPtr fails the cast with ClassCastException.
 */
public com.develop.jawin.DispatchPtr getProperties() throws com.develop.jawin.COMException {
   return (com.develop.jawin.DispatchPtr) (com.develop.jawin.DispatchPtr)get( "Properties"  );
}

/*
* Returns the Class with the given Fully-Qualified 
* class name, and traps ClassNotFound exceptions
*/

static Class loadClass(String clsName) {
// Class.forName throws the checked ClassNotFoundException, which a static field initializer such
// as iidToken cannot declare. It is therefore rethrown as an unchecked NoClassDefFoundError that
// keeps only the message.
try {
 return Class.forName(clsName);
} catch (ClassNotFoundException clsEx) {
 throw new NoClassDefFoundError(clsEx.getMessage());
}

}
}
