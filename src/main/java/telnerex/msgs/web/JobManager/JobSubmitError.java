/*
 * Reasons a job submission can fail, each with an int code 1 to 23 returned by getEnumValue. Each
 * code is one above the ordinal: CONNECTIONERROR has ordinal 0 and code 1, and QUOTAEXCEEDED has
 * ordinal 22 and code 23.
 */
package telnerex.msgs.web.JobManager;

public enum JobSubmitError {
    CONNECTIONERROR(1), RECVMSGFAILED(2), NORESPONSE(3), INVALIDMSGRECVD(4), JOBNOTALLOWED(5), INITERROR(6), ACTIVITYDISABLED(7), MAXINSTANCESRUNNING(8), OPWINDOWDISABLED(9), SENDRESPFAILED(10), SCHEDSKIPPEDLATE(11), SCHEDSKIPPEDHOLIDAY(12), JMRESTARTED(13), INVALIDARCHGRPNAME(14), INVALIDMANAME(15), INVALIDLIBNAME(16), INVALIDDRIVENAME(17), INVALIDDRIVEPOOLNAME(18), INVALIDSPAREMEDIAGRPNAME(19), CREATETASKFAILED(20), SECURITYERROR(21), INVALIDTOKEN(22), QUOTAEXCEEDED(23);

    int value;

    JobSubmitError(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
