/*
 * Names the operating-system kinds a SimLicenseResponse can report, each with a fixed integer
 * code.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum SimOSType {

    OSType_NONE(0),
    OSType_NAS(1),
    OSType_WIN_BEGIN(10),
    OSType_WIN(11),
    OSType_WIN2008_AND_HIGHER(12),
    OSType_NETWARE_BEGIN(20),
    OSType_NETWARE(21),
    OSType_UNIX_BEGIN(30),
    OSType_UNIX(31),
    OSType_HP(32),
    OSType_SOLARIS(33),
    OSType_AIX(34),
    OSType_TRU64(35),
    OSType_LINUX(50),
    OSType_LinuxIA64(51),
    OSType_LINUX_MAINFRAME(52);

    int value;
    SimOSType(int enumVal) {
	this.value=enumVal;
    }
    /**
     * Codes have gaps and differ from ordinals, for example OSType_LINUX has ordinal 13 but
     * returns 50.
     */
    public int getEnumValue() {
	return value;
    }
}
