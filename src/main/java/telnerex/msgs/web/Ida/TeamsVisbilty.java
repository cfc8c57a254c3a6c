/*
 * Maps team visibility to integer codes: privateTeams 0, publicTeams 1.
 */
package telnerex.msgs.web.Ida;

public enum TeamsVisbilty {

   
    privateTeams(0),
    publicTeams(1);

    
	int value; 
	TeamsVisbilty(int enumVal){
		this.value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
