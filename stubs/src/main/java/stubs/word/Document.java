/*
 * Stand-in for a document open in Word (Word is a whole host program and is not rebuilt): the demo
 * calls no member of it; it is what the document events carry.
 */
package stubs.word;

public class Document {
}
