/*
 * Identifies an application type by an integer id and a list of integer subclient values, with
 * free-form name/value metadata. Reading an unset value through a no-argument getter stores and
 * returns a default: id 0, or an empty list. The boolean overloads given false return null for
 * unset fields. Setters return this so that calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAppType  implements Serializable {
	
	
	protected List<NameValue> metaInfo;

	protected Integer id = null;

	protected List<Integer> subclient = null;



	
	public GAppType() 
	{
	} 
	
	/**
	 * The copy gets its own subclient list of the same size, so adding to or removing from either
	 * list does not affect the other. id and each element are boxed anew, and metaInfo is not
	 * copied.
	 */
	public GAppType(GAppType obj) 
	{
		if (obj == null)
			return;
		if (obj.id != null)
			id = new Integer(obj.id);
		if (obj.subclient != null) {
			subclient = new ArrayList <Integer>(obj.getSubclient().size());
			for (Integer listObj : obj.getSubclient())
				subclient.add(new Integer(listObj));
		}
	}

	public Integer getId(boolean init) {

		if (init)
			return getId();

		return this.id; 
	}
	/**
	 * Stores 0 when id is unset, so getId(false) afterwards returns 0 rather than null.
	 */
	public Integer getId () {
		if (id == null)
			id = 0;
		return this.id; 
	}
	public GAppType setId (Integer id)
	{
		this.id = id;
		return this;
	}
	public List<Integer> getSubclient(boolean init) {

		if (init)
			return getSubclient();

		return this.subclient; 
	}
	public List<Integer> getSubclient () {
		if (subclient == null)
			subclient = new ArrayList<>();
		return this.subclient; 
	}
	public GAppType setSubclient (List<Integer> subclient)
	{
		this.subclient = subclient;
		return this;
	}

	public List <NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}
	
		public List <NameValue> getMetaInfo(boolean init) {
			if (init)
				return getMetaInfo();
			return this.metaInfo; 
		}
		public GAppType setMetaInfo (List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}
		
		public GAppType addMetaInfo(NameValue nv)
		{
			getMetaInfo().add(nv);
			return this;
		}
		public GAppType addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.ID);
		list.add(Fields.SUBCLIENT);
		
		return list;
	}
	public interface Fields {
		String ID = "id";
		String SUBCLIENT = "subclient";
	};

}
