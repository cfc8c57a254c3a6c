/*
 * Maps the two licensing models to the integer codes 0 and 1, which getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

// TMCONST_LicensingModelUsed
/**
    name="LicensingModelUsed"
    comment="TMCONST_LicensingModelUsed"
  
*/
public enum LicensingModelUsed {
    /** 
     *      name="QUANTITIY_BASED"
            comment="TMCONST_QUANTITIY_BASED"
      
    */
 QUANTITIY_BASED(0), 

    /** 
     *      name="CAPACITY_BASED"
            comment="TMCONST_CAPACITY_BASED"
      
    */
 CAPACITY_BASED(1);


/**
 * Each constant's constructor sets this value, and no setter changes it.
 */
int value;
LicensingModelUsed(int enumVal) {
    value = enumVal;
}

public int getEnumValue() {
    return (value);
}


}
