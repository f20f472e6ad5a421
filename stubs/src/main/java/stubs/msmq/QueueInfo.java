/*
 * Stand-in for the queue server's queue info object: a small working replacement that keeps every
 * queue in memory, by path name, for as long as the program runs. Only the members that
 * demo.QueueSample calls.
 */
package stubs.msmq;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class QueueInfo {
	private static final Map<String, ArrayDeque<Message>> queues = new HashMap<>();

	private String pathName;
	private String label;

	public void PathName(String pathName) {
		this.pathName = pathName;
	}

	public void Label(String label) {
		this.label = label;
	}

	public void Create() {
		synchronized (queues) {
			if (queues.containsKey(pathName))
				throw new IllegalStateException("A queue with this path name already exists: " + pathName);
			queues.put(pathName, new ArrayDeque<>());
		}
	}

	/**
	 * Access and ShareMode are taken as given: any queue object sends and receives.
	 */
	public Queue Open(int access, int shareMode) {
		synchronized (queues) {
			ArrayDeque<Message> messages = queues.get(pathName);
			if (messages == null)
				throw new IllegalStateException("The queue does not exist: " + pathName);
			return new Queue(messages);
		}
	}

	public void Delete() {
		synchronized (queues) {
			queues.remove(pathName);
		}
	}
}
