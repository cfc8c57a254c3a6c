package telnerex.msgs.web.App;

public enum SQLClientType
{
    /**
     * Each constant carries its own int code; getEnumValue returns that code, not ordinal().
     */
    NORMAL(0),

    MSSQL_AG(1),                 //SQL AlwaysON Virtual client
    CLOUD_APPS_AWS(2),           //Cloud Apps-AWS
    CLOUD_APPS_AZURE(3),          //Cloud Apps-AZURE
    MIXED(4); 
    
    /**
     * Codes run from 0 to 4, one per constant.
     */
    int value;

    SQLClientType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
