/*
 * Holds a serializable request made of a header, a list of group name strings and optional
 * name/value metadata, filled through chained setters and adders. Lazy getters create an empty
 * Header or list on first call, while the boolean overloads can return the raw, possibly null,
 * field. The copy constructor builds a new Header and a new group name list from the source.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class UMDSupdateProviderGroupsReq implements Serializable{
	
	/**
	 * Names only header and groupName; metaInfo has no entry, so getAllFields omits it.
	 */
	public interface Fields
	{
		public static final String HEADER = "header";
		public static final String GROUP_NAME = "groupName";
	}
		
	protected Header header ;
	protected List<String> groupName ;

	protected List<NameValue> metaInfo;
	
	public UMDSupdateProviderGroupsReq()
	{
		header = null;
		groupName = null;
	}
	
	@SuppressWarnings("deprecation")
	public UMDSupdateProviderGroupsReq(UMDSupdateProviderGroupsReq obj)
	{
		// A null source leaves all fields null, as the no-arg constructor does.
		if(obj == null) return;
	
		if(obj.header !=null)
				header =new Header( obj.header );
		
		if(obj.groupName!=null) 
			{
			// The source list was checked non-null, so getGroupName here does not allocate.
			this.groupName = new ArrayList<String>(obj.getGroupName().size());
			for(String listObj :obj.getGroupName())
			{
				groupName.add(new String(listObj));
			}
			}
	}
	
	
	/**
	 * False returns the stored field, possibly null; true creates one if missing.
	 */
	public Header getHeader(boolean init)
	{
		if(init)
			return getHeader();
		return header;
	}
	
	
	public Header getHeader()
	{
		if(header ==null)
			header = new Header();
		return header ;
	}
	

	public UMDSupdateProviderGroupsReq setHeader( Header header )
	{
		this.header  = header;
		return this;
	}
	
	
	public List<String> getGroupName(boolean init)
	{
		if(init)
			return getGroupName();
		return groupName;
	}
	
	
	public List<String> getGroupName()
	{
		if(groupName ==null)
			groupName = new ArrayList<String>();
		return groupName ;
	}
	

	/**
	 * Stores the caller's list itself, so later changes to it show here.
	 */
	public UMDSupdateProviderGroupsReq setGroupName( List<String> groupName )
	{
		this.groupName  = groupName;
		return this;
	}
	
	
 	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
 	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	
	
	public UMDSupdateProviderGroupsReq setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	
	/**
	 * Going through getMetaInfo makes the first add create the list.
	 */
	public UMDSupdateProviderGroupsReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public UMDSupdateProviderGroupsReq addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	

	/**
	 * Builds a new list on each call: header, then groupName.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.GROUP_NAME);

		return list;
	}	
	
	
	
}
