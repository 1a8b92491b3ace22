/*
 * Response half of the stability test service, returning one float32 value that is read and set as
 * a Java float.
 */
package gallario;

public interface RobotStabilityTestResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "gallario/RobotStabilityTestResponse";
  static final java.lang.String _DEFINITION = "float32 stable_state_percentage";
  float getStableStatePercentage();
  void setStableStatePercentage(float value);
}
