/*
 * Response extending GenericResp with a list of SubClientEntity objects. The copy constructor
 * first lets GenericResp copy its part, then, when the source list is non-null, fills a new list
 * with SubClientEntity copies, one per entry. getSubclients creates an empty list on first call;
 * getSubclients(false) returns null if none was set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

public class GetPSTAssocSubClientsResp extends GenericResp
{
	protected List<SubClientEntity> subclients=null;
	
	public GetPSTAssocSubClientsResp(){}
	
	public GetPSTAssocSubClientsResp(GetPSTAssocSubClientsResp obj)
	{
		super(obj);
		if(obj==null)
		{
			return;
		}
		
		if(obj.subclients!=null)
		{
			subclients=new ArrayList<SubClientEntity>(obj.getSubclients().size());
			for(SubClientEntity listObj : obj.getSubclients())
			{
				subclients.add(new SubClientEntity(listObj));
			}
		}
		
	}
	public List<SubClientEntity> getSubclients(boolean init)
	{
		if(init){
			return getSubclients(); 
		}
		return subclients;
	}
	
	public List<SubClientEntity> getSubclients()
	{
		if(subclients==null)
		{
			subclients=new ArrayList<SubClientEntity>();
		}
		return subclients;
	}
	
	public GetPSTAssocSubClientsResp setSubclients( List<SubClientEntity> subclients)
	{
		this.subclients=subclients;
		return this;
	}

public static interface Fields{
		public static final String SUBCLIENTS = "subclients";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SUBCLIENTS);
		
		return list;
	}
}
