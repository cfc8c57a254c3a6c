/*
 * Lists the set and get request kinds for an export or import path, each tied to a display text
 * through @Text and to a fixed integer.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Request types for setting or getting the Commcell export/import path
 *
 */
 @Externalise(expandAll = true)
public enum CCMPathReqType {

	@Text(text = "") 		CCM_PATH_TYPE_NOT_SPECIFIED(0),
	@Text(text = "SETExportPath") CCM_SET_EXPORT_PATH(1),
	@Text(text = "GETExportPath") CCM_GET_EXPORT_PATH(2),
	@Text(text = "SETImportPath") CCM_SET_IMPORT_PATH(3),
	@Text(text = "GETImportPath") CCM_GET_IMPORT_PATH(4);

    int value ;
    /**
     * getEnumValue returns this number, 0 to 4 in declaration order; it is stored explicitly, so
     * reordering the constants would not change it.
     */
    CCMPathReqType(int enumVal){
        this.value = enumVal;
    }
    public int getEnumValue () { return  this.value  ; }
}
