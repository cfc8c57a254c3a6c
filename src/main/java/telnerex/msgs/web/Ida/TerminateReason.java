/*
 * Termination reasons with integer codes: NORMAL 0, SUSPENDED 1, KILLED 2.
 */
package telnerex.msgs.web.Ida;

public enum TerminateReason {

    NORMAL(0),
    SUSPENDED(1),
    KILLED(2);
	int value; 
	TerminateReason(int enumVal){
		this.value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
