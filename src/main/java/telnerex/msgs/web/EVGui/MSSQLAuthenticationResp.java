package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

/**
 * This class implements structure MSSQLAuthenticationResp.
 * This structure defines the fields contained in MSSQLAuthentication web service response.
 *
 */
public class MSSQLAuthenticationResp implements java.io.Serializable {
   
	/** 
	 * Represents whether the Win authentication is enabled for the Instance/Cluster Instance.
	 *
	 */
	protected Boolean isValid = null;
   
	/** 
	 * Represents the client group Id.
	 *
	 */
	protected Integer clientGroupId = null;
   
	/** 
	 * Represents whether to override the CommServe settings.
	 *
	 */
	@telnerex.cte.common.xml.Text(text="Override CommServe")
	protected Integer overrideCS = null;
   
	/** 
	 * Specifies whether to use Windows authentication for SQL login.
	 *
	 */
	protected Integer useWinAuth = null;
   
	/** 
	 * Specifies the Windows account used for SQL operations.
	 *
	 */
	protected String userName = null;
   
	/** 
	 * Meta info for additional info storage.
	 *
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
   
	/**
	 * Default constructor for this class. Creates blank object of MSSQLAuthenticationResp.
	 *
	 */
	public MSSQLAuthenticationResp() {}
	
	/**
	 * Constructor for this class that initializes with the passed MSSQLAuthenticationResp object
	 * param obj object to be used for constructing this object
	 */
	public MSSQLAuthenticationResp(MSSQLAuthenticationResp obj) {
		// A null source yields an object with every field unset.
		if (obj == null){return ;}
		if (obj.isValid != null) {
			// metaInfo is the only field this constructor does not copy.
			this.isValid = new Boolean(obj.isValid.booleanValue());
		}
		if (obj.clientGroupId != null) {
			this.clientGroupId = new Integer(obj.clientGroupId.intValue());
		}
		if (obj.overrideCS != null) {
			this.overrideCS = new Integer(obj.overrideCS.intValue());
		}
		if (obj.useWinAuth != null) {
			this.useWinAuth = new Integer(obj.useWinAuth.intValue());
		}
		if (obj.userName != null) {
			this.userName = new String(obj.userName);
		}
	}
	
	/**
	 * Getters taking init return the raw field unless init is true,
	 * in which case an unset field is first given a default value.
	 */
        public Boolean getIsValid(boolean init)	{ 
	if (init) return getIsValid();
		return this.isValid; 
	}

        public Boolean getIsValid()	{ 
	// An unset flag reads as false and is stored, so after reading, not knowing and a real false
	// look the same.
	if (this.isValid == null) this.isValid = false;
		return this.isValid; 
	}
	
        public MSSQLAuthenticationResp setIsValid(Boolean isValid)		{
		this.isValid = isValid;
		return this;
	}
        public Integer getClientGroupId(boolean init)	{ 
	if (init) return getClientGroupId();
		return this.clientGroupId; 
	}

        public Integer getClientGroupId()	{ 
	if (this.clientGroupId == null) this.clientGroupId = 0;
		return this.clientGroupId; 
	}
	
        public MSSQLAuthenticationResp setClientGroupId(Integer clientGroupId)		{
		this.clientGroupId = clientGroupId;
		return this;
	}
        public Integer getOverrideCS(boolean init)	{ 
	if (init) return getOverrideCS();
		return this.overrideCS; 
	}

        public Integer getOverrideCS()	{ 
	// overrideCS and useWinAuth are Integer flags; unset reads as 0 and is stored in the field.
	if (this.overrideCS == null) this.overrideCS = 0;
		return this.overrideCS; 
	}
	
        public MSSQLAuthenticationResp setOverrideCS(Integer overrideCS)		{
		this.overrideCS = overrideCS;
		return this;
	}
        public Integer getUseWinAuth(boolean init)	{ 
	if (init) return getUseWinAuth();
		return this.useWinAuth; 
	}

        public Integer getUseWinAuth()	{ 
	if (this.useWinAuth == null) this.useWinAuth = 0;
		return this.useWinAuth; 
	}
	
        public MSSQLAuthenticationResp setUseWinAuth(Integer useWinAuth)		{
		this.useWinAuth = useWinAuth;
		return this;
	}
        public String getUserName(boolean init)	{ 
	if (init) return getUserName();
		return this.userName; 
	}

        public String getUserName()	{ 
	// An unset user name reads as an empty string and is kept as one.
	if (this.userName == null) this.userName = "";
		return this.userName; 
	}
	
        public MSSQLAuthenticationResp setUserName(String userName)		{
		this.userName = userName;
		return this;
	}
	
        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
         {
                // The list is created once and kept, so items added through the returned list
                // persist.
                if (this.metaInfo == null) this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return this.metaInfo; 
	}

       public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{ 
		if (init) return getMetaInfo();
		return this.metaInfo; 
	}
	
	public MSSQLAuthenticationResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{ 
		// The caller's list is kept by reference, so later outside changes to it are seen here.
		this.metaInfo = metaInfo; 
		return (this);
	}
        
		public MSSQLAuthenticationResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
		{
			this.getMetaInfo().add(nv);
			return (this);
		}
		public MSSQLAuthenticationResp addMetaInfo(String name, String val)
		{
			return (addMetaInfo
				(new telnerex.msgs.web.CvEntities.NameValue()
						.setName(name)
						.setValue(val)));
		}
       	/**
       	 * Returns a new list each call in declaration order, leaving out metaInfo.
       	 */
       	public static List<String> getAllFields()
        {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.IS_VALID);
		list.add(Fields.CLIENT_GROUP_ID);
		list.add(Fields.OVERRIDE_CS);
		list.add(Fields.USE_WIN_AUTH);
		list.add(Fields.USER_NAME);
		return list;
	}
	
        /**
	 * This interface defines all the member variables from this class for easy access and less typing errors
	 *
	 */
        public interface Fields {
		/**
		 * These names must match the field names exactly, since they are used to refer to fields
		 * by name.
		 */
		final static String IS_VALID = "isValid";
		final static String CLIENT_GROUP_ID = "clientGroupId";
		final static String OVERRIDE_CS = "overrideCS";
		final static String USE_WIN_AUTH = "useWinAuth";
		final static String USER_NAME = "userName";
	}
	
}
