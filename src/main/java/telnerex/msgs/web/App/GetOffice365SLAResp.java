/*
 * Response of an Office 365 SLA query, extending GenericResp with a list of Office365SLA entries
 * and a list of strings. The copy constructor passes the source to the GenericResp constructor
 * first, then rebuilds each non-null list element by element, copying every Office365SLA through
 * its own copy constructor so nested entries are not shared. List getters create an empty list on
 * first use; the boolean overload with false returns null when unset.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GetOffice365SLAResp extends GenericResp
{
	protected List<Office365SLA> o365SLA=null;
	protected List<String> content=null;
	
	public GetOffice365SLAResp(){}
	
	public GetOffice365SLAResp(GetOffice365SLAResp obj)
	{
		super(obj);
		if(obj==null)
		{
			return;
		}
		
		if(obj.o365SLA!=null)
		{
			// getO365SLA cannot allocate here because the field was just checked non-null, and the
			// new list is sized to the source's length.
			o365SLA=new ArrayList<Office365SLA>(obj.getO365SLA().size());
			for(Office365SLA listObj : obj.getO365SLA())
			{
				o365SLA.add(new Office365SLA(listObj));
			}
		}
		if(obj.content!=null)
		{
			content=new ArrayList<String>(obj.getContent().size());
			for(String listObj : obj.getContent())
			{
				content.add(new String(listObj));
			}
		}
		
	}
	public List<Office365SLA> getO365SLA(boolean init)
	{
		if(init){
			return getO365SLA(); 
		}
		return o365SLA;
	}
	
	public List<Office365SLA> getO365SLA()
	{
		if(o365SLA==null)
		{
			o365SLA=new ArrayList<Office365SLA>();
		}
		return o365SLA;
	}
	
	public GetOffice365SLAResp setO365SLA( List<Office365SLA> o365SLA)
	{
		this.o365SLA=o365SLA;
		return this;
	}
	public List<String> getContent(boolean init)
	{
		if(init){
			return getContent(); 
		}
		return content;
	}
	
	public List<String> getContent()
	{
		if(content==null)
		{
			content=new ArrayList<String>();
		}
		return content;
	}
	
	public GetOffice365SLAResp setContent( List<String> content)
	{
		this.content=content;
		return this;
	}

	public static interface Fields{
		public static final String O365_SLA = "o365SLA";
		public static final String CONTENT = "content";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.O365_SLA);
		
		list.add(Fields.CONTENT);
		
		return list;
	}
}
