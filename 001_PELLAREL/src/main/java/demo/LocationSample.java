package demo;

import PELLAREL.IHTMLDocument;
import PELLAREL.IHTMLLocation;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

/**
 * Gives an address to a document's location and prints the parts of it that the location reads.
 * Argument: the address.
 */
public class LocationSample {
	public static void main(String[] args) {
		try {
			IHTMLDocument document = new IHTMLDocument("htmlfile");
			DispatchPtr window = document.getScript();
			IHTMLLocation location = new IHTMLLocation((DispatchPtr) window.get("location"));
			location.sethref(args[0]);
			System.out.println("protocol: " + location.getprotocol());
			System.out.println("host: " + location.gethost());
			System.out.println("hostname: " + location.gethostname());
			System.out.println("port: " + location.getport());
			System.out.println("pathname: " + location.getpathname());
			System.out.println("search: " + location.getsearch());
			System.out.println("hash: " + location.gethash());
		} catch (COMException e) {
			e.printStackTrace();
		}
	}
}
