/*
 * Four kinds of entity rule, each with a fixed number 1 to 4 returned by getEnumValue.
 */
package telnerex.msgs.web.Api;

public enum EntityRuleType 
{
    CLIENTGROUP(1),
    REGION(2),
    TAGS(3),
    COMPOSITE(4);

    int value;
    private EntityRuleType(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }

}
