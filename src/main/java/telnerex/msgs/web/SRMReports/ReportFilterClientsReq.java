/*
 * Holds one request's data (a header node, three integer ids and a list of name/value meta
 * entries) as a mutable, serializable bean. Every field starts null. The no-argument getters
 * create a default, store it and return it, so they never return null. getX(false) returns the
 * stored value as it is, which lets a caller tell "unset" from 0. Setters return this so calls can
 * be chained, and the copy constructor rebuilds each non-null field as a new object.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportFilterClientsReq implements Serializable {

	/**
	 * Meta entries are kept beside the fields. They are not named in Fields or getAllFields, and
	 * the copy constructor does not copy them.
	 */
	protected List<NameValue> metaInfo;
	protected ReportGUIHeaderNode Header = null;
	protected Integer subsystemId = null; 
	protected Integer type = null; 
	protected Integer reportId = null; 
	



	/**
	 * Holds a string key for each field. getAllFields repeats the same names as literals, so both
	 * places must change together.
	 */
	public interface Fields {
		public static final String _HEADER = "Header";
		public static final String SUBSYSTEM_ID = "subsystemId";
		public static final String TYPE = "type";
		public static final String REPORT_ID = "reportId";
	}
	

	public ReportFilterClientsReq() 
	{
		
	}

	/**
	 * A null source leaves every field null. The header is rebuilt through its own copy
	 * constructor, so the copy holds a different header object from the source.
	 */
	public ReportFilterClientsReq(ReportFilterClientsReq obj) 
	{
		if(obj == null)
		{
			return;
		}
		if(obj.Header != null) {
			this.Header = new ReportGUIHeaderNode(obj.Header);
		}
		if(obj.subsystemId != null) {
			this.subsystemId = new Integer(obj.subsystemId.intValue());
		}
		if(obj.type != null) {
			this.type = new Integer(obj.type.intValue());
		}
		if(obj.reportId != null) {
			this.reportId = new Integer(obj.reportId.intValue());
		}
	}
	/**
	 * With init false this returns null when no header was set. With init true it acts like
	 * getHeader() and may attach a new empty node.
	 */
	public ReportGUIHeaderNode getHeader(boolean init)
	{
		if(init) return getHeader();
		return this.Header;
	}
	public ReportGUIHeaderNode getHeader()
	{
		if(this.Header == null) {
			this.Header = new ReportGUIHeaderNode();
		}
		return this.Header;
		
	}
	
	public ReportFilterClientsReq setHeader(ReportGUIHeaderNode Header)
	{
		this.Header = Header;
		return this;
	}
	
	public Integer getSubsystemId(boolean init)
	{
		if(init) return getSubsystemId();
		return this.subsystemId;
	}
	/**
	 * Example: on a fresh object getSubsystemId(false) is null. getSubsystemId() then stores and
	 * returns 0, and after that getSubsystemId(false) also returns 0.
	 */
	public Integer getSubsystemId()
	{
		if(this.subsystemId == null) {
			this.subsystemId = new Integer(0);
		}
		return this.subsystemId;
		
	}
	
	public ReportFilterClientsReq setSubsystemId(Integer subsystemId)
	{
		this.subsystemId = subsystemId;
		return this;
	}
	
	public Integer getType(boolean init)
	{
		if(init) return getType();
		return this.type;
	}
	public Integer getType()
	{
		if(this.type == null) {
			this.type = new Integer(0);
		}
		return this.type;
		
	}
	
	public ReportFilterClientsReq setType(Integer type)
	{
		this.type = type;
		return this;
	}
	
	public Integer getReportId(boolean init)
	{
		if(init) return getReportId();
		return this.reportId;
	}
	public Integer getReportId()
	{
		if(this.reportId == null) {
			this.reportId = 0;
		}
		return this.reportId;
		
	}
	
	public ReportFilterClientsReq setReportId(Integer reportId)
	{
		this.reportId = reportId;
		return this;
	}
	
	
	public  List<NameValue> getMetaInfo() {
			if (metaInfo == null) {
				metaInfo = new ArrayList<NameValue>();
			}
			return metaInfo;
	}
	public  List<NameValue> getMetaInfo(boolean init) {
			if(init) return getMetaInfo();
			return metaInfo;
	}

	public ReportFilterClientsReq setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
	}


	public ReportFilterClientsReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
		
	/**
	 * Wraps the pair in a new NameValue and appends it, creating the list on first use. Repeated
	 * names are kept as separate entries.
	 */
	public ReportFilterClientsReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	} 

	/**
	 * Builds a new list on every call, in declaration order, with metaInfo left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("Header");
		list.add("subsystemId");
		list.add("type");
		list.add("reportId");
		return list;
	}
}
