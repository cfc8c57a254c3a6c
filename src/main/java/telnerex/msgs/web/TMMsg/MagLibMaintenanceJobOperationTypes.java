/*
 * Four named operation types with fixed codes 0 to 3, read back through getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

public enum MagLibMaintenanceJobOperationTypes {
	MM_MAG_LIB_MAINTENANCE_NONE(0), MM_MAG_LIB_MAINTENANCE_FAD_OP(1), MM_MAG_LIB_MAINTENANCE_RAV_OP(2), MM_MAG_LIB_MAINTENANCE_LAST_OP(3);
	
	int value;
	
	private MagLibMaintenanceJobOperationTypes(int enumVal){
		value = enumVal;
    }
	
	public int getEnumValue(){
		return value;
	}
}
