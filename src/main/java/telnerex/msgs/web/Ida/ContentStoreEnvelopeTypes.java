/*
 * Lists the e-mail envelope choices for a content store, each tied to an int code of 1, 2 or 3
 * that getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum ContentStoreEnvelopeTypes {
    @Text(text = "With Envelope")     EMAIL_WITH_ENVELOPE(1),
    @Text(text = "Without Envelope")  EMAIL_WITHOUT_ENVELOPE(2),
    @Text(text = "With & Without Envelope") EMAIL_WITH_AND_WITHOUT_ENVELOP(3);
    private ContentStoreEnvelopeTypes(int enumVal) { this.value = enumVal; }
    public int getEnumValue() { return value; }
    int value;
}
