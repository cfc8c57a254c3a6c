/*
 * Holds a client group's id and name and two strings of client names, plus name/value metadata, as
 * a serializable object with chained setters. Each no-arg getter writes a default (0, "" or an
 * empty list) into a null field before returning it. The boolean overload returns the raw field
 * when passed false. The copy constructor copies clientGroupId, clientGroupName, addedClientNames
 * and deletedClientNames, and getAllFields returns their Fields keys in that order.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SmartClientGroup implements Serializable
{
	@Suppress
	@Text(text = "Client Group Id")
	protected Integer clientGroupId ;

	@Text(text = "Client Group Name")
	protected String clientGroupName ;

	@Text(text = "Newly Associated Client Names")
	protected String addedClientNames ;

	@Text(text = "Newly UnAssocited Client Names")
	protected String deletedClientNames ;
  /**
   * Has no key in Fields, so getAllFields leaves it out.
   */
  protected List<NameValue> metaInfo;

 public interface Fields
 {
 		public static final String CLIENT_GROUP_ID = "clientGroupId";
		public static final String CLIENT_GROUP_NAME = "clientGroupName";
		public static final String ADDED_CLIENT_NAMES = "addedClientNames";
		public static final String DELETED_CLIENT_NAMES = "deletedClientNames";
 }
    

	/**
	 * Leaves all fields null.
	 */
	public SmartClientGroup()
	{
		clientGroupId = null;	
		clientGroupName = null;	
		addedClientNames = null;	
		deletedClientNames = null;	
	}
	
	
	/**
	 * A null obj gives an object with every field null. Otherwise each non-null field is copied
	 * into a new Integer or String, and null fields stay null, so the raw getters still report
	 * them as unset.
	 */
	public SmartClientGroup(SmartClientGroup obj)
	{
		super();
		if (obj == null )
		{
			return ;
		}

		if (obj.clientGroupId != null)
		{
			clientGroupId = new Integer(obj.clientGroupId);
		}
		if (obj.clientGroupName != null)
		{
			clientGroupName = new String(obj.clientGroupName);
		}
		if (obj.addedClientNames != null)
		{
			addedClientNames = new String(obj.addedClientNames);
		}
		if (obj.deletedClientNames != null)
		{
			deletedClientNames = new String(obj.deletedClientNames);
		}

		}
	
	/**
	 * getClientGroupId(false) on a new object is null, while getClientGroupId(true) returns 0 and
	 * stores it, so a later call with false also yields 0.
	 */
	public Integer getClientGroupId(boolean init) {
		if(!init)
		return clientGroupId;
		else
		return getClientGroupId();
	}

		public Integer getClientGroupId() {
			if(clientGroupId== null)
			{
			   clientGroupId  = 0;
			}
			return clientGroupId;
		}


	/**
	 * Returns this for chaining; null clears the id until the next no-arg read stores 0.
	 */
	public SmartClientGroup setClientGroupId(Integer clientGroupId) {
		this.clientGroupId = clientGroupId;return this;
	}

	public String getClientGroupName(boolean init) {
		if(!init)
		return clientGroupName;
		else
		return getClientGroupName();
	}

		public String getClientGroupName() {
			if(clientGroupName== null)
			{
			   clientGroupName  = "";
			}
			return clientGroupName;
		}


		public SmartClientGroup setClientGroupName(String clientGroupName) {
			this.clientGroupName = clientGroupName;return this;
		}

	public String getAddedClientNames(boolean init) {
		if(!init)
		return addedClientNames;
		else
		return getAddedClientNames();
	}

		public String getAddedClientNames() {
			if(addedClientNames== null)
			{
			   addedClientNames  = "";
			}
			return addedClientNames;
		}


		public SmartClientGroup setAddedClientNames(String addedClientNames) {
			this.addedClientNames = addedClientNames;return this;
		}

	public String getDeletedClientNames(boolean init) {
		if(!init)
		return deletedClientNames;
		else
		return getDeletedClientNames();
	}

		public String getDeletedClientNames() {
			if(deletedClientNames== null)
			{
			   deletedClientNames  = "";
			}
			return deletedClientNames;
		}


		public SmartClientGroup setDeletedClientNames(String deletedClientNames) {
			this.deletedClientNames = deletedClientNames;return this;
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

      /**
       * Stores the caller's list itself rather than a copy.
       */
      public SmartClientGroup setMetaInfo(List<NameValue> nv){this.metaInfo = nv;return this;}
      public SmartClientGroup addMetaInfo(NameValue nv){getMetaInfo().add(nv); return this;}
      /**
       * Wraps name and val in a new NameValue and appends it, creating the list on first use.
       */
      public SmartClientGroup addMetaInfo(String name, String val)
      {return addMetaInfo(new NameValue().setName(name).setValue(val));}
      /**
       * Builds a new list of the four Fields keys on each call.
       */
      public static List<String> getAllFields()
      {
          ArrayList<String> list = new ArrayList<String>();
          list.add(Fields.CLIENT_GROUP_ID);
		  list.add(Fields.CLIENT_GROUP_NAME);
		  list.add(Fields.ADDED_CLIENT_NAMES);
		  list.add(Fields.DELETED_CLIENT_NAMES);
          return list;
      }
}
