/*
 * Lists four topology kinds, each tagged with a text label and holding a fixed integer code from 1
 * to 4.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum TopologyType {                                    
    @Text(text="Network Gateway")
    Proxied(1),                    // !< XML API Network Gateway.
    @Text(text="One-Way")
    OneWay(2),                                    // !< One Way Connection.
    @Text(text="Two-Way")
    TwoWay(3),                                    // !< Two Way Connection.
    @Text(text="Cascading Gateways")
    CascadingProxies(4);                            // !< Cascading Gateways.

    int value;
    TopologyType (int enumVal) { value = enumVal;}
    /**
     * Returns the code given at construction, not the ordinal; for example, TwoWay gives 3 while
     * its ordinal is 2.
     */
    public int getEnumValue() { return value;}
    }
