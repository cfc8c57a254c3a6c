/*
 * Lists the seeding criteria types, each with a fixed int code from 0 to 3 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.App;

public enum SalesforceSeedingCriteriaType  { 
    USER_QUERY(0),
    ADDED_IN_LAST_N_DAYS(1),
    ROW_COUNT(2), 
    ALL_IDSS(3);
    int value; 
    private SalesforceSeedingCriteriaType(int enumVal) { 
        this.value = enumVal; 
     } 
     public int getEnumValue() { return value; } 
 }
