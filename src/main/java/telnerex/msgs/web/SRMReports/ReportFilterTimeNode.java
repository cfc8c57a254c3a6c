/*
 * Holds one time condition as a serializable bean: an operation code, a start time and an end
 * time, each a Long, plus name/value meta entries. The no-argument getters default the code to
 * Unknown and the times to 0 and store those values. getX(false) returns what was set, possibly
 * null. Setters return this, and the copy constructor copies the code and rebuilds each set time.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportFilterTimeNode implements Serializable {

	protected List<NameValue> metaInfo;
	protected ReportFilterTimeOpCodes opCode = null; 
	/**
	 * Each time field carries a Text annotation with a label string.
	 */
	@Text(text="UTC Time")
	protected Long utcTime = null; 
	@Text(text="End UTC Time")
	protected Long endUTCTime = null; 
	



	public interface Fields {
		public static final String OP_CODE = "opCode";
		public static final String UTC_TIME = "utcTime";
		public static final String END_UTCTIME = "endUTCTime";
	}
	

	public ReportFilterTimeNode() 
	{
		
	}

	public ReportFilterTimeNode(ReportFilterTimeNode obj) 
	{
		if(obj == null)
		{
			return;
		}
		// The code is copied by reference, which works because each enum constant is a single
		// shared instance. A null code also stays null in the copy.
		this.opCode = obj.opCode;	
		if(obj.utcTime != null) {
			this.utcTime = new Long(obj.utcTime.longValue());
		}
		if(obj.endUTCTime != null) {
			this.endUTCTime = new Long(obj.endUTCTime.longValue());
		}
	}
	public ReportFilterTimeOpCodes getOpCode(boolean init)
	{
		if(init) return getOpCode();
		return this.opCode;
	}
	/**
	 * Example: a fresh node returns Unknown here and keeps it, so getOpCode(false) afterwards
	 * returns Unknown rather than null.
	 */
	public ReportFilterTimeOpCodes getOpCode()
	{
		if(this.opCode == null) {
			this.opCode = ReportFilterTimeOpCodes.Unknown;
		}
		return this.opCode;
		
	}
	
	public ReportFilterTimeNode setOpCode(ReportFilterTimeOpCodes opCode)
	{
		this.opCode = opCode;
		return this;
	}
	
	public Long getUtcTime(boolean init)
	{
		if(init) return getUtcTime();
		return this.utcTime;
	}
	public Long getUtcTime()
	{
		if(this.utcTime == null) {
			this.utcTime = new Long(0L);
		}
		return this.utcTime;
		
	}
	
	public ReportFilterTimeNode setUtcTime(Long utcTime)
	{
		this.utcTime = utcTime;
		return this;
	}
	
	public Long getEndUTCTime(boolean init)
	{
		if(init) return getEndUTCTime();
		return this.endUTCTime;
	}
	/**
	 * Nothing here ties this value to utcTime or opCode. No check is made that it lies after
	 * utcTime.
	 */
	public Long getEndUTCTime()
	{
		if(this.endUTCTime == null) {
			this.endUTCTime = new Long(0L);
		}
		return this.endUTCTime;
		
	}
	
	public ReportFilterTimeNode setEndUTCTime(Long endUTCTime)
	{
		this.endUTCTime = endUTCTime;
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

	public ReportFilterTimeNode setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
	}


	public ReportFilterTimeNode addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
		
	public ReportFilterTimeNode addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	} 

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("opCode");
		list.add("utcTime");
		list.add("endUTCTime");
		return list;
	}
}
