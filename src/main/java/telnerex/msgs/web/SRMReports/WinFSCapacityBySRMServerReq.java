package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message carrying only a header; getters create empty members on demand, so reading a
 * field can change the object.
 */
public class WinFSCapacityBySRMServerReq implements Serializable
{
	public WinFSCapacityBySRMServerReq()
	{
	}
	/**
	 * Constructor
	 * @param obj WinFSCapacityBySRMServerReq
	 */
	public WinFSCapacityBySRMServerReq(WinFSCapacityBySRMServerReq obj)
	{
		// A null source yields an empty request with every field null.
		if (obj == null)
			return;
		// The header is copied through its own copy constructor, so the two requests never share
		// one Header.
		if (obj.header != null)
			this.header = new Header(obj.header);
	}
	/**
	 * @param init - initialize data members, if they are instances
	 * @return this.header initialized to empty instance
	 */
	public Header getHeader(boolean init)
	{
		// With init false the stored value is returned as is, which may be null.
		if(init)
			return getHeader();
		return this.header;
	}
	public Header getHeader()
	{
		if(this.header == null)
			this.header = new Header();
		return this.header;
	} 
	public WinFSCapacityBySRMServerReq setHeader(Header header)
	{
		this.header = header;
		return this;
	}
	
	protected Header header = null;
	
	/********
	 *  @return this.metaInfo initialized to empty instance
	 ********/
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public WinFSCapacityBySRMServerReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public WinFSCapacityBySRMServerReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public WinFSCapacityBySRMServerReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	protected List<NameValue> metaInfo;
	
	/**************
	 * interface
	 * @return list of data members
	 */
	public static List<String> getAllFields()
	{
		// Lists header only; metaInfo is never reported as a data member.
		ArrayList<String> list = new ArrayList<String>();
		list.add("header");
		return list;
	}

	public interface Fields 
	{
		public static final String HEADER = "header";
	}
}
