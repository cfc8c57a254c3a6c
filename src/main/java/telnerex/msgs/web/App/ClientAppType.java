/*
 * Assigns each constant an integer code from 0 to 13 that matches its ordinal, returned by
 * getEnumValue. Text annotations are present on ISILON onward, but not on NONE, CLOUDDB or
 * NUTANIX_AFS.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ClientAppType {
    NONE(0),
    CLOUDDB(1),
    NUTANIX_AFS(2),
    @Text(text = "Dell EMC Isilon")
    ISILON(3),
    @Text(text = "Generic")
    GENERIC(4),
    @Text(text = "NetApp")
    NETAPP(5),
    @Text(text = "Dell EMC VNX/Celerra")
    CELERRA_VNX(6),
    @Text(text = "Hitachi NAS")
    BLUEARC(7),
    @Text(text = "Dell EMC Unity")
    UNITY(8),
    @Text(text = "Huawei")
    HUAWEI(9),
    @Text(text = "Qumulo")
    QUMULO(10),
    @Text(text = "Epic")
    Epic(11),
    @Text(text = "GitHub")
    GITHUB(12),
    @Text(text = "Azure DevOps")
    AZURE_DEVOPS(13);

    /**
     * Set once by the constructor from the code in parentheses, for example 13 for AZURE_DEVOPS.
     */
    int value;
    ClientAppType(int enumVal){
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
