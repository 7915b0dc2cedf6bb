/*
 * Declares a ROS status message holding a header and five bool flags for motion, axis mastering
 * and referencing, and safety state, each with a getter and setter.
 */
package tordavan;

import org.ros.internal.message.Message;

public interface LBRStatus extends Message {
  String _TYPE = "tordavan/LBRStatus";
  /**
   * Each bool line maps to a boolean accessor pair below, and the last line has no trailing
   * newline.
   */
  String _DEFINITION = "Header header\n"
      + "bool motion_enabled\n"
      + "bool axes_mastered\n"
      + "bool axes_gms_referenced\n"
      + "bool axes_position_referenced\n"
      + "bool safety_state_enabled";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);

  boolean getMotionEnabled();
  void setMotionEnabled(boolean value);

  boolean getAxesMastered();
  void setAxesMastered(boolean value);

  boolean getAxesGmsReferenced();
  void setAxesGmsReferenced(boolean value);

  boolean getAxesPositionReferenced();
  void setAxesPositionReferenced(boolean value);

  boolean getSafetyStateEnabled();
  void setSafetyStateEnabled(boolean value);
}
