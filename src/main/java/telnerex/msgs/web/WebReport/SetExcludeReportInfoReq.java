/*
 * Wraps one ExcludeReportInfo as a request payload, with name/value metadata. getExclude() creates
 * and stores an empty ExcludeReportInfo when the field is unset, while getExclude(false) returns
 * null in that case.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetExcludeReportInfoReq implements Serializable 
{
	protected ExcludeReportInfo exclude = null;
	
	protected List<NameValue> metaInfo;
	
	public SetExcludeReportInfoReq(){};

	/**
	 * Copies the exclude info through ExcludeReportInfo's copy constructor so the two requests do
	 * not share it. Metadata is not copied, and a null source yields an empty request.
	 */
	public SetExcludeReportInfoReq(SetExcludeReportInfoReq obj) 
	{
		if (obj == null) {	return; }
		if (obj.exclude != null) { this.exclude = new ExcludeReportInfo(obj.exclude); }
	}

	public ExcludeReportInfo getExclude(boolean init)
	{
		if (init) { return getExclude(); }
		return this.exclude;
	}

	public ExcludeReportInfo getExclude() 
	{
		if (this.exclude == null) { this.exclude = new ExcludeReportInfo(); }
		return this.exclude;
	}

	/**
	 * Stores the given object itself, so changes made to it afterward show through getExclude.
	 */
	public SetExcludeReportInfoReq setExclude(ExcludeReportInfo exclude) 
	{
		this.exclude = exclude;
		return this;
	}

	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}

	public SetExcludeReportInfoReq setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SetExcludeReportInfoReq addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public SetExcludeReportInfoReq addMetaInfo(String name, String val) 
	{
		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
	
    public static List<String> getAllFields()
    {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add("exclude");
		return list;
	}
    public interface Fields 
    {
        public static final String EXCLUDE="exclude";
    }
}
