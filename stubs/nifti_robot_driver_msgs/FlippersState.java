// Stand-in for the ROS message nifti_robot_driver_msgs/FlippersState (served by no registry reachable here).
package nifti_robot_driver_msgs;

public interface FlippersState extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "nifti_robot_driver_msgs/FlippersState";
  static final java.lang.String _DEFINITION = "";
}
