/*
 * Script languages, each with an integer code from 0 to 5 that matches its declaration order.
 */
package telnerex.msgs.web.Ida;

public enum VmGuestScriptType{
	Java (0) ,
	Python (1) ,
	PowerShell (2) ,
	WindowsBatch (3) ,
	UnixShell (4) ,
	Perl (5);

    int value;
    VmGuestScriptType(int enumVal )
    {
    	this.value = enumVal;
    }
    public int getEnumValue(){
    	return value;
    }
}
