// Stands in for rosjava's std_msgs/Header, which no registry reached here serves.
package std_msgs;

import org.ros.internal.message.Message;

public interface Header extends Message {
  String _DEFINITION = "uint32 seq\ntime stamp\nstring frame_id";
}
