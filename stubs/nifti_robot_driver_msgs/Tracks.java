// Stand-in for the ROS message nifti_robot_driver_msgs/Tracks (served by no registry reachable here).
package nifti_robot_driver_msgs;

public interface Tracks extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "nifti_robot_driver_msgs/Tracks";
  static final java.lang.String _DEFINITION = "";
}
