// Stand-in for the ads SDK's reflective signal task: keeps its encoded class and method names as given.
package app.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectionTask {
   public final ReflectionEnvironment environment;
   public final String encodedClass, encodedMethod;
   public final ProtoMessage.Builder builder;
   public final int id, kind;
   public Method method;

   public ReflectionTask(ReflectionEnvironment environment, String encodedClass, String encodedMethod, ProtoMessage.Builder builder, int id, int kind) {
      this.environment = environment;
      this.encodedClass = encodedClass;
      this.encodedMethod = encodedMethod;
      this.builder = builder;
      this.id = id;
      this.kind = kind;
   }

   public abstract void applyIdentifier() throws IllegalAccessException, InvocationTargetException;
}
