/*
 * Holds a serializable request carrying a header, a list of group name strings and optional
 * name/value metadata, built up through setters and adders that return this for chaining. The
 * no-arg getters create an empty Header or list on first use, and the boolean overloads return the
 * field as stored when passed false. The copy constructor makes a new Header and new group name
 * strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class UMDSupdateUserGroupsReq implements Serializable{
	
	/**
	 * Only header and groupName are listed; getAllFields returns exactly these.
	 */
	public interface Fields
	{
		public static final String HEADER = "header";
		public static final String GROUP_NAME = "groupName";
	}
		
	protected Header header ;
	protected List<String> groupName ;

	protected List<NameValue> metaInfo;
	
	public UMDSupdateUserGroupsReq()
	{
		header = null;
		groupName = null;
	}
	
	@SuppressWarnings("deprecation")
	public UMDSupdateUserGroupsReq(UMDSupdateUserGroupsReq obj)
	{
		// Returning early on null keeps header and groupName null.
		if(obj == null) return;
	
		if(obj.header !=null)
				header =new Header( obj.header );
		
		if(obj.groupName!=null)
			{
			this.groupName = new ArrayList<String>(obj.getGroupName().size());
			for(String listObj :obj.getGroupName())
			{
				// Each name becomes a distinct String object in the new list.
				groupName.add(new String(listObj));
			}
			}
	}
	
	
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
	

	public UMDSupdateUserGroupsReq setHeader( Header header )
	{
		this.header  = header;
		return this;
	}
	
	
	/**
	 * With false a caller can tell an unset list from an empty one.
	 */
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
	 * No copy is made; the request shares the passed list.
	 */
	public UMDSupdateUserGroupsReq setGroupName( List<String> groupName )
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
	
	
	public UMDSupdateUserGroupsReq setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	
	/**
	 * Adds via getMetaInfo, so a null list is replaced by an empty one first.
	 */
	public UMDSupdateUserGroupsReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public UMDSupdateUserGroupsReq addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	

	/**
	 * Callers get a fresh, modifiable two-element list each time.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.GROUP_NAME);

		return list;
	}	
	
	
	
}
