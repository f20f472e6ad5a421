/*
 * Stand-in for Word's Documents collection (Word is a whole host program and is not rebuilt):
 * opens existing files as documents and closes them, raising the application's events.
 */
package stubs.word;

import com.develop.jawin.COMException;
import com.develop.jawin.ObjectRef;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class Documents {
	private final Application application;
	private final List<Document> open = new ArrayList<>();

	Documents(Application application) {
		this.application = application;
	}

	/**
	 * FileName is the path, or an ObjectRef that holds it.
	 */
	public Document Open(Object fileName) throws COMException, FileNotFoundException {
		Object path = fileName instanceof ObjectRef ? ((ObjectRef) fileName).getValue() : fileName;
		if (!(path instanceof String) || !new File((String) path).isFile())
			throw new FileNotFoundException("No such file: " + path);
		Document document = new Document();
		open.add(document);
		application.fire(Application.DOCUMENT_OPEN, document);
		application.fire(Application.DOCUMENT_CHANGE);
		return document;
	}

	/**
	 * Closes every open document but those whose DocumentBeforeClose handler set cancel to true.
	 */
	public void Close() throws COMException {
		for (Document document : new ArrayList<>(open)) {
			ObjectRef cancel = new ObjectRef(Boolean.FALSE);
			application.fire(Application.DOCUMENT_BEFORE_CLOSE, document, cancel);
			if (!Boolean.TRUE.equals(cancel.getValue()))
				open.remove(document);
		}
		application.fire(Application.DOCUMENT_CHANGE);
	}
}
