/*
 * Logs the Throwable passed to accept at a level picked by kind. Kinds 8, 10, 12 and 27 log a
 * warning. Kind 18, and any kind outside 0–28, reports at INFO with no message. All other kinds
 * from 0 to 28 log an error.
 */
package app.dispatch2;

import app.functions.Callback;
import logging.Logger2;
import logging.LogLevel;

public final class ErrorConsumer implements Callback {
   /**
    * Selects the log level in accept(); it has no other effect.
    */
   public final int kind;
   public final Logger2 logger;

   public ErrorConsumer(Logger2 logger, int kind) {
      this.kind = kind;
      this.logger = logger;
   }

   @Override
   public final void accept(Object arg) {
      switch(this.kind) {
      case 0:
         logger.error((Throwable)arg);
         break;
      case 1:
         logger.error((Throwable)arg);
         break;
      case 2:
         logger.error((Throwable)arg);
         break;
      case 3:
         logger.error((Throwable)arg);
         break;
      case 4:
         logger.error((Throwable)arg);
         break;
      case 5:
         logger.error((Throwable)arg);
         break;
      case 6:
         logger.error((Throwable)arg);
         break;
      case 7:
         logger.error((Throwable)arg);
         break;
      case 8:
         // Warning level; the same holds for kinds 10, 12 and 27.
         logger.warn((Throwable)arg);
         break;
      case 9:
         logger.error((Throwable)arg);
         break;
      case 10:
         logger.warn((Throwable)arg);
         break;
      case 11:
         logger.error((Throwable)arg);
         break;
      case 12:
         logger.warn((Throwable)arg);
         break;
      case 13:
         logger.error((Throwable)arg);
         break;
      case 14:
         logger.error((Throwable)arg);
         break;
      case 15:
         logger.error((Throwable)arg);
         break;
      case 16:
         logger.error((Throwable)arg);
         break;
      case 17:
         logger.error((Throwable)arg);
         break;
      case 18:
         // Reports at INFO with a null message; the default branch does the same.
         logger.report(LogLevel.INFO, (Throwable)arg, (String)null);
         break;
      case 19:
         logger.error((Throwable)arg);
         break;
      case 20:
         logger.error((Throwable)arg);
         break;
      case 21:
         logger.error((Throwable)arg);
         break;
      case 22:
         logger.error((Throwable)arg);
         break;
      case 23:
         logger.error((Throwable)arg);
         break;
      case 24:
         logger.error((Throwable)arg);
         break;
      case 25:
         logger.error((Throwable)arg);
         break;
      case 26:
         logger.error((Throwable)arg);
         break;
      case 27:
         logger.warn((Throwable)arg);
         break;
      case 28:
         logger.error((Throwable)arg);
         break;
      default:
         // Covers negative kinds and kinds above 28.
         logger.report(LogLevel.INFO, (Throwable)arg, (String)null);
      }

   }
}
