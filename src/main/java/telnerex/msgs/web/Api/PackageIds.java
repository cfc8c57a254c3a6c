/*
 * Lists package identifiers, each paired with a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.Api;

public enum PackageIds
{
    PACKAGE_DUMMY_FOR_PROXY (0), //dummy
    PACKAGE_COMMSERVE (20),
    PACKAGE_WORKFLOW_ENGINE (23),
    PACKAGE_MEDIAAGENT (51),
    PACKAGE_CONTENT_INDEXING_ENGINE (251),
    PACKAGE_WEB_SERVER (252),
    PACKAGE_COMPLIANCE_SEARCH (255),
    PACKAGE_SEARCH_ENGINE (257),
    PACKAGE_WEB_CONSOLE(726);
    
    int value;

    PackageIds (int enumVal)
    {
        value = enumVal;
    }

    /**
     * Returns the code given at declaration, for example 252 for PACKAGE_WEB_SERVER.
     */
    public int getEnumValue()
    {
        return value;
    }
}
