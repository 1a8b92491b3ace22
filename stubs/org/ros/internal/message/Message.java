// Stand-in for rosjava's Message interface (rosjava is served by no registry reachable here).
package org.ros.internal.message;

public interface Message {
}
