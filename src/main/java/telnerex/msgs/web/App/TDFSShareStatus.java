/*
 * Lists share status codes with fixed numbers read through getEnumValue. TdfsExportReady is 0, and
 * each other state has its own bit: 1, 2, 4, 8 or 16.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum TDFSShareStatus {
	TdfsExportReady(0x00000000),
	TdfsNFSExportDown(0x00000001),
	TdfsSMBExportDown(0x00000002),
	TdfsServiceDown(0x00000004),
	TdfsMAUnreachable(0x00000008),
	TdfsInternalError(0x00000010);

    int value;

    TDFSShareStatus(int enumVal) {
    	value = enumVal;
    }
    
    public int getEnumValue() {
    	return value;
    }
};
