/*
 * Names the four states a Cassandra node can be in, each paired with a fixed integer from 0 to 3
 * that getEnumValue() returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum  CassandraNodeState
{
    @Text(text="Normal") NORMAL(0),
    @Text(text="Leaving") LEAVING(1),
    @Text(text="Joining") JOINING(2),
    @Text(text="Moving") MOVING(3);

    /**
     * Set once per constant by the constructor; the values happen to match the declaration order.
     */
    int  value;

    CassandraNodeState(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
