/*
 * Names a service and holds its definition text; the fields before the --- line form the request
 * and the field after it forms the response.
 */
package gallario;

public interface FlipperConfigsSafetyTest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "gallario/FlipperConfigsSafetyTest";
  static final java.lang.String _DEFINITION = "geometry_msgs/Pose robot_pose\nnifti_robot_driver_msgs/Tracks tracks\nnifti_robot_driver_msgs/FlippersState flippers\nfloat64 laser_angle\nfloat64[] flipper_angles_to_test\n---\nfloat64[] flipper_angles_safety";
}
