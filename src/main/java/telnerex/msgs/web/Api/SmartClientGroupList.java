/*
 * Wraps a list of SmartClientGroup objects and a name/value metadata list in a serializable
 * holder. getClientGroups() creates and stores an empty list on first read. The copy constructor
 * deep-copies the list by passing each element through SmartClientGroup's copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SmartClientGroupList implements Serializable
{
	protected List<SmartClientGroup> clientGroups ;
 protected List<NameValue> metaInfo;

 public interface Fields
 {
 		public static final String CLIENT_GROUPS = "clientGroups";
 }
    

	public SmartClientGroupList()
	{
		clientGroups = null;	
	}
	
	
	/**
	 * A null element in the source list becomes a new SmartClientGroup with all fields null,
	 * because that copy constructor returns early on null.
	 */
	public SmartClientGroupList(SmartClientGroupList obj)
	{
		super();
		if (obj == null )
		{
			return ;
		}

		if (obj.clientGroups != null)
		{
		// Called only after the null check, so getClientGroups() hands back obj's own list and
		// leaves obj unchanged.
		clientGroups = new ArrayList<SmartClientGroup>(obj.getClientGroups().size());
		for (SmartClientGroup listObj:obj.getClientGroups())
		{
		this.clientGroups.add(new SmartClientGroup(listObj));
		}
		}

		}
	
	public List<SmartClientGroup> getClientGroups(boolean init) {
		if(!init)
		return clientGroups;
		else
		return getClientGroups();
	}

		public List<SmartClientGroup> getClientGroups() {
			if(clientGroups== null)
			{
			   clientGroups  = new ArrayList<SmartClientGroup>();
			}
			return clientGroups;
		}


		/**
		 * Keeps the caller's list, so elements added to it later appear here.
		 */
		public SmartClientGroupList setClientGroups(List<SmartClientGroup> clientGroups) {
			this.clientGroups = clientGroups;return this;
		}

  
   public List<NameValue> getMetaInfo()
  {
      if(metaInfo== null)
      {
         metaInfo  = new ArrayList<NameValue>();
      }
      return metaInfo;
  }
      public List<NameValue> getMetaInfo(boolean init)
      {
          if(!init)
          return metaInfo;
          else
          return getMetaInfo();
      }

      public SmartClientGroupList setMetaInfo(List<NameValue> nv){this.metaInfo = nv;return this;}
      public SmartClientGroupList addMetaInfo(NameValue nv){getMetaInfo().add(nv); return this;}
      public SmartClientGroupList addMetaInfo(String name, String val)
      {return addMetaInfo(new NameValue().setName(name).setValue(val));}
      /**
       * Returns a new one-entry list holding only CLIENT_GROUPS.
       */
      public static List<String> getAllFields()
      {
          ArrayList<String> list = new ArrayList<String>();
          list.add(Fields.CLIENT_GROUPS);
          return list;
      }
}
