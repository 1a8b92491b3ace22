/*
 * Request half of the stability test service, with a getter and setter pair for each definition
 * field; bool is held as boolean, float64 as double and float32 as float.
 */
package gallario;

public interface RobotStabilityTestRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "gallario/RobotStabilityTestRequest";
  static final java.lang.String _DEFINITION = "bool spawn_terrain\ngeometry_msgs/Pose robot_pose\nnifti_robot_driver_msgs/Tracks tracks\nnifti_robot_driver_msgs/FlippersState flippers\nfloat64 laser_angle\nuint32 num_perturbations\nfloat32 max_perturbation_length\nfloat32 max_perturbation_angle\n";
  boolean getSpawnTerrain();
  void setSpawnTerrain(boolean value);
  geometry_msgs.Pose getRobotPose();
  void setRobotPose(geometry_msgs.Pose value);
  nifti_robot_driver_msgs.Tracks getTracks();
  void setTracks(nifti_robot_driver_msgs.Tracks value);
  nifti_robot_driver_msgs.FlippersState getFlippers();
  void setFlippers(nifti_robot_driver_msgs.FlippersState value);
  double getLaserAngle();
  void setLaserAngle(double value);
  /**
   * The definition declares this field as uint32, but it is held in a signed Java int, so values
   * above 2147483647 read as negative.
   */
  int getNumPerturbations();
  void setNumPerturbations(int value);
  float getMaxPerturbationLength();
  void setMaxPerturbationLength(float value);
  float getMaxPerturbationAngle();
  void setMaxPerturbationAngle(float value);
}
