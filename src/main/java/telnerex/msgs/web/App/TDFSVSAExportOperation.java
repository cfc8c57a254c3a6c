/*
 * Names the export operations with fixed codes 0 to 6, read through getEnumValue. Each code is
 * stored per constant, so reordering the constants does not change it.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum TDFSVSAExportOperation {
	GetAllVSAExport(0),
	GetVSAExportForShareId(1),
	GetVSAExportForClientId(2),
	AddVSAExport(3),
	UpdateVSAExport(4),
	DeleteVSAExport(5),
	GetVSAExportForShareName(6);

    int value;

    TDFSVSAExportOperation(int enumVal) {
    	value = enumVal;
    }
    
    public int getEnumValue() {
    	return value;
    }
};
