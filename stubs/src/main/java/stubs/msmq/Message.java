/*
 * Stand-in for a message of the queue server (in memory, see QueueInfo): only the members that
 * demo.QueueSample calls.
 */
package stubs.msmq;

public class Message {
	private String label;
	private Object body;

	public void Label(String label) {
		this.label = label;
	}

	public String Label() {
		return label;
	}

	public void Body(Object body) {
		this.body = body;
	}

	public Object Body() {
		return body;
	}

	/**
	 * Puts a copy of this message at the end of the queue.
	 */
	public void Send(Queue queue) {
		Message copy = new Message();
		copy.label = label;
		copy.body = body;
		synchronized (queue.messages) {
			queue.messages.add(copy);
		}
	}
}
