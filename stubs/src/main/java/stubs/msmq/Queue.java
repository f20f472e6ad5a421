/*
 * Stand-in for an open queue of the queue server (in memory, see QueueInfo): only the members that
 * demo.QueueSample calls.
 */
package stubs.msmq;

import java.util.ArrayDeque;

public class Queue {
	final ArrayDeque<Message> messages;

	Queue(ArrayDeque<Message> messages) {
		this.messages = messages;
	}

	/**
	 * Takes the oldest message; null when none is left.
	 */
	public Message Receive() {
		synchronized (messages) {
			return messages.poll();
		}
	}

	public void Close() {
	}
}
