/*
 * Holds one model's state as getter and setter pairs: its name, pose, speed, acceleration and the
 * frame those values are relative to.
 */
package gallario;

public interface ModelStateWithAcceleration extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "gallario/ModelStateWithAcceleration";
  /**
   * Text after each # in the definition is a comment in the message format, not a field.
   */
  static final java.lang.String _DEFINITION = "string model_name # the referenced model\ngeometry_msgs/Pose pose # pose in reference frame\ngeometry_msgs/Twist speed # speed in reference frame\ngeometry_msgs/Twist acceleration # acceleration in reference frame\nstring reference_frame # all values are relative to the frame of this entity (Body/Model)\n                       # leave empty or \"world\" or \"map\" defaults to world-frame";
  java.lang.String getModelName();
  void setModelName(java.lang.String value);
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);
  geometry_msgs.Twist getSpeed();
  void setSpeed(geometry_msgs.Twist value);
  geometry_msgs.Twist getAcceleration();
  void setAcceleration(geometry_msgs.Twist value);
  /**
   * According to the definition text, an empty value, "world" or "map" all mean the world frame.
   */
  java.lang.String getReferenceFrame();
  void setReferenceFrame(java.lang.String value);
}
