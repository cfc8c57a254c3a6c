/*
 * Machine package types, each tied to an integer code returned by getEnumValue. The thirteen codes
 * are distinct powers of two from 0x0001 to 0x1000, so any set of them can share one int without
 * bits overlapping.
 */
package telnerex.msgs.web.App;

public enum  InfrastructureMachineType {

    WIN_PACKAGE_MEDIAAGENT_ANALYTICS(0x0001), WIN_PACKAGE_EXCHANGE_PACKAGE(0x0002), WIN_PACKAGE_DM2_WEB_SERVICE(0x0004), WIN_PACKAGE_SOLR_ADVACED_DOCUMENT_TYPE_SUPPORT(0x0008),
    WIN_PACKAGE_VIRTUAL_SERVER_AGENT(0x0010), WIN_PACKAGE_WEB_CONSOLE(0x0020), WIN_PACKAGE_CONTENT_ANALYZER(0x0040), UNIX_PACKAGE_CONTENT_ANALYZER(0x0080),
    WIN_PACKAGE_CLOUD_CONNECTOR(0x0100), UNIX_PACKAGE_VIRTUAL_SERVER_AGENT(0x0200), WIN_PACKAGE_COMMSERVE(0x0400), WIN_PACKAGE_MEDIAAGENT(0x0800),
    WIN_PACKAGE_OFFICE_365(0x1000)
;

    InfrastructureMachineType(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
    
    int value;
}
