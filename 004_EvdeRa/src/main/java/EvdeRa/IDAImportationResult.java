/*
 * Gives read-only access to a COM result object's properties: image, sound, geometry, duration,
 * completion event, progress and size. Each getter reads one property by name with get and wraps
 * the returned dispatch pointer in the matching proxy, creating a new wrapper on every call.
 * Unlike the other proxies, this class has no method calls, only property reads. It registers
 * itself under proxyIID during class initialization.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAImportationResult extends DispatchPtr{
	public final static GUID proxyIID=new GUID("{4A933702-E36F-11D0-9B99-00C04FC2F51D}");
	// Registers this proxy class with jawin under the interface's IID
	public final static int iidToken=IdentityManager.registerProxy(proxyIID,(IDAImportationResult.idaImportationResultClass==null)?IDAImportationResult.idaImportationResultClass=classForName("EvdeRa.IDAImportationResult"):IDAImportationResult.idaImportationResultClass);
	/**
	 * Left without an initializer, so the Class assigned while iidToken is initialized is kept.
	 */
	static Class idaImportationResultClass;
	public int getGuidToken(){ 
		return iidToken;
	}
	public IDAImportationResult() throws COMException{super();}
	public IDAImportationResult(String progid) throws COMException{super(progid);}
	public IDAImportationResult(IUnknown other) throws COMException{super(other);}
	public IDAImportationResult(GUID ClsID) throws COMException{super(ClsID);}
	public IDAImage getImage() throws COMException{
		// A reply that is not a DispatchPtr fails the cast with ClassCastException.
		return new IDAImage((DispatchPtr)this.get("Image"));
	}
	public IDASound getSound() throws COMException{
		return new IDASound((DispatchPtr)this.get("Sound"));
	}
	public IDAGeometry getGeometry() throws COMException{
		return new IDAGeometry((DispatchPtr)this.get("Geometry"));
	}
	public IDANumber getDuration() throws COMException{
		return new IDANumber((DispatchPtr)this.get("Duration"));
	}
	public IDAEvent getCompletionEvent() throws COMException{
		return new IDAEvent((DispatchPtr)this.get("CompletionEvent"));
	}
	public IDANumber getProgress() throws COMException{
		// Progress and Size come back as IDANumber proxies, not Java numbers, so reading their
		// values takes further calls on those proxies.
		return new IDANumber((DispatchPtr)this.get("Progress"));
	}
	public IDANumber getSize() throws COMException{
		return new IDANumber((DispatchPtr)this.get("Size"));
	}
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can call
	 * it without declaring a checked exception.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException cnfe){
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
