/*
 * Two Cassandra major versions, each with a @Text label and an integer, 2 or 3, that getEnumValue
 * returns.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Text;

public enum CassandraVersion {
    
    @Text(text = "2")
    CASSANDRA_2 (2),
    @Text(text = "3")
    CASSANDRA_3 (3);
    
    int value = 0;
    CassandraVersion(int enumVal) {
        this.value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
}
