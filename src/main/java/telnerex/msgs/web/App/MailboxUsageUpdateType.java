/*
 * Lists the kinds of mailbox usage update, each with a fixed integer code. Codes 0 to 2 are
 * absolute, 10 to 12 differential and 20 to 22 fresh, each for local, global, or local and global.
 */
package telnerex.msgs.web.App;

public enum MailboxUsageUpdateType {
    Absolute_Local(0),
    Absolute_Global(1),
    Absolute_Local_Global(2),
    Differential_Local(10),
    Differential_Global(11),
    Differential_Local_Global(12),
    Fresh_Local(20),
    Fresh_Global(21),
    Fresh_Local_Global(22);
    int value;

    private MailboxUsageUpdateType(int enumVal) {
        this.value = enumVal;
    }
    
    public int getEnumValue(){
        return this.value;
    }

}
