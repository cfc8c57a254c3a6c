/*
 * Lists the account operations a request can carry, each with a fixed integer code.
 */
package telnerex.msgs.web.SRMReports;

public enum RSAccountOperations
{	
	NONE(0),
	ADD(1),
	DELETE(2);

    int value = 0;
    RSAccountOperations(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
