/*
 * Prints the 44 serialized bytes of a JointPosition whose a1 is 1.5, as hex: the 16-byte header,
 * then seven little-endian floats.
 */
import java.nio.ByteBuffer;
import java.util.HexFormat;
import org.ros.internal.message.Message;
import tordavan.JointPosition;

public class Example {
  public static void main(String[] args) throws Exception {
    JointPosition position = (JointPosition) Message.newFromType(JointPosition._TYPE);
    position.setA1(1.5f);
    ByteBuffer buffer = ByteBuffer.allocate(44);
    Message.serialize(position, buffer);
    System.out.println(HexFormat.of().formatHex(buffer.array()));
  }
}
