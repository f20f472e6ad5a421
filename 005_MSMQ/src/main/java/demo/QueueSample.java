package demo;

import MSMQ.IMSMQMessage;
import MSMQ.IMSMQQueue;
import MSMQ.IMSMQQueueInfo;
import MSMQ.MSMQMessage;
import MSMQ.MSMQQueueInfo;

import com.develop.jawin.COMException;

/**
 * Creates a queue, sends each text to it as a message, receives them back and deletes the queue.
 * Arguments: the queue's path name, then one or more message texts.
 */
public class QueueSample {
	public static void main(String[] args) {
		try {
			IMSMQQueueInfo info = new IMSMQQueueInfo(MSMQQueueInfo.clsID);
			info.setPathName(args[0]);
			info.setLabel("QueueSample");
			info.Create();

			// Send access, deny none.
			IMSMQQueue queue = info.Open(2, 0);
			for (int i = 1; i < args.length; i++) {
				IMSMQMessage message = new IMSMQMessage(MSMQMessage.clsID);
				message.setLabel("message " + i);
				message.setBody(args[i]);
				message.Send(queue);
			}
			queue.Close();

			// Receive access, deny none.
			queue = info.Open(1, 0);
			for (int i = 1; i < args.length; i++) {
				IMSMQMessage message = queue.Receive();
				System.out.println(message.getLabel() + ": " + message.getBody());
			}
			queue.Close();
			info.Delete();
		} catch (COMException e) {
			e.printStackTrace();
		}
	}
}
