/*
 * Enumerates PST owner types, each with a @Text string and a fixed integer code returned by
 * getEnumValue, from NONE at 0 to DefaultUser at 4.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Text;

public enum PSTOwnerType {
    @Text(text="None")
    NONE(0),
    @Text(text="ACLs")
    ACLs(1),
    @Text(text="Laptop Owner")
    LaptopOwner(2),
    @Text(text="Folder Hierarchy")
    FolderHierarchy(3),
    @Text(text="Default User")
    DefaultUser(4)
    ;

    int value   = -1;
    private PSTOwnerType(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
