/*
 * Lists the kinds of entity the API names, each tied to a fixed number returned by getEnumValue;
 * some constants also carry a Text annotation with a readable label.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Text;

public enum EntityName 
{
    /**
     * The numbers are not the ordinals: FILE_SERVER has ordinal 0 but value 1, and after the gap
     * at 28 and 29 USER has ordinal 27 but value 30.
     */
    @Text(text = "File server") FILE_SERVER(1), 
    @Text(text = "Laptop") LAPTOP(2), 
    @Text(text = "Hypervisor") HYPERVISOR(3), 
    @Text(text = "VM") VIRTUAL_MACHINE(4), 
    @Text(text = "Windows cluster") WINDOWS_CLUSTER(5), 
    @Text(text = "Unix cluster") UNIX_CLUSTER(6), 
    /**
     * This constant and every constant from CLIENT onward have no Text label.
     */
    ARCHIVER_FILE_SERVER(7), 
    @Text(text = "Distributed database") DISTRIBUTED_DATABASE(8), 
    @Text(text = "IBM i") IBM_ISERIES_CLIENT(9), 
    @Text(text = "Edge drive") EDGE_DRIVE(10), 
    @Text(text = "Distributed file system") DISTRIBUTED_FS(11), 
    @Text(text = "Distributed ida") DISTRIBUTED_IDA(12), 
    CLIENT(13), 
    INSTANCE(14),
    BAKCUPSET(15),
    SUBCLIENT(16),
    LIBRARY(17),
    ARRAY(18),
    MEDIA_AGENT(19), 
    STORAGE_POOL_DISK(20),
    STORAGE_POLICY(21), 
    SCHEDULE_POLICY(22), 
    SUBCLIENT_POLICY(23), 
    STORAGE_POOL_CLOUD(24), 
    STORAGE_POOL_HYPERSCALE(25), 
    STORAGE_POOL_TAPE(26), 
    DATABASE_INSTANCE(27), 
    USER(30), 
    USER_GROUP(31), 
    CLIENT_GROUP(32), 
    PLAN(33),
    REGION(34),
    ALERT(35),
    KEY_MANAGEMENT_SERVER(36),
    REPORT_PLUS(37),
    VM_GROUPS(38),
    ROLE(39),
    EPICCLIENT(40),
    K8_APP(41),
    K8_APPGROUP(42),
    K8_CLUSTER(43),
    OBJECT_STORAGE(44), 
    EXCHANGE_APP(46), 
    O365_EXCHANGE_MAILBOXES_APP(47), 
    G_SUITE_APP(48), 
    ACTIVE_DIRECTORY_APP(49), 
    SALESFORCE_CLOUD_APP(50), 
    O365_ONEDRIVE_USERS_APP(51), 
    O365_SHAREPOINT_SITES_APP(52);
    
    /**
     * Fixed number set by the constructor; getEnumValue returns it, and value 45 is unused.
     */
    int value;
    private EntityName(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }

}
