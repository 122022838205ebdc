package model;

/** The user's contact details. */
public class ContactInfo {
    public String email;
    public String phone;
}
