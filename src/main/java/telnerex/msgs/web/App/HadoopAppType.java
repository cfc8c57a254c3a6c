/*
 * Two Hadoop application kinds, each carrying a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum HadoopAppType
{
    HDFS(0),

    @Text(text = "HBase")
    HBASE(1);

    int value;

    private HadoopAppType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }

}
