// Stand-in for the ROS message geometry_msgs/Pose (served by no registry reachable here).
package geometry_msgs;

public interface Pose extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "geometry_msgs/Pose";
  static final java.lang.String _DEFINITION = "";
}
