/*
 * Request half of the flipper safety service, with one getter and setter pair for each field in
 * the definition text.
 */
package gallario;

public interface FlipperConfigsSafetyTestRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "gallario/FlipperConfigsSafetyTestRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose robot_pose\nnifti_robot_driver_msgs/Tracks tracks\nnifti_robot_driver_msgs/FlippersState flippers\nfloat64 laser_angle\nfloat64[] flipper_angles_to_test\n";
  geometry_msgs.Pose getRobotPose();
  void setRobotPose(geometry_msgs.Pose value);
  nifti_robot_driver_msgs.Tracks getTracks();
  void setTracks(nifti_robot_driver_msgs.Tracks value);
  nifti_robot_driver_msgs.FlippersState getFlippers();
  void setFlippers(nifti_robot_driver_msgs.FlippersState value);
  double getLaserAngle();
  void setLaserAngle(double value);
  /**
   * Holds the flipper angles to test, with float64 entries held as Java doubles.
   */
  double[] getFlipperAnglesToTest();
  void setFlipperAnglesToTest(double[] value);
}
