package telnerex.msgs.web.TMMsg;

// CVCONST_ListType
/**
    name="ListType"
    comment="CVCONST_ListType"
  
*/
public enum ListType {
    /** 
     *      name="RP_UNKNOWN"
            comment="CVDEFS_UNKNOWN"
    */
 RP_UNKNOWN(0),
 

    /** 
     *      name="RP_SOURCE"
            comment="CVDEFS_SOURCE"
      
    */
 RP_SOURCE(1), 

    /** 
     *      name="RP_DESTINATION"
            comment="CVDEFS_DESTINATION"
      
    */
 RP_DESTINATION(2), 

    /** 
     *      name="RP_FILTER"
            comment="CVDEFS_FILTER"
      
    */
 RP_FILTER(3), 

    /** 
     *      name="RP_USERNAME"
            comment="CVDEFS_USERNAME"
      
    */
 RP_USERNAME(4), 

    /** 
     *      name="RP_PASSWORD"
            comment="CVDEFS_PASSWORD"
      
    */
 RP_PASSWORD(5), 

    /** 
     *      name="RP_FCS"
            comment="CVDEFS_FCS"
      
    */
 RP_FCS(6), 

    /** 
     *      name="RP_ORACLE_RAC_INST"
            comment="CVDEFS_ORACLE_RAC_INST"
    */
 RP_ORACLE_RAC_INST(7), 

    /** 
     *      name="RP_SEARCH_PATH"
            comment="CVDEFS_SEARCH_PATH"
    */
 RP_SEARCH_PATH(8), 

    /** 
     *      name="RP_ORACLE_INSTANCE_SCRIPT"
            comment="CVDEFS_ORACLE_RAC_POST_SCRIPT"
    */
 RP_ORACLE_INSTANCE_SCRIPT(9), 

    /** 
     *      name="RP_POWER_SEARCH_PATH"
            comment="CVDEFS_POWER_SEARCH_PATH"
    */
 RP_POWER_SEARCH_PATH(10), 

    /** 
     *      name="RP_JOBID"
            comment="CVDEFS_JOBID"
    */
 RP_JOBID(11), 

    /** 
     *      name="RP_ORACLE_DATA_STREAM"
            comment="CVDEFS_ORACLE_DATA_STREAM"
    */
 RP_ORACLE_DATA_STREAM(12), 
    /** 
     *      name="RP_ORACLE_DUPLICATE_TO_SKIP"
            comment="CVDEFS_ORACLE_DUPLICATE_TO_SKIP"
    */
 RP_ORACLE_DUPLICATE_TO_SKIP(13), 
    /** 
     *      name="RP_DB2_TIME_STAP"
            comment="If non-zero null terminated timestamp string that instructs the backup agent to only backup files that have changed since the given timestamp. If zero, instructs the agent to work normally."
    */
 RP_DB2_TIME_STAP(14), 



/**
 * The semicolon after the trailing comma ends the constant list.
 */
;

/**
 * Each constant carries an explicit number from 0 to 14, so the numbers stay fixed even if
 * constants are reordered.
 */
int value;
ListType(int enumVal) {
    value = enumVal;
}

public int getEnumValue() {
    return (value);
}

}
