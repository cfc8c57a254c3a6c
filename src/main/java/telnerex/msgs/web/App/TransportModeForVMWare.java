package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum TransportModeForVMWare {                            
    @Text(text="Auto")
    AUTO(0),                // !< Virtual disks will be backed up from datastore they locate in.
    @Text(text="SAN")
    SAN(1),                        // !< Virtual disks will be backed up through Storage Area Network (SAN) mode.
    @Text(text="Hot Add")
    HOT_ADD(2),                // !< Virtual disks will be backed up virtualized backup host.
    @Text(text="NAS")
    NAS(3),                        // !< Virtual disks will be backed up in NAS mode.
    @Text(text="NBD SSL")
    NBD_SSL(4),            // !< Virtual disks will be backed up through SSL encrypted LAN in NBD transportation mode.
    @Text(text="NBD")
    NBD(5);                        // !< Virtual disks will be backed up through LAN in Network Block Device (NBD) mode.

    /**
     * The returned code is the explicit value, not ordinal(). Change it and stored or exchanged
     * codes will map to a different mode.
     */
    int value;
    TransportModeForVMWare (int enumVal) { value = enumVal;}
    public int getEnumValue() { return value;}
    }
