/*
 * Gives each client kind a fixed integer code, set by its constructor and read back through
 * getEnumValue. Codes are explicit, not ordinals, and 2 is skipped, so reordering constants keeps
 * the codes.
 */
package telnerex.msgs.web.Api;

public enum DM2ClientType {
    Unknown(0),
    WebClient(1),
    iOS(3),
    AutoUploaderApp(4),
    JavaGui(5),
    OutlookProvider(6),
    ThirdParty(7),
    RSSSearch(8),
    CVEdgeDriveAddin(9),
    Android(10),
    WindowsPhone(11),
    CVExplorerPlugin(12),
    CommandLine(13),
    JavaApplet(14),
    OutlookAddin(15),
    API(16),
    LibraryServer(17),
    WorkFlow(18),
    WebConsole(19),
    CDP(20),
    AdminConsole(21),
    SoftwareStore(22),
    IOS_Cv_Now(23),
    Android_Cv_Now(24),
    Search(25),
    ComplianceSearch(26),
    SearchAdmin(27),
    WebDAVClient(28),
    VCloudDirectorPlugin(29),
    PythonSDK(30),
    PowershellSDK(31),
    ServiceNow(32);

    int value;
    
    private DM2ClientType(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns the explicit code rather than ordinal(); for example Android gives 10 although its
     * ordinal is 9.
     */
    public int getEnumValue() {
        return this.value;
    }
}
