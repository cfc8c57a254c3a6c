/*
 * Storage choices for a premise, each pairing an integer code equal to its position with a @Text
 * label string.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Text;

public enum PremiseStorageType {
    @Text(text="Rented")
    RENTED(0),
    @Text(text="Own storage")
    OWN_STORAGE(1),
    @Text(text="Rented and Own storage")
    HYBRID(2),
    ;

    int value;
    PremiseStorageType(int sVal) { value = sVal; }
    public int getEnumValue() { return this.value; }
}
