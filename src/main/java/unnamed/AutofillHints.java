/*
 * Builds a fixed set of autofill hint values through AutofillHintFactory when the class
 * initializes. It exposes the password, email address and phone number hints as constants, plus a
 * singleton instance.
 */
package unnamed;

public final class AutofillHints {
    public static final AutofillHint PASSWORD;
    public static final AutofillHint EMAIL_ADDRESS;
    public static final AutofillHint PHONE_NUMBER;
    /**
     * This initializer runs before the static block below, so the three hint fields are still null
     * while the constructor of INSTANCE executes.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();

    static {
        AutofillHintFactory.create("username");
        // Each hint is identified only by the string given to create; the constants keep the
        // factory's return value for their name.
        PASSWORD = AutofillHintFactory.create("password");
        EMAIL_ADDRESS = AutofillHintFactory.create("emailAddress");
        AutofillHintFactory.create("newUsername");
        AutofillHintFactory.create("newPassword");
        AutofillHintFactory.create("postalAddress");
        AutofillHintFactory.create("postalCode");
        AutofillHintFactory.create("creditCardNumber");
        AutofillHintFactory.create("creditCardSecurityCode");
        AutofillHintFactory.create("creditCardExpirationDate");
        AutofillHintFactory.create("creditCardExpirationMonth");
        AutofillHintFactory.create("creditCardExpirationYear");
        AutofillHintFactory.create("creditCardExpirationDay");
        AutofillHintFactory.create("addressCountry");
        AutofillHintFactory.create("addressRegion");
        AutofillHintFactory.create("addressLocality");
        AutofillHintFactory.create("streetAddress");
        AutofillHintFactory.create("extendedAddress");
        AutofillHintFactory.create("extendedPostalCode");
        AutofillHintFactory.create("personName");
        AutofillHintFactory.create("personGivenName");
        AutofillHintFactory.create("personFamilyName");
        AutofillHintFactory.create("personMiddleName");
        AutofillHintFactory.create("personMiddleInitial");
        AutofillHintFactory.create("personNamePrefix");
        AutofillHintFactory.create("personNameSuffix");
        PHONE_NUMBER = AutofillHintFactory.create("phoneNumber");
        AutofillHintFactory.create("phoneNumberDevice");
        AutofillHintFactory.create("phoneCountryCode");
        AutofillHintFactory.create("phoneNational");
        AutofillHintFactory.create("gender");
        AutofillHintFactory.create("birthDateFull");
        AutofillHintFactory.create("birthDateDay");
        AutofillHintFactory.create("birthDateMonth");
        AutofillHintFactory.create("birthDateYear");
        AutofillHintFactory.create("smsOTPCode");
    }
}
