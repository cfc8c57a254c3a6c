/*
 * Policy actions, each tied to a fixed number from 0 to 5, returned by getEnumValue.
 */
package telnerex.msgs.web.Ida;

public enum VMPolicyAction {
    CREATE(0),
    EDIT(1),
    DELETE(2),
    VIEW(3),
    VMP_ERROR(4),
    CHANGE_STATUS(5);   
    
    int value;
    
    private VMPolicyAction(int enumVal){
        this.value = enumVal;
    }
      
    public int getEnumValue(){
        return this.value;
    }  
}
