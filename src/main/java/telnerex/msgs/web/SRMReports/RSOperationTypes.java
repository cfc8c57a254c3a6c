/*
 * Lists the operation kinds, each pairing a @Text label with an int code from 0 to 6 that matches
 * its declaration order.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.cte.common.xml.Text;

/**
 * SRM reports - RSOperationTypes enumerations RSOperationTypes.
 */

public enum RSOperationTypes {
    @Text(text="Unknown")
    RSOpUnknown(0),
    @Text(text="Add")
    RSOpAdd(1),
    @Text(text="Edit")
    RSOpEdit(2),
    @Text(text="Delete")
    RSOpDelete(3),
    @Text(text="Get")
    RSOpGet(4),
    @Text(text="Set")
    RSOpSet(5),
    @Text(text="Reset")
    RSOpReset(6),
    ;

    int value;

    RSOperationTypes(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns the stored code, e.g. 3 for RSOpDelete.
     */
    public int getEnumValue() {
        return value;
    }
}
