// Stands in for rosjava's Message, which no registry here serves, with a small message runtime.
package org.ros.internal.message;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public interface Message {
  /** Makes a message of a ROS type such as tordavan/JointPosition from its _DEFINITION. */
  static Message newFromType(String type) throws ReflectiveOperationException {
    class Fields extends LinkedHashMap<String, Object> implements InvocationHandler {
      @Override
      public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        String field = name.substring(3).replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase();
        return name.startsWith("set") ? put(field, args[0]) : get(field);
      }
    }
    Class<?> c = Class.forName(type.equals("Header") ? "std_msgs.Header" : type.replace('/', '.'));
    Fields fields = new Fields();
    for (String line : ((String) c.getField("_DEFINITION").get(null)).split("\r?\n")) {
      String[] typeAndName = line.split(" ");
      // Only float32, int32, uint32, bool, time and string get values here; any other type, such
      // as float64 or an array, is loaded as a nested message class and fails if none exists,
      // whereas rosjava handles all ROS field types.
      fields.put(typeAndName[1], switch (typeAndName[0]) {
        case "float32" -> 0f;
        case "int32", "uint32" -> 0;
        case "bool" -> false;
        case "time" -> new int[2];
        case "string" -> "";
        default -> newFromType(typeAndName[0]);
      });
    }
    return (Message) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, fields);
  }

  /** Writes the fields in definition order, little-endian; a nested message's in its place. */
  static void serialize(Message message, ByteBuffer buffer) {
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    for (Object value : ((Map<?, ?>) Proxy.getInvocationHandler(message)).values()) {
      if (value instanceof Message nested) {
        serialize(nested, buffer);
      } else if (value instanceof Float f) {
        buffer.putFloat(f);
      } else if (value instanceof Integer i) {
        buffer.putInt(i);
      } else if (value instanceof Boolean b) {
        buffer.put((byte) (b ? 1 : 0));
      } else if (value instanceof int[] time) {
        buffer.putInt(time[0]).putInt(time[1]);
      } else {
        byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
        buffer.putInt(bytes.length).put(bytes);
      }
    }
  }
}
