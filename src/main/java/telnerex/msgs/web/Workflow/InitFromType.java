/*
 * Fixed integer codes, from NONE as 0 up to AUTOMATIC as 6, read through getEnumValue.
 */
package telnerex.msgs.web.Workflow;

public enum InitFromType {

	 
	NONE(0),
	GUI(1),
	COMMANDLINE(2),
	SYSTEM(3),
	SCRIPT(4),
	SCHEDULE(5),
	AUTOMATIC(6);
	
	int value;
	InitFromType(int enumVal){
		this.value = enumVal;
	}
	public int getEnumValue(){
		return this.value;
	}
}
