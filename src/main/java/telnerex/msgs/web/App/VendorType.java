/*
 * Enumerates storage vendor kinds, each with a @Text display label and an integer code read
 * through getEnumValue. Codes run 0 to 36 with no gaps in declaration order, so a constant's code
 * currently equals its ordinal; getEnumValue reads the stored code itself, which does not depend
 * on where the constant sits in the list.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum VendorType {
    @Text(text = "")
    NONE(0),
    @Text(text = "Dell EMC VNX/Celerra")
    EMC_Celerra(1),
    @Text(text = "NetApp")
    Network_Appliance(2),
    @Text(text = "EMC IP4700")
    EMC_IP4700(3),
    @Text(text = "Procomm")
    Procomm(4),
    @Text(text = "Remote Server")
    Remote_Server(5),
    @Text(text = "ATL Gigabit Library")
    ATL_Gigabit_Library(6),
    @Text(text = "StorageTec Library")
    StorageTek_Library(7),
    @Text(text = "Spectralogic Library")
    Spectralogic_Library(8),
    /**
     * Several constants, this one included, carry a label that names a different vendor or product
     * than the constant's name, so match on the code or the label rather than on the name.
     */
    @Text(text = "Hitachi NAS")
    BlueArc(9),
    @Text(text = "NDMP Server")
    Generic_NDMP_Server(10),
    @Text(text = "Hitachi ENAS")
    Hitachi(11),
    @Text(text = "SnapVault")
    SnapVault(12),
    @Text(text = "DinoStor")
    DinoStor(13),
    @Text(text = "EMC Centera")
    EMC_Centera(14),
    @Text(text = "ONStor")
    ONStor(15),
    @Text(text = "EMC CBRM")
    EMC_CBRM(16),
    @Text(text = "Pillar Data Systems")
    Pillar_Data_Systems(17),
    @Text(text = "Dell EMC Isilon")
    Isilon(18),
    @Text(text = "Hitachi CP")
    Hitachi_HCAP(19),
    @Text(text = "CV Virtual NAS Server")
    CV_Virtual_NAS_Server(20),
    @Text(text = "Agami")
    Agami(21),
    @Text(text = "ATTO")
    ATTO(22),
    @Text(text = "Overland")
    Overland(23),
    @Text(text = "Oracle")
    Sun_Microsystems5_Inc6(24),
    @Text(text = "Data Domain")
    Data_Domain5_Inc6(25),
    @Text(text = "IBM")
    IBM_X9000(26),
    @Text(text = "Hewlett-Packard Company")
    Hewlett_Packard_Company(27),
    @Text(text = "Dell Scalable File System")
    Dell_Inc(28),
    @Text(text = "Stratus Technologies")
    Stratus_Inc(29),
    @Text(text = "Nexsan")
    NexsanTech(30),
    @Text(text = "Nexenta")
    NexentaStor(31),
    @Text(text = "Huawei")
    HuaweiNas(32),
    @Text(text = "Dell EMC Unity")
    DellEmcUnity(33),
    @Text(text = "Nutanix")
    Nutanix(34),
    @Text(text = "Dell EMC PowerStore")
    DellEmcTrident(35),
    @Text(text = "Qumulo")
    Qumulo(36);

    /**
     * Code given to the constructor and returned unchanged by getEnumValue.
     */
    int value;

    VendorType(final int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
