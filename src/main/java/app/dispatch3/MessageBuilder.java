package app.dispatch3;

/** A message under construction: prepare runs before finish (see MessageUtils.createConfigured). */
public interface MessageBuilder {

    void prepare();

    void finish();
}
