/*
 * Builds log messages for emitted intents and actions. Type 0 expects a Screen source and names it
 * by class. Other types expect a BasePresenter source and use its describe() text. Each message
 * puts the payload first and the source text on a new line.
 */
package app.dispatch2;

import app.controllers.BasePresenter;
import app.logmessages.LogMessage;
import app.logmessages.LogMessageSource;
import app.protocol.trace.StringUtils;

public final class LogMessageFactory implements LogMessageSource {
   public final int type;
   public final Object source;
   public final Object payload;

   public LogMessageFactory(Object source, Object payload, int type) {
      this.type = type;
      this.source = source;
      this.payload = payload;
   }

   @Override
   public final LogMessage create() {
      switch (this.type) {
         case 0: {
            Screen presenter = (Screen)this.source;
            Class<?> class_ = presenter.getClass();
            String simpleName = class_.getSimpleName();
            // Anonymous classes have an empty simple name, so for them the screen's toString() is
            // used instead.
            String string = !StringUtils.hasText(simpleName) ? presenter.toString() : simpleName;
            // The empty second argument fills the middle placeholder. For example, payload X from
            // a screen class named HomeScreen gives "Emit intent: X" followed by a line
            // "HomeScreen".
            Object[] array = new Object[]{this.payload, "", string};
            LogMessage message = new LogMessage("Emit intent: {}{}\n{}", array);
            return message;
         }
         default: {
            BasePresenter basePresenter = (BasePresenter)this.source;
            String log = basePresenter.describe();
            Object[] array = new Object[]{this.payload, "", log};
            LogMessage message = new LogMessage("Emit action: {}{}\n{}", array);
            return message;
         }
      }

   }
}
