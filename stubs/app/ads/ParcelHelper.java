// Stand-in for the ads SDK's parcel helper: its shared event dispatcher factory and field writers.
package app.ads;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
   public static final Provider<EventDispatcher> eventDispatcherFactory = EventDispatcher::new;

   // A field is its id and payload size (two ints), then the payload.
   public static void writeHeader(Parcel p, int id, int size) { p.writeInt(id); p.writeInt(size); }

   public static int beginHeader(Parcel p, int id) { writeHeader(p, id, 0); return p.dataPosition(); }

   public static void finishHeader(Parcel p, int start) {
      int end = p.dataPosition();
      p.setDataPosition(start - 4);
      p.writeInt(end - start);
      p.setDataPosition(end);
   }

   public static void writeString(Parcel p, int id, String s) { int start = beginHeader(p, id); p.writeString(s); finishHeader(p, start); }

   public static void writeInterface(Parcel p, IInterface i) { p.writeStrongBinder(i == null ? null : i.asBinder()); }
}
