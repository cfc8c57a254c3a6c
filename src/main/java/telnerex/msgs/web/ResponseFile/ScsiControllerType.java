/*
 * Lists the SCSI controller kinds, each with a fixed integer code from 0 to 4 returned by
 * getEnumValue and a display label. None has an empty label.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/* Enum of SCSI controller types */
@Externalise
public enum ScsiControllerType {	
	@Text(text = "")
	None(0),
	
	@Text(text = "LSI Logic Parallel")
	VirtualLsiLogicController(1),
	
	@Text(text = "LSI Logic SAS")
	VirtualLsiLogicSASController(2),
	
	@Text(text = "VMware Paravirtual")
	ParaVirtualSCSIController(3),
		
	@Text(text = "BusLogic Parallel")
	VirtualBusLogicController(4),	

    ;
	
	int value;
	
	ScsiControllerType(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue() { return value; }
}
