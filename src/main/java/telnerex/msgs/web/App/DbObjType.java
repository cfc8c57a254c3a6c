/*
 * Enumerates kinds of database-related objects, each with an integer code and a text label
 * supplied by @Text; NONE has no label.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum  DbObjType {
    NONE(0),
    @Text(text = "Region")
    REGION(0x0004),
    @Text(text = "All")
    ROOT(0x0011),
    @Text(text = "Tag")
    Tag(0x0022),
    @Text(text = "Database")
    Database(0x002C),
    @Text(text = "Database Table")
    Table(0x002D),
    @Text(text = "Database Table Name Pattern")
    TableRule(0x002E),
    @Text(text = "Tag Name Pattern")
    TagRule(0x002F),
    @Text(text = "Cluster Member")
    Cluster(0x0030),
    @Text(text = "Cluster Name Pattern")
    ClusterRule(0x0031),
    @Text(text = "Instance")
    Instance(0x0032),
    @Text(text = "Instance Name Pattern")
    InstanceRule(0x0033),
    @Text(text = "Storage Account")
    StorageAccount(0x0034);

    int value;

    DbObjType(int enumVal) {
        value = enumVal;
    }

    /**
     * Returns the explicit code, not the ordinal: Database has ordinal 4 but code 0x2C, which is
     * 44.
     */
    public int getEnumValue() {
        return value;
    }
}
