/*
 * Lists the result codes of a report push: 0 for success and 1 to 10 for failures at separate
 * steps. Each code here equals the constant's ordinal, but getEnumValue returns the declared
 * number, which stays the same if constants are reordered.
 */
package telnerex.msgs.web.WebReport;

/**
 * Constants use by AdvanceReportPush functionality
 */

public enum AdvanceReportStatus {

    PUSH_SUCCESSFULL ( 0 ) ,
    PUSH_FAIL_INIT ( 1 ) ,
    PUSH_FAIL_GET_ADMINLOGIN_INFO ( 2 ),
    PUSH_FAIL_GET_ANALYTIC_WEBSERVER_INFO ( 3) ,
    PUSH_FAIL_GET_COMMSERVHOST_INFO ( 4) ,
    PUSH_FAIL_GET_METRIC_WEBCONSOLE_INFO ( 5) ,
    PUSH_FAIL_FOR_CUSTOM_REPORTS ( 6) ,
    PUSH_FAIL_FOR_METRIC_REPORTS ( 7) ,
    PUSH_FAIL_FOR_METRIC_CUSTOM_REPORTS ( 8) ,
    PUSH_FAIL_FOR_PINGCHECK ( 9) ,
    PUSH_FAIL_EXCEPTION ( 10) ;

    int value;

    private AdvanceReportStatus (int enumVal ) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
