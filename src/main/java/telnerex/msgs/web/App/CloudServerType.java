/*
 * Enumerates cloud server kinds, each with an integer code from getEnumValue; codes run 0 to 9 in
 * declaration order.
 */
package telnerex.msgs.web.App;

/**
 * Cloud Server Type
 */
public enum CloudServerType {
    None(0),
    AnalyticsEngine(1),
    ContentAnalyzer(2),
    SearchEngine(3),
    SolrEmbeddedCloud(4),
    SolrClusterCloud(5),
    ZooKeeper(6),
    VirtualCloud(7),
    ExchangeCloud(8),
    IndexServerPool(9),
    ;
    
    int value;
    CloudServerType(int enumVal) {
        value=enumVal;
    }
    public int getEnumValue() { return value; }
    
}
