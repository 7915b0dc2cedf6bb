/*
 * Checks the exact bytes written for three tordavan messages by comparing the hex of each
 * serialized buffer against the expected little-endian layout.
 */
package tordavan;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.HexFormat;
import org.junit.Test;
import org.ros.internal.message.Message;

public class MessageTest {
  /**
   * An untouched Header is 16 zero bytes: seq, two time ints, and the zero length of the empty
   * frame_id.
   */
  private static final String HEADER = "00".repeat(16);

  private static String hex(Message message) {
    ByteBuffer buffer = ByteBuffer.allocate(64);
    Message.serialize(message, buffer);
    // Formatting stops at position, so unused buffer bytes stay out.
    return HexFormat.of().formatHex(buffer.array(), 0, buffer.position());
  }

  @Test
  public void writesJointPosition() throws Exception {
    JointPosition position = (JointPosition) Message.newFromType(JointPosition._TYPE);
    position.setA1(1f);
    position.setA7(-2f);
    assertEquals(HEADER + "0000803f" + "00000000".repeat(5) + "000000c0", hex(position));
  }

  @Test
  public void writesKmrStatus() throws Exception {
    KMRStatus status = (KMRStatus) Message.newFromType(KMRStatus._TYPE);
    status.setChargeStatePercentage(258);
    status.setWarningFieldClear(true);
    status.setSafetyStateEnabled(true);
    // 258 is 0x102, written low byte first; each bool takes one byte.
    assertEquals(HEADER + "02010000" + "00010001", hex(status));
  }

  @Test
  public void writesLbrStatus() throws Exception {
    LBRStatus status = (LBRStatus) Message.newFromType(LBRStatus._TYPE);
    status.setMotionEnabled(true);
    status.setAxesGmsReferenced(true);
    assertEquals(HEADER + "0100010000", hex(status));
  }
}
