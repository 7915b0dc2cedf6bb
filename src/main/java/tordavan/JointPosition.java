/*
 * Declares a ROS message holding a header plus seven float32 values, a1 to a7, each read and
 * written through a getter and setter.
 */
package tordavan;

import org.ros.internal.message.Message;

public interface JointPosition extends Message {
  String _TYPE = "tordavan/JointPosition";
  /**
   * Lines in this definition end in carriage return plus newline, and each float32 field maps to a
   * Java float accessor.
   */
  String _DEFINITION = "Header header\r\n"
      + "float32 a1\r\n"
      + "float32 a2\r\n"
      + "float32 a3\r\n"
      + "float32 a4\r\n"
      + "float32 a5\r\n"
      + "float32 a6\r\n"
      + "float32 a7";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);

  float getA1();
  void setA1(float value);

  float getA2();
  void setA2(float value);

  float getA3();
  void setA3(float value);

  float getA4();
  void setA4(float value);

  float getA5();
  void setA5(float value);

  float getA6();
  void setA6(float value);

  float getA7();
  void setA7(float value);
}
