/*
 * Case kinds with integer codes 0 to 2 in declaration order, read through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum CaseType{
    LEGALHOLD(0),
    LEGALHOLDCLASSIC(1),
    REVIEWSET(2);
    


    CaseType(int val){
        value= val;
    }
    int value;
    public int getEnumValue() {
    	return value;
    	
    }
    
}
