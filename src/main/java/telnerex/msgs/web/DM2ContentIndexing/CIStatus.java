/*
 * CI status codes; each constant's code equals its ordinal, from 0 for CI_STATUS_TO_BE_CIED to 5
 * for CI_STATUS_CI_TIMEOUT.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CIStatus {
    CI_STATUS_TO_BE_CIED(0),
    CI_STATUS_SUCCESS(1),
    CI_STATUS_FAILED(2),
    CI_STATUS_SKIPPED(3),
    CI_STATUS_CI_SKIPPED(4),
    CI_STATUS_CI_TIMEOUT(5);
    int value;
    CIStatus(int enumVal)
    {
    	value = enumVal;
    }
    public int getEnumValue() 
    { 
    	return value;
    }
}
