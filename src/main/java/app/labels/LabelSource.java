package app.labels;

/** The labels of the payment kinds. */
public class LabelSource {
    public String cash() {
        return "Cash";
    }

    public String card() {
        return "Card";
    }

    public String terminal() {
        return "Terminal";
    }

    public String wallet() {
        return "Wallet";
    }
}
