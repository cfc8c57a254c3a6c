/*
 * Nine report kinds, each carrying a fixed int from 0 to 8 that getEnumValue returns; COMMSERVER
 * also carries a text label through @Text.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;

public enum SPReportType
{
    CLIENT(0),
    APPTYPE(1),
    INSTANCE(2),
    SUBCLIENT(3),
    JOBS(4),
    
    @Text(text = "CommServe")
    COMMSERVER(5),
    
    SP_COPY(6),
    DATE(7),
    STORAGE_POLICY(8),
    ;
    
    int value;
    
    SPReportType( int enumVal ) {

        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
};
