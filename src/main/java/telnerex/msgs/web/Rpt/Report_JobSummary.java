/*
 * Groups a report title info object and a report criteria object with an open name/value list. The
 * plain getters create an empty nested object on first read and keep it, so callers can fill the
 * nested parts in place. The boolean overload called with false returns the field raw. The copy
 * constructor builds new nested objects through their own copy constructors.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Report_JobSummary implements Serializable
{
    protected List<NameValue> metaInfo;
    
    public interface Fields
    {
    	String REPORT_TITLE_INFO							= "reportTitleInfo";
		String REPORT_CRITERIA							= "reportCriteria";
    }

	protected Report_TitleInfo reportTitleInfo   = null;
	protected Report_Criteria reportCriteria   = null;

	public Report_JobSummary()
    {
    }
	
	/**
	 * Each non-null part is passed to its class's copy constructor, so the copy holds new
	 * Report_TitleInfo and Report_Criteria objects rather than the source's own; metaInfo is not
	 * copied.
	 */
	public Report_JobSummary( Report_JobSummary obj )
    {
        if (null == obj) {
            return;	
        }
        if ( obj.reportTitleInfo != null ) 
            this.reportTitleInfo = new Report_TitleInfo( obj.reportTitleInfo );
        

        if ( obj.reportCriteria != null ) 
            this.reportCriteria = new Report_Criteria( obj.reportCriteria );
        
    }
	
	/**
	 * false returns null for a part never set; true creates and stores an empty one.
	 */
	public Report_TitleInfo getReportTitleInfo( boolean init ) {
		
		if ( init == true ) {
			return getReportTitleInfo();
		}
		else {
			return this.reportTitleInfo;
		}
	}

	/**
	 * Because the new Report_TitleInfo is stored, repeated calls return the same object, and
	 * changes made through it stay in this summary.
	 */
	public Report_TitleInfo getReportTitleInfo() {
		
	
		if (this.reportTitleInfo == null ) {
			this.reportTitleInfo  = new Report_TitleInfo();
		}
		
		return this.reportTitleInfo;
	}

	/**
	 * Stores the reference as given, so caller and summary share the object; null makes the next
	 * plain getter create a fresh one.
	 */
	public Report_JobSummary setReportTitleInfo(Report_TitleInfo reportTitleInfo) {
	
		this.reportTitleInfo = reportTitleInfo;
		return this;
	}

	public Report_Criteria getReportCriteria( boolean init ) {
		
		if ( init == true ) {
			return getReportCriteria();
		}
		else {
			return this.reportCriteria;
		}
	}

	public Report_Criteria getReportCriteria() {
		
	
		if (this.reportCriteria == null ) {
			this.reportCriteria  = new Report_Criteria();
		}
		
		return this.reportCriteria;
	}

	public Report_JobSummary setReportCriteria(Report_Criteria reportCriteria) {
	
		this.reportCriteria = reportCriteria;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }


    public List<NameValue> getMetaInfo( boolean init )
    {
        if ( init == true ) {
            return getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }


    public Report_JobSummary setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public Report_JobSummary addMetaInfo( NameValue nv )
    {
        this.getMetaInfo().add( nv );
        return this;
    }


    public Report_JobSummary addMetaInfo( String name, String val )
    {
        return this.addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }
	
	/**
	 * Only the two nested parts are named; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.REPORT_TITLE_INFO);
		list.add(Fields.REPORT_CRITERIA);
	
		return list;
	}

}
