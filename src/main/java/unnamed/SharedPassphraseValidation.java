/*
 * Checks a password against the passphrase policy and returns the outcome as a value type with
 * equality. A failed check carries a reason code naming the first rule not met. A passing check
 * has a null reason code and isValid true.
 */
package unnamed;

public final class SharedPassphraseValidation {

    public final String reasonCode;
    public final boolean isValid;

    /**
     * validatePassword produces a null reasonCode exactly when isValid is true.
     */
    public SharedPassphraseValidation(String reasonCode, boolean isValid) {
        this.reasonCode = reasonCode;
        this.isValid = isValid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedPassphraseValidation)) {
            return false;
        }
        SharedPassphraseValidation that = (SharedPassphraseValidation) obj;
        return isValid == that.isValid && ym1.g(reasonCode, that.reasonCode);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isValid);
        int result2 = result * 31;
        // A null reasonCode adds 0, so a passing result hashes as Boolean.hashCode(true) * 31.
        return result2 + (reasonCode == null ? 0 : reasonCode.hashCode());
    }

    @Override
    public final String toString() {
        return "SharedPassphraseValidation(isValid=" + isValid + ", reasonCode=" + reasonCode + ")";
    }

    /** The passphrase policy: 12 or more characters with an upper- and a lower-case letter, a digit and a symbol; the first unmet rule is the reason. */
    public static SharedPassphraseValidation validatePassword(String password) {
        // length counts UTF-16 chars, so a character outside the Basic Multilingual Plane counts
        // as two.
        if (password.length() < 12) {
            return new SharedPassphraseValidation("min_length", false);
        }

        int upperCaseIndex = 0;
        int upperTotal = password.length();
        // The four scans are nested in check order. Each inner scan starts only once the outer
        // class is found, so the reason is the first of uppercase, lowercase, digit and symbol
        // that is missing.
        while (upperCaseIndex < upperTotal) {
            char character = password.charAt(upperCaseIndex);
            // Example: "Abcdefghijk1" passes the length check, finds 'A', 'b' and '1', then finds
            // no symbol and returns missing_symbol.
            if (Character.isUpperCase(character)) {
                int lowerCaseIndex = 0;
                int lowerTotal = password.length();
                while (lowerCaseIndex < lowerTotal) {
                    char lowerCandidate = password.charAt(lowerCaseIndex);
                    if (Character.isLowerCase(lowerCandidate)) {
                        int digitIndex = 0;
                        int digitTotal = password.length();
                        while (digitIndex < digitTotal) {
                            char digitCandidate = password.charAt(digitIndex);
                            if (Character.isDigit(digitCandidate)) {
                                int symbolIndex = 0;
                                int symbolTotal = password.length();
                                while (symbolIndex < symbolTotal) {
                                    char symbolCandidate = password.charAt(symbolIndex);
                                    // A symbol is any char that is neither a letter nor a digit,
                                    // so a space also counts.
                                    if (!Character.isLetterOrDigit(symbolCandidate)) {
                                        return new SharedPassphraseValidation(null, true);
                                    }
                                    symbolIndex++;
                                }
                                return new SharedPassphraseValidation("missing_symbol", false);
                            }
                            digitIndex++;
                        }
                        return new SharedPassphraseValidation("missing_digit", false);
                    }
                    lowerCaseIndex++;
                }
                return new SharedPassphraseValidation("missing_lowercase", false);
            }
            upperCaseIndex++;
        }

        // Reached only when the password has no uppercase character at all. The lowercase, digit
        // and symbol checks never run.
        return new SharedPassphraseValidation("missing_uppercase", false);
    }
}
