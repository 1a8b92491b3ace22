// Stand-in for the ROS message geometry_msgs/Twist (served by no registry reachable here).
package geometry_msgs;

public interface Twist extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "geometry_msgs/Twist";
  static final java.lang.String _DEFINITION = "";
}
