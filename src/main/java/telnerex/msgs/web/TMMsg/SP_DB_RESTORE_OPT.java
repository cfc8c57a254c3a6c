/*
 * Enumerates eight restore choices with integer values 0 through 7, written in hex. getEnumValue
 * returns the value, and each value belongs to exactly one constant.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;

@Externalise(expandAll=true)
public enum SP_DB_RESTORE_OPT {
    RESTORE_ALL(0x00000000),
    RESTORE_SQL_FS(0x00000001),
    RESTORE_SQL(0x00000002),		
    RESTORE_SPWEBAPP(0x00000003),
    RESTORE_FS(0x00000004),
    RESTORE_SPWEBAPP_FS(0x00000005),
    RESTORE_SQL_SPWEBAPP(0x00000006),
    RESTORE_FARM_CONFIGONLY(0x00000007),
	;

    int value;

    SP_DB_RESTORE_OPT(int enumVal){
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return value; 
    }

}
