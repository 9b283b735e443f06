/*
 * Runnable that does one of two jobs, chosen by the constructor used. Mode 0 puts an already
 * completed result for the first engine at the front of the preloader's queue. Mode 1 queries the
 * analytics store for the instance key under the app id, puts the result in the reference and
 * wakes a waiting thread.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner implements Runnable {
   public final int mode;
   public final Object target;
   public final Object payload;

   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            AdPreloader preloader = (AdPreloader) this.target;
            JsEngine[] engines = (JsEngine[]) this.payload;
            preloader.getClass();
            // A null first engine leaves the queue unchanged.
            if (engines[0] != null) {
               PendingAdQueue queue = preloader.queue;
               PendingResult future = FutureHelper.immediate(engines[0]);
               synchronized (queue) {
                  queue.entries.addFirst(future);
               }
            }
            return;

         default:
            // notify runs in finally while the reference's monitor is held, so a waiting thread is
            // woken even when the query throws.
            synchronized (this.target) {
               try {
                  ((AtomicReference) this.target).set(((analytics.AnalyticsTask) this.payload).service.store.query(((analytics.AnalyticsTask) this.payload).service.settings().getAppId(), analytics.AnalyticsKeys.INSTANCE_KEY));
               } finally {
                  ((AtomicReference) this.target).notify();
               }
            }
            return;
      }
   }

   public TaskRunner(AdPreloader preloader, JsEngine[] engines) {
      this.mode = 0;
      this.target = preloader;
      this.payload = engines;
   }

   public TaskRunner(analytics.AnalyticsTask task, AtomicReference result) {
      this.mode = 1;
      this.payload = task;
      this.target = result;
   }
}
