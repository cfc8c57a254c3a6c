/*
 * Two filter kinds, each tied to a fixed int: ReportFilter is 0 and TemplateFilter is 1.
 */
package telnerex.msgs.web.SRMReports;

public enum ReportFilterType 
{
	    ReportFilter(0), TemplateFilter(1);
	     
	    int value;
	     
	    ReportFilterType(int enumVal) {
	        value = enumVal;
	    }
	     
	    public int getEnumValue(){
	        return value;
	    }
}
