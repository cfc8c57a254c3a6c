package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Represents the various locations where the schema lookup is found
 */
@Externalise 
public enum SchemaLocationType
{
    /**
     *this is the cvision db
     */
    @Text(text="Internal")    INTERNAL(0),
    /**
     *this is the jar package
     */
    @Text(text="Jar Package")    JAR(1),
    /**
     *this is the web service
     */
    @Text(text="Web Service")    WEBSERVICE(2);

    /**
     * Numeric code of each location, for example 2 for WEBSERVICE; the Text annotation gives the
     * display label.
     */
    int value;
    SchemaLocationType(int enumVal)
    {
        value = enumVal;

    }

    /**
     * Returns the code passed to the constructor rather than the ordinal.
     */
    public int getEnumValue()
    {
        return value;
    }
}
