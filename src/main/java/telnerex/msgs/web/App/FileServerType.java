/*
 * Lists file server kinds, each with an @Text label and a fixed integer code from 0 to 11.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum FileServerType {

    @Text(text = "Unknown") UNKNOWN(0),
    @Text(text = "Windows") WINDOWS(1),
    @Text(text = "UNIX") UNIX(2),
    @Text(text = "NAS") NAS(3),
    @Text(text = "Nutanix files") NUTANIX(4),
    @Text(text = "Qumulo files") QUMULO(5),
    @Text(text = "Cluster server") CLUSTER_SERVER(6),
    @Text(text = "IBM i server") IBMI_SERVER(7),
    @Text(text = "OpenVMS server") OPEN_VMS(8),
    @Text(text = "GPFS") GPFS(9),
    @Text(text = "GlusterFS") GLUSTER_FS(10),
    @Text(text = "Lustre") LUSTRE(11);

    /**
     * Set only by the constructor. getEnumValue() returns this stored number, not ordinal(), so
     * reordering the constants keeps each code unchanged.
     */
    int value;

    FileServerType(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() { return value;}


}
