package dto;

/** One wallet record: its payment details. */
public class WalletRecord {
    public RecordDetails details;
}
