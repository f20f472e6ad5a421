package demo;

import EvdeRa.DAStatics;
import EvdeRa.IDANumber;
import EvdeRa.IDAStatics;

import com.develop.jawin.COMException;

/**
 * Builds the number behaviour (a + b) * c from the statics object and prints its value.
 * Arguments: the three numbers a, b and c.
 */
public class NumberSample {
	public static void main(String[] args) {
		try {
			IDAStatics statics = new IDAStatics(DAStatics.clsID);
			IDANumber a = statics.DANumber(Double.parseDouble(args[0]));
			IDANumber b = statics.DANumber(Double.parseDouble(args[1]));
			IDANumber c = statics.DANumber(Double.parseDouble(args[2]));
			IDANumber product = statics.Mul(statics.Add(a, b), c);
			System.out.println(product.Extract());
		} catch (COMException e) {
			e.printStackTrace();
		}
	}
}
