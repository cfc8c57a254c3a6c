/*
 * Policy application types numbered 0 to 2 in declaration order, returned by getEnumValue.
 */
package telnerex.msgs.web.Ida;

public enum VMPolicyApplicationType {
    REPLICATION(0),
    REGULAR(1),
    AUTO_SCALE_MANAGEMENT(2);
    
    int value;
    
    private VMPolicyApplicationType(int enumVal){
        this.value = enumVal;
    }
      
    public int getEnumValue(){
        return this.value;
    }  
}
