package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

/**
 * This class implements structure MSSQLAuthenticationReq.
 * This structure defines the fields required to be present in MSSQLAuthentication web service request.
 *
 */
public class MSSQLAuthenticationReq implements java.io.Serializable {
   
	/** 
	 * Represents the client group Id.
	 *
	 */
	protected Integer clientGroupId = null;
   
	/** 
	 * Meta info for additional info storage.
	 *
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
   
	/**
	 * Default constructor for this class. Creates blank object of MSSQLAuthenticationReq.
	 *
	 */
	public MSSQLAuthenticationReq() {}
	
	/**
	 * Constructor for this class that initializes with the passed MSSQLAuthenticationReq object
	 * param obj object to be used for constructing this object
	 */
	public MSSQLAuthenticationReq(MSSQLAuthenticationReq obj) {
		// A null source leaves clientGroupId unset rather than throwing.
		if (obj == null){return ;}
		if (obj.clientGroupId != null) {
			// metaInfo is not copied by this constructor; the new object starts without meta
			// entries.
			this.clientGroupId = new Integer(obj.clientGroupId.intValue());
		}
	}
	
	/**
	 * Getters taking init return the raw field unless init is true,
	 * in which case an unset field is first given a default value.
	 */
        public Integer getClientGroupId(boolean init)	{ 
	// With init true the unset field is set to 0 and kept, so this call changes the object.
	if (init) return getClientGroupId();
		return this.clientGroupId; 
	}

        public Integer getClientGroupId()	{ 
	// Once read, an unset group id is stored as 0 and cannot be told apart from an explicit 0.
	if (this.clientGroupId == null) this.clientGroupId = 0;
		return this.clientGroupId; 
	}
	
        public MSSQLAuthenticationReq setClientGroupId(Integer clientGroupId)		{
		this.clientGroupId = clientGroupId;
		return this;
	}
	
        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
         {
                // The created list is kept, so entries added to the returned list stay with this
                // request.
                if (this.metaInfo == null) this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return this.metaInfo; 
	}

       public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{ 
		if (init) return getMetaInfo();
		return this.metaInfo; 
	}
	
	public MSSQLAuthenticationReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{ 
		this.metaInfo = metaInfo; 
		return (this);
	}
        
		public MSSQLAuthenticationReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
		{
			// Uses the getter so the first add works even when no list was set.
			this.getMetaInfo().add(nv);
			return (this);
		}
		public MSSQLAuthenticationReq addMetaInfo(String name, String val)
		{
			return (addMetaInfo
				(new telnerex.msgs.web.CvEntities.NameValue()
						.setName(name)
						.setValue(val)));
		}
       	/**
       	 * Returns a fresh list each call; metaInfo is not among the names.
       	 */
       	public static List<String> getAllFields()
        {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_GROUP_ID);
		return list;
	}
	
        /**
	 * This interface defines all the member variables from this class for easy access and less typing errors
	 *
	 */
        public interface Fields {
		final static String CLIENT_GROUP_ID = "clientGroupId";
	}
	
}
