package telnerex.msgs.web.App;

/**
 * Cluster node roles, each with a fixed integer code that starts at 1 rather than 0.
 */
public enum DBClusterNodeType {
    READER(1),WRITER(2);
    
    private DBClusterNodeType(int enumVal)
    {
        this.value=enumVal;
    }
    int value;
    /**
     * Returns the enumerator value.
     * @return Returns the enumerator value.
     */
    public int getEnumValue()
    {
        return value;
    }
}
