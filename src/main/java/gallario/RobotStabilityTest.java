/*
 * Names the stability test service; its definition text lists the request fields before the ---
 * line and a single float32 result after it.
 */
package gallario;

public interface RobotStabilityTest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "gallario/RobotStabilityTest";
  static final java.lang.String _DEFINITION = "bool spawn_terrain\ngeometry_msgs/Pose robot_pose\nnifti_robot_driver_msgs/Tracks tracks\nnifti_robot_driver_msgs/FlippersState flippers\nfloat64 laser_angle\nuint32 num_perturbations\nfloat32 max_perturbation_length\nfloat32 max_perturbation_angle\n---\nfloat32 stable_state_percentage";
}
