/*
 * Carries one request for a report-template operation: a GUI header, a subsystem id, an operation
 * code, the template it targets, and an optional execute-report request. Members start null. Plain
 * getters store and return a default for a missing member. The flagged getters return the raw
 * field unless the flag is true. Setters and the addMetaInfo methods return this so calls can be
 * chained. getAllFields lists the field names in the same order as the Fields constants.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportTemplateOperationReq implements Serializable { 

	// Names of the fields represented in this class.
	public interface Fields {
		/**
		 * Each constant spells the name of one field below, so a field rename must update its
		 * constant and getAllFields together.
		 */
		final static String _HEADER = "Header";
		final static String SUBSYSTEM_ID = "subsystemId";
		final static String OP_CODE = "opCode";
		final static String _TEMPLATE = "Template";
		final static String _SRMREPORTS__EXECUTE_REPORT_REQ = "SRMReports_ExecuteReportReq";
		
	}
	protected ReportGUIHeaderNode Header = null;
	protected Integer subsystemId = null;
	protected ReportDbOpCode opCode = null;
	protected ReportIdNameNode Template = null;
	/**
	 * The Text annotation attaches the label "Execute Report Request" to this field.
	 */
	@Text(text="Execute Report Request")
	protected ExecuteReportReq SRMReports_ExecuteReportReq = null;
	// name val tags 
	protected List<NameValue> metaInfo; 
	
	// Default constructor, does nothing.
	public ReportTemplateOperationReq(){}
	
	
	// Copy constructor: every non-null member is copied.
	public ReportTemplateOperationReq(ReportTemplateOperationReq obj) {
		// first check for the sanity of the object 
		if( obj == null )
			return;

		// Nested nodes are rebuilt through their own copy constructors, and metaInfo is left out,
		// so the copy starts without metadata.
		if( null != obj.Header )
			this.Header = new ReportGUIHeaderNode( obj.Header ) ;
		if( null != obj.subsystemId )
			this.subsystemId = new Integer( obj.subsystemId ) ;
		// opCode is assigned without a null check or a copy, so both requests hold the same
		// ReportDbOpCode value, null included.
		this.opCode = obj.opCode;
		if( null != obj.Template )
			this.Template = new ReportIdNameNode( obj.Template ) ;
		if( null != obj.SRMReports_ExecuteReportReq )
			this.SRMReports_ExecuteReportReq = new ExecuteReportReq( obj.SRMReports_ExecuteReportReq ) ;
		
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
	public ReportTemplateOperationReq setHeader( ReportGUIHeaderNode obj) {
		this.Header = obj;
		return this;
	}
	public Integer getSubsystemId(boolean init)
	{
		if(init)
			return getSubsystemId();
		return subsystemId;
	}
	public Integer getSubsystemId()
	{
		if(subsystemId == null)
			subsystemId = new Integer(0);
		return subsystemId;
	}
	public ReportTemplateOperationReq setSubsystemId( Integer obj) {
		this.subsystemId = obj;
		return this;
	}
	public ReportDbOpCode getOpCode(boolean init)
	{
		if(init)
			return getOpCode();
		return opCode;
	}
	public ReportDbOpCode getOpCode()
	{
		// A missing op code reads as ReportDbOpCode.Unknown, and that value is stored, so
		// getOpCode(false) stops returning null after the first plain read.
		if(opCode == null)
			opCode = ReportDbOpCode.Unknown;
		return opCode;
	}
	public ReportTemplateOperationReq setOpCode( ReportDbOpCode obj) {
		this.opCode = obj;
		return this;
	}
	public ReportIdNameNode getTemplate(boolean init)
	{
		if(init)
			return getTemplate();
		return Template;
	}
	public ReportIdNameNode getTemplate()
	{
		// Reading the template through this getter leaves an empty ReportIdNameNode in place; use
		// getTemplate(false) to test whether one was set.
		if(Template == null)
			Template = new ReportIdNameNode( );
		return Template;
	}
	public ReportTemplateOperationReq setTemplate( ReportIdNameNode obj) {
		this.Template = obj;
		return this;
	}
	public ExecuteReportReq getSRMReports_ExecuteReportReq(boolean init)
	{
		if(init)
			return getSRMReports_ExecuteReportReq();
		return SRMReports_ExecuteReportReq;
	}
	public ExecuteReportReq getSRMReports_ExecuteReportReq()
	{
		// An empty ExecuteReportReq is created and kept on first plain read, so the optional
		// request becomes present from then on.
		if(SRMReports_ExecuteReportReq == null)
			SRMReports_ExecuteReportReq = new ExecuteReportReq( );
		return SRMReports_ExecuteReportReq;
	}
	public ReportTemplateOperationReq setSRMReports_ExecuteReportReq( ExecuteReportReq obj) {
		this.SRMReports_ExecuteReportReq = obj;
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
	
	public ReportTemplateOperationReq setMetaInfo( List<NameValue> objs)
	{
		this.metaInfo = objs;
		return this;
	}
	public ReportTemplateOperationReq addMetaInfo( NameValue obj)
	{
		// The list is created on first add through getMetaInfo; an entry whose name is already
		// there is still appended.
		getMetaInfo().add(obj);
		return this;
	}
	
	public ReportTemplateOperationReq addMetaInfo( String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// To get a list of all the fields of this class
	public static List<String> getAllFields()
	{
		// Returns a new list of five names on each call, in declaration order, without metaInfo.
		ArrayList<String> arr = new ArrayList<String>();
		arr.add(Fields._HEADER);
		arr.add(Fields.SUBSYSTEM_ID);
		arr.add(Fields.OP_CODE);
		arr.add(Fields._TEMPLATE);
		arr.add(Fields._SRMREPORTS__EXECUTE_REPORT_REQ);
		return arr;
	}
	
}
