/*
 * Two delete-authorization choices, each carrying a fixed integer code exposed by getEnumValue.
 */
package telnerex.msgs.web.Api;

public enum AuthorizeDeleteAction
{
    YES (0),
	NO (1);

    int value;

    private AuthorizeDeleteAction(int enumVal ) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }


}
