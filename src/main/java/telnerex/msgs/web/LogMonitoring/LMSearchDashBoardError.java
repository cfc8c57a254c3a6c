/*
 * Lists outcomes of saving searches and dashboards: SUCCESS as code 0 and five failure codes 1 to
 * 5, returned by getEnumValue.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum  LMSearchDashBoardError
{

    SUCCESS(  0),
    GENERIC_FAILURE(  1),
    DUPLICATE_SEARCH(  2),
    SEARCH_SAVE_FAILED(  3),
    DASHBOARD_SAVE_FAILED(  4),
    DASHBOARD_NAME_EMPTY(  5);



    int   value; 

    LMSearchDashBoardError (int enumVal) {
        value = enumVal; 
    } 

    public int getEnumValue() { return value; } 
};
