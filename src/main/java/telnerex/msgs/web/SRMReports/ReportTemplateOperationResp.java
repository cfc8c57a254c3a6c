/*
 * Carries the reply to a report-template operation: the GUI header, a subsystem id, the operation
 * code, an execute-report request, a list of templates, and an error node. The members, defaults,
 * getters, setters and metadata handling follow the same pattern as the request class. A plain
 * getter stores an empty node or a default wherever a member was null. The getters that take a
 * flag leave the field untouched unless the flag is true. The Fields constants and getAllFields
 * name the six data members in the same order.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportTemplateOperationResp implements Serializable { 

	// Names of the fields represented in this class.
	public interface Fields {
		final static String _HEADER = "Header";
		final static String SUBSYSTEM_ID = "subsystemId";
		final static String OP_CODE = "opCode";
		/**
		 * This string matches the one used for the same field in ReportTemplateOperationReq, so
		 * both message types name the execute-report member alike.
		 */
		final static String _SRMREPORTS__EXECUTE_REPORT_REQ = "SRMReports_ExecuteReportReq";
		final static String _TEMPLATES = "Templates";
		final static String _REPORT_ERROR = "ReportError";
		
	}
	protected ReportGUIHeaderNode Header = null;
	protected Integer subsystemId = null;
	protected ReportDbOpCode opCode = null;
	/**
	 * The Text annotation attaches the label "Execute Report Request" to this field.
	 */
	@Text(text="Execute Report Request")
	protected ExecuteReportReq SRMReports_ExecuteReportReq = null;
	protected ReportTemplateListNode Templates = null;
	protected ReportErrorNode ReportError = null;
	// name val tags 
	protected List<NameValue> metaInfo; 
	
	// Default constructor, does nothing.
	public ReportTemplateOperationResp(){}
	
	
	// Copy constructor: every non-null member is copied.
	public ReportTemplateOperationResp(ReportTemplateOperationResp obj) {
		// first check for the sanity of the object 
		if( obj == null )
			return;

		// Nested nodes are rebuilt through their own copy constructors, and metaInfo is not
		// copied, so the copy starts without metadata.
		if( null != obj.Header )
			this.Header = new ReportGUIHeaderNode( obj.Header ) ;
		if( null != obj.subsystemId )
			this.subsystemId = new Integer( obj.subsystemId ) ;
		// opCode is assigned directly, so the copy and obj hold the same ReportDbOpCode value,
		// null included.
		this.opCode = obj.opCode;
		if( null != obj.SRMReports_ExecuteReportReq )
			this.SRMReports_ExecuteReportReq = new ExecuteReportReq( obj.SRMReports_ExecuteReportReq ) ;
		if( null != obj.Templates )
			this.Templates = new ReportTemplateListNode( obj.Templates ) ;
		if( null != obj.ReportError )
			this.ReportError = new ReportErrorNode( obj.ReportError ) ;
		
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
	public ReportTemplateOperationResp setHeader( ReportGUIHeaderNode obj) {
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
	public ReportTemplateOperationResp setSubsystemId( Integer obj) {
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
		// The Unknown default is stored, so a response whose code was never set reports Unknown
		// from then on, even through getOpCode(false).
		if(opCode == null)
			opCode = ReportDbOpCode.Unknown;
		return opCode;
	}
	public ReportTemplateOperationResp setOpCode( ReportDbOpCode obj) {
		this.opCode = obj;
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
		if(SRMReports_ExecuteReportReq == null)
			SRMReports_ExecuteReportReq = new ExecuteReportReq( );
		return SRMReports_ExecuteReportReq;
	}
	public ReportTemplateOperationResp setSRMReports_ExecuteReportReq( ExecuteReportReq obj) {
		this.SRMReports_ExecuteReportReq = obj;
		return this;
	}
	public ReportTemplateListNode getTemplates(boolean init)
	{
		if(init)
			return getTemplates();
		return Templates;
	}
	public ReportTemplateListNode getTemplates()
	{
		// After one plain read, an empty ReportTemplateListNode stays in the field, so
		// getTemplates(false) no longer returns null.
		if(Templates == null)
			Templates = new ReportTemplateListNode( );
		return Templates;
	}
	public ReportTemplateOperationResp setTemplates( ReportTemplateListNode obj) {
		this.Templates = obj;
		return this;
	}
	public ReportErrorNode getReportError(boolean init)
	{
		if(init)
			return getReportError();
		return ReportError;
	}
	public ReportErrorNode getReportError()
	{
		// Calling this on a response with no error stores an empty ReportErrorNode, after which
		// getReportError(false) is non-null; presence checks must use the flagged getter before
		// any plain read.
		if(ReportError == null)
			ReportError = new ReportErrorNode( );
		return ReportError;
	}
	/**
	 * Setting null removes the error again, and the next plain getter recreates an empty node.
	 */
	public ReportTemplateOperationResp setReportError( ReportErrorNode obj) {
		this.ReportError = obj;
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
	
	public ReportTemplateOperationResp setMetaInfo( List<NameValue> objs)
	{
		this.metaInfo = objs;
		return this;
	}
	public ReportTemplateOperationResp addMetaInfo( NameValue obj)
	{
		// The first add creates the list through getMetaInfo; repeated names are appended, not
		// merged.
		getMetaInfo().add(obj);
		return this;
	}
	
	public ReportTemplateOperationResp addMetaInfo( String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// To get a list of all the fields of this class
	public static List<String> getAllFields()
	{
		// A new list of the six field names is built per call, in declaration order, leaving out
		// metaInfo.
		ArrayList<String> arr = new ArrayList<String>();
		arr.add(Fields._HEADER);
		arr.add(Fields.SUBSYSTEM_ID);
		arr.add(Fields.OP_CODE);
		arr.add(Fields._SRMREPORTS__EXECUTE_REPORT_REQ);
		arr.add(Fields._TEMPLATES);
		arr.add(Fields._REPORT_ERROR);
		return arr;
	}
	
}
