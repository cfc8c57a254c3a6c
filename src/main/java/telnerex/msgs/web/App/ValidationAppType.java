/*
 * Enumerates validation application kinds, each pairing a @Text label with an integer code that
 * getEnumValue returns; codes run 0 to 8 in declaration order, and USER_DEFINED's label drops the
 * underscore its name has.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ValidationAppType {
    
    @Text(text = "NONE")
    NONE(0),
    
    @Text(text = "SQL")
    SQL(1),
    
    @Text(text = "EXCHANGE")
    EXCHANGE(2),
    
    @Text(text = "ORACLE")
    ORACLE(3),
    
    @Text(text = "ACTIVEDIRECTORY")
    ACTIVEDIRECTORY(4),
    
    @Text(text = "SHAREPOINT")
    SHAREPOINT(5),
    
    @Text(text = "USERDEFINED")
    USER_DEFINED(6),
    
    @Text(text = "MYSQL")
    MYSQL(7),
    
    @Text(text = "POSTGRESQL")
    POSTGRESQL(8);
    
    
    
    

    
    int value;
    
    ValidationAppType (final int enumVal) {
      value = enumVal;
    }
    
    public int getEnumValue ()
    {
        return value;
    }




}
