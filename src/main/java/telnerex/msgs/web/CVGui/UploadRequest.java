package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object with nullable fields, where null means the field was never set. The no-argument
 * getters turn null into a default and store it, so reading a field can change the object's state.
 * Use the getter that takes false to tell unset apart from an explicit value.
 */
@Externalise
	public class UploadRequest implements Serializable 
	{
		/**
		 * Never copied by the copy constructor, so a copy always starts with null meta
		 * information.
		 */
		protected List<NameValue> metaInfo;
		/**
		 * The Text annotation supplies the display label "Is CommServe" for this field.
		 */
		@Text(text = "Is CommServe")
		protected Integer isCS = null;
		protected String url = null;
		protected String user = null;
		protected String password = null;
		protected Integer enablePrivateSurvey = null;
		protected Integer uploadHeartbeat = null;
		protected Integer uploadRegistrationIInfo = null;
		protected String filePattern = null;
		protected Integer useWebConsole = null;
		protected String uploadToken = null;
	
		/** Default constructor */
		public UploadRequest() {
			super();
		}
		
		/**
		 * Constructor - initializes all the fields to the values of the given object.
		 * @param obj Object whose values are used to initialize the fields.
		 */
		public UploadRequest(UploadRequest obj) 
		{
			// Copy simple fields
			if (obj == null) return;
	
			// Each field is copied only when the source holds a value, so unset fields stay null
			// in the copy rather than taking a default. The source's lazy getters are never called
			// here, so copying does not change the source.
			if (obj.isCS != null)
				isCS = new Integer(obj.isCS.intValue());
			if (obj.url != null)
				url = new String(obj.url);
			if (obj.user != null)
				user = new String(obj.user);
			if (obj.password != null)
				password = new String(obj.password);
			if (obj.enablePrivateSurvey != null)
				enablePrivateSurvey = new Integer(obj.enablePrivateSurvey.intValue());
			if (obj.uploadHeartbeat != null)
				uploadHeartbeat = new Integer(obj.uploadHeartbeat.intValue());
			if (obj.uploadRegistrationIInfo != null)
				uploadRegistrationIInfo = new Integer(obj.uploadRegistrationIInfo.intValue());
			if (obj.filePattern != null)
				filePattern = new String(obj.filePattern);
			if (obj.useWebConsole != null)
				useWebConsole = new Integer(obj.useWebConsole.intValue());
			if (obj.uploadToken != null)
				uploadToken = new String(obj.uploadToken);
		}
	
		/**
		 * Returns Is CommServe - Integer <br>  
		 * Has Default Value = <br> 
		 * @param init if true, will initialize with default values if null
		 */
		public Integer getIsCS(boolean init)
		{ 
			// Passing true gives the same result as getIsCS(), so the default of 0 gets stored.
			// Passing false returns the raw field, which may be null.
			if (init)
				return getIsCS();
			return isCS;
		}
		/**
		 * Returns Is CommServe - Integer
		 */
		public Integer getIsCS()
		{ 
			// Stores 0 in the field, so from now on a serialized copy carries 0 instead of leaving
			// the field out.
			if (isCS == null)
				isCS = 0;
			return isCS;
		}
	
		/**
		 * Sets Is CommServe with the Integer
		 * @param isCS The Integer that identifies the Is CommServe.
		 */
		public UploadRequest setIsCS(Integer isCS)
		{ 
			this.isCS = isCS;
			return this;
		}
		/**
		 * Returns Url - String <br>  
		 * Has Default Value = <br> 
		 * @param init if true, will initialize with default values if null
		 */
		public String getUrl(boolean init)
		{ 
			// Passing true stores "" in the field when it was null, and the object no longer reads
			// as unset.
			if (init)
				return getUrl();
			return url;
		}
		/**
		 * Returns Url - String
		 */
		public String getUrl()
		{ 
			// Stores "" as the default value, so a later null check on the field will fail.
			if (url == null)
				url = "";
			return url;
		}
	
		/**
		 * Sets Url with the String
		 * @param url The String that identifies the Url.
		 */
		public UploadRequest setUrl(String url)
		{ 
			this.url = url;
			return this;
		}
		/**
		 * Returns User - String <br>  
		 * Has Default Value = <br> 
		 * @param init if true, will initialize with default values if null
		 */
		public String getUser(boolean init)
		{ 
			if (init)
				return getUser();
			return user;
		}
		/**
		 * Returns User - String
		 */
		public String getUser()
		{ 
			if (user == null)
				user = "";
			return user;
		}
	
		/**
		 * Sets User with the String
		 * @param user The String that identifies the User.
		 */
		public UploadRequest setUser(String user)
		{ 
			this.user = user;
			return this;
		}
		/**
		 * Returns Password - String <br>  
		 * Has Default Value = <br> 
		 * @param init if true, will initialize with default values if null
		 */
		public String getPassword(boolean init)
		{ 
			if (init)
				return getPassword();
			return password;
		}
		/**
		 * Returns Password - String
		 */
		public String getPassword()
		{ 
			// Like the other strings, an unset password becomes "" once read and stays that way.
			if (password == null)
				password = "";
			return password;
		}
	
		/**
		 * Sets Password with the String
		 * @param password The String that identifies the Password.
		 */
		public UploadRequest setPassword(String password)
		{ 
			this.password = password;
			return this;
		}
		/**
		 * Returns Enable Private Survey - Integer <br>  
		 * Has Default Value = <br> 
		 * @param init if true, will initialize with default values if null
		 */
		public Integer getEnablePrivateSurvey(boolean init)
		{ 
			if (init)
				return getEnablePrivateSurvey();
			return enablePrivateSurvey;
		}
		/**
		 * Returns Enable Private Survey - Integer
		 */
		public Integer getEnablePrivateSurvey()
		{ 
			if (enablePrivateSurvey == null)
				enablePrivateSurvey = 0;
			return enablePrivateSurvey;
		}
	
		/**
		 * Sets Enable Private Survey with the Integer
		 * @param enablePrivateSurvey The Integer that identifies the Enable Private Survey.
		 */
		public UploadRequest setEnablePrivateSurvey(Integer enablePrivateSurvey)
		{ 
			this.enablePrivateSurvey = enablePrivateSurvey;
			return this;
		}
		/**
		 * Returns Upload Heartbeat - Integer <br>  
		 * Has Default Value = <br> 
		 * @param init if true, will initialize with default values if null
		 */
		public Integer getUploadHeartbeat(boolean init)
		{ 
			if (init)
				return getUploadHeartbeat();
			return uploadHeartbeat;
		}
		/**
		 * Returns Upload Heartbeat - Integer
		 */
		public Integer getUploadHeartbeat()
		{ 
			// Defaults to 0, like getIsCS, though this one boxes through new Integer. Compare
			// these values with equals, not ==, because they may be separate instances.
			if (uploadHeartbeat == null)
				uploadHeartbeat = new Integer(0);
			return uploadHeartbeat;
		}
	
		/**
		 * Sets Upload Heartbeat with the Integer
		 * @param uploadHeartbeat The Integer that identifies the Upload Heartbeat.
		 */
		public UploadRequest setUploadHeartbeat(Integer uploadHeartbeat)
		{ 
			this.uploadHeartbeat = uploadHeartbeat;
			return this;
		}
		/**
		 * Returns Upload Registration IInfo - Integer <br>  
		 * Has Default Value = <br> 
		 * @param init if true, will initialize with default values if null
		 */
		public Integer getUploadRegistrationIInfo(boolean init)
		{ 
			if (init)
				return getUploadRegistrationIInfo();
			return uploadRegistrationIInfo;
		}
		/**
		 * Returns Upload Registration IInfo - Integer
		 */
		public Integer getUploadRegistrationIInfo()
		{ 
			if (uploadRegistrationIInfo == null)
				uploadRegistrationIInfo = new Integer(0);
			return uploadRegistrationIInfo;
		}
	
		/**
		 * Sets Upload Registration IInfo with the Integer
		 * @param uploadRegistrationIInfo The Integer that identifies the Upload Registration IInfo.
		 */
		public UploadRequest setUploadRegistrationIInfo(Integer uploadRegistrationIInfo)
		{ 
			this.uploadRegistrationIInfo = uploadRegistrationIInfo;
			return this;
		}
		/**
		 * Returns File Pattern - String <br>  
		 * Has Default Value = <br> 
		 * @param init if true, will initialize with default values if null
		 */
		public String getFilePattern(boolean init)
		{ 
			if (init)
				return getFilePattern();
			return filePattern;
		}
		/**
		 * Returns File Pattern - String
		 */
		public String getFilePattern()
		{ 
			if (filePattern == null)
				filePattern = "";
			return filePattern;
		}
	
		/**
		 * Sets File Pattern with the String
		 * @param filePattern The String that identifies the File Pattern.
		 */
		public UploadRequest setFilePattern(String filePattern)
		{ 
			this.filePattern = filePattern;
			return this;
		}
		/**
		 * Returns Use Web Console - Integer <br>  
		 * Has Default Value = <br> 
		 * @param init if true, will initialize with default values if null
		 */
		public Integer getUseWebConsole(boolean init)
		{ 
			if (init)
				return getUseWebConsole();
			return useWebConsole;
		}
		/**
		 * Returns Use Web Console - Integer
		 */
		public Integer getUseWebConsole()
		{ 
			if (useWebConsole == null)
				useWebConsole = new Integer(0);
			return useWebConsole;
		}
	
		/**
		 * Sets Use Web Console with the Integer
		 * @param useWebConsole The Integer that identifies the Use Web Console.
		 */
		public UploadRequest setUseWebConsole(Integer useWebConsole)
		{ 
			this.useWebConsole = useWebConsole;
			return this;
		}
		/**
		 * Returns Upload Token - String <br>  
		 * Has Default Value = <br> 
		 * @param init if true, will initialize with default values if null
		 */
		public String getUploadToken(boolean init)
		{ 
			if (init)
				return getUploadToken();
			return uploadToken;
		}
		/**
		 * Returns Upload Token - String
		 */
		public String getUploadToken()
		{ 
			if (uploadToken == null)
				uploadToken = "";
			return uploadToken;
		}
	
		/**
		 * Sets Upload Token with the String
		 * @param uploadToken The String that identifies the Upload Token.
		 */
		public UploadRequest setUploadToken(String uploadToken)
		{ 
			this.uploadToken = uploadToken;
			return this;
		}
		
		/**
		 * Returns List of Meta information set on this object - List<NameValue> 
		 */
		public List<NameValue> getMetaInfo()
		{
			// Creates and keeps an empty list, so elements added to the returned list stay on this
			// object.
			if (metaInfo == null)
				metaInfo = new ArrayList<NameValue>();
			return metaInfo;
	}
		
		/**
		 * Returns List of Meta information set on this object - List<NameValue>
		 * @param init if true, will initialize with default values if null
		 */
		public List<NameValue> getMetaInfo(boolean init)
		{
			if (init)
				return getMetaInfo();
			return metaInfo;
	}
		
		/**
		 * Sets the List of Meta information set on this object - List<NameValue>
		 */
		public UploadRequest setMetaInfo(List<NameValue> metaInfo)
		{
			// Stores the given list as it is without copying it, so later changes by the caller
			// show up here. Passing null resets the field to unset.
			this.metaInfo = metaInfo;
			return this;
	}
		
		/**
		 * Adds a Name Value to the  Meta information set on this object
		 */
		public UploadRequest addMetaInfo(NameValue nv)
		{
			// Goes through the lazy getter so that adding works even when no list has been set
			// yet. Duplicates and null entries are kept as given.
			getMetaInfo().add(nv);
			return this;
		    }
		/**
		* Adds a Name Value to  Meta information set on this object
		*/
		public UploadRequest addMetaInfo(String name, String val)
		{
			// Wraps the pair in a new NameValue, so the caller does not have to build one.
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	
		/**
		 * Returns all the fields for this class	 
		 */
		public static List<String> getAllFields() 
		{
			// Builds a new list on each call. metaInfo is left out, and the order follows the
			// declared fields. Keep this list matching the Fields interface when adding a field.
			ArrayList<String> list = new ArrayList<String>();
			
			list.add("isCS");
			list.add("url");
			list.add("user");
			list.add("password");
			list.add("enablePrivateSurvey");
			list.add("uploadHeartbeat");
			list.add("uploadRegistrationIInfo");
			list.add("filePattern");
			list.add("useWebConsole");
			list.add("uploadToken");
			
			return list;
	}
		/* Supporting interface with XPATH of the fields */
		public interface Fields 
		{
		    /**
		     * Each constant has to match both the field name and its entry in getAllFields.
		     */
		    public static final String IS_CS = "isCS";
		    public static final String URL = "url";
		    public static final String USER = "user";
		    public static final String PASSWORD = "password";
		    public static final String ENABLE_PRIVATE_SURVEY = "enablePrivateSurvey";
		    public static final String UPLOAD_HEARTBEAT = "uploadHeartbeat";
		    public static final String UPLOAD_REGISTRATION_IINFO = "uploadRegistrationIInfo";
		    public static final String FILE_PATTERN = "filePattern";
		    public static final String USE_WEB_CONSOLE = "useWebConsole";
		    public static final String UPLOAD_TOKEN = "uploadToken";
		}
		
	}
