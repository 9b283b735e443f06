/*
 * Invokes a static method through reflection with the environment's context and stores its long
 * result in the builder's message. Before each write, an already built builder copies its message
 * and clears the built flag, so a message built earlier is not changed in place.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class AdIdSetter extends ReflectionTask {

   @Override
   public final void applyIdentifier() throws IllegalAccessException, InvocationTargetException {
      ProtoMessage.Builder builder = this.builder;
      if (builder.built) {
         builder.copyOnWrite();
         builder.built = false;
      }
      // The field holds -1 first, and that value stays if the invoke below throws.
      SignalData.setNumericField((SignalData) builder.instance, -1L);
      ProtoMessage.Builder currentBuilder = this.builder;
      long value = (Long) method.invoke(null, environment.context);
      if (currentBuilder.built) {
         currentBuilder.copyOnWrite();
         currentBuilder.built = false;
      }
      SignalData.setNumericField((SignalData) currentBuilder.instance, value);
   }

   public AdIdSetter(ReflectionEnvironment environment, SignalData.Builder adapter, int id) {
      super(environment, "WoeYtKNVp7/my2OqLQYdCryScW4WgM03+WxwIpt/QK3TT9c+2OVHLmYil2rjd+c0", "0sxd8lYhiX7BbEtj6ePh8tETgEGgYhuhPUPRCL6z5Mc=", adapter, id, 12);
   }
}
