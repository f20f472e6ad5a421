/*
 * Holds only the class ID and ProgID used to create the transaction dispenser COM object.
 */
package MSMQ;

/**
 * Wrapper interface for class MSMQ.MSMQTransactionDispenser
 */
public interface MSMQTransactionDispenser {
	com.develop.jawin.GUID clsID = new com.develop.jawin.GUID("{D7D6E084-DCCD-11D0-AA4B-0060970DEBAE}");
	String progID = new String("MSMQ.MSMQTransactionDispenser.1");
}
