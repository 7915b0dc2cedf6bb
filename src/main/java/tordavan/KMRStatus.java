/*
 * Declares a ROS status message holding a header, an int32 charge percentage and four bool flags,
 * each read and written through a getter and setter named after its snake_case field.
 */
package tordavan;

import org.ros.internal.message.Message;

public interface KMRStatus extends Message {
  String _TYPE = "tordavan/KMRStatus";
  /**
   * The definition ends with an empty line; int32 maps to a Java int accessor and bool to boolean.
   */
  String _DEFINITION = "Header header\n"
      + "int32 charge_state_percentage\n"
      + "bool motion_enabled\n"
      + "bool warning_field_clear\n"
      + "bool safety_field_clear\n"
      + "bool safety_state_enabled\n"
      + "\n";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);

  int getChargeStatePercentage();
  void setChargeStatePercentage(int value);

  boolean getMotionEnabled();
  void setMotionEnabled(boolean value);

  boolean getWarningFieldClear();
  void setWarningFieldClear(boolean value);

  boolean getSafetyFieldClear();
  void setSafetyFieldClear(boolean value);

  boolean getSafetyStateEnabled();
  void setSafetyStateEnabled(boolean value);
}
