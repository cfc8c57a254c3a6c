/*
 * Lists two database backup modes, each with an int code returned by getEnumValue and a label
 * given in @Text.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum BackupMode {

    @Text(text = "Online Database")
    DB_BACKUP_ONLINE(0),
    @Text(text = "Offline Database")
    DB_BACKUP_OFFLINE(1);

    int value;

    BackupMode(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
