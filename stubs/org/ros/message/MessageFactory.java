// Stand-in for rosjava's message factory (rosjava is served by no registry reachable here). It
// builds a message as a java.lang.reflect.Proxy of the interface that its type names, keeping one
// value for each field of that interface's _DEFINITION.
package org.ros.message;

public class MessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
    java.util.Map<String, Object> fields = new java.util.HashMap<>();
    for (String line : definition.split("\n")) {
      String[] field = line.replaceAll("#.*", "").trim().split("\\s+");
      if (field.length == 2) {
        fields.put(field[1], newValue(field[0]));
      }
    }
    return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          String name = method.getName().substring(3).replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
          if (method.getName().startsWith("set")) {
            fields.put(name, args[0]);
            return null;
          }
          return fields.get(name);
        });
  }

  private Object newValue(String fieldType) {
    switch (fieldType) {
      case "bool": return false;
      case "uint32": return 0;
      case "float32": return 0f;
      case "float64": return 0.0;
      case "string": return "";
      case "float64[]": return new double[0];
      default: return fieldType.endsWith("[]") ? new java.util.ArrayList<>() : newFromType(fieldType);
    }
  }
}
