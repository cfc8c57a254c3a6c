/*
 * Restore modes with fixed integer codes, 1 and 2, read through getEnumValue.
 */
package telnerex.msgs.web.Ida;

public enum VirtualizeMeRestoreType{
	FILESYSTEM (1) ,
	BLOCKLEVEL (2);

    int value;
    VirtualizeMeRestoreType(int enumVal )
    {
    	this.value = enumVal;
    }
    public int getEnumValue(){
    	return value;
    }
}
