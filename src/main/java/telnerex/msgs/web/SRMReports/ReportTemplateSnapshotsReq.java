package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable request naming one report template by id, together with the usual header.
 */
public class ReportTemplateSnapshotsReq implements Serializable { 

	// Names of the fields represented in this class.
	public interface Fields {
		final static String _HEADER = "Header";
		final static String REPORT_TEMPLATE_ID = "reportTemplateId";
		
	}
	/**
	 * Both members start null; the flag getters with false show whether they were set.
	 */
	protected ReportGUIHeaderNode Header = null;
	protected Integer reportTemplateId = null;
	// name val tags 
	protected List<NameValue> metaInfo; 
	
	// Default constructor, does nothing.
	public ReportTemplateSnapshotsReq(){}
	
	
	// Copy constructor: every non-null member is copied.
	public ReportTemplateSnapshotsReq(ReportTemplateSnapshotsReq obj) {
		// first check for the sanity of the object 
		if( obj == null )
			return;

		if( null != obj.Header )
			this.Header = new ReportGUIHeaderNode( obj.Header ) ;
		// metaInfo is not copied, so the new request starts without tags.
		if( null != obj.reportTemplateId )
			this.reportTemplateId = new Integer( obj.reportTemplateId ) ;
		
	}

	// Getters taking a flag allocate a missing field only when the flag is set;
	// the plain getters always allocate it.
	public ReportGUIHeaderNode getHeader(boolean init)
	{
		if(init)
			return getHeader();
		return Header;
	}
	public ReportGUIHeaderNode getHeader()
	{
		if(Header == null)
			Header = new ReportGUIHeaderNode( );
		return Header;
	}
	public ReportTemplateSnapshotsReq setHeader( ReportGUIHeaderNode obj) {
		this.Header = obj;
		return this;
	}
	public Integer getReportTemplateId(boolean init)
	{
		if(init)
			return getReportTemplateId();
		return reportTemplateId;
	}
	public Integer getReportTemplateId()
	{
		// A missing template id becomes 0 and is stored, so 0 from here can mean the id was never
		// set.
		if(reportTemplateId == null)
			reportTemplateId = new Integer(0);
		return reportTemplateId;
	}
	public ReportTemplateSnapshotsReq setReportTemplateId( Integer obj) {
		this.reportTemplateId = obj;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init )
			return getMetaInfo();
		return metaInfo;
	}
	
	/**
	 * The list is kept by reference, not copied.
	 */
	public ReportTemplateSnapshotsReq setMetaInfo( List<NameValue> objs)
	{
		this.metaInfo = objs;
		return this;
	}
	public ReportTemplateSnapshotsReq addMetaInfo( NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	
	public ReportTemplateSnapshotsReq addMetaInfo( String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// To get a list of all the fields of this class
	public static List<String> getAllFields()
	{
		// Returns a fresh list of the two field names each time; metaInfo is not included.
		ArrayList<String> arr = new ArrayList<String>();
		arr.add(Fields._HEADER);
		arr.add(Fields.REPORT_TEMPLATE_ID);
		return arr;
	}
	
}
