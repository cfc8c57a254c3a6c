/*
 * Lists service-account states, each with display text in its @Text annotation and a fixed int
 * code.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ServiceAccountStatus {

	@Text(text = "Status Unknown")
    UNKNOWN (0),
	@Text(text = "Service Account is Ready")
    READY (1),
	@Text(text = "Login Failed Using Provided Credentials")
    INCORRECT_CREDENTIALS (2),
	@Text(text = "No Mailbox is Assoicated to the User")
    NO_MAILBOX_ASSOCIATED (4),
	@Text(text = "Application Impersonation Permission is Required")
    IMPERSONATION_REQUIRED (8),
	@Text(text = "View Only Recipients Permission is Required")
    VIEW_ONLY_RECIPIENTS_REQUIRED (16),
    ;
    /**
     * The codes are 0 followed by the single bits 1, 2, 4, 8 and 16, so they differ from the
     * ordinals after READY.
     */
    int value;


    ServiceAccountStatus (int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns the code, not the ordinal: IMPERSONATION_REQUIRED has ordinal 4 but returns 8.
     */
    public int getEnumValue() {
        return value;
    }
}
