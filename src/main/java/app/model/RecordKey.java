package app.model;

/** The type of a Pix key: a person's tax number (CPF) or a company's (CNPJ). */
public enum RecordKey {
    CPF,
    CNPJ
}
