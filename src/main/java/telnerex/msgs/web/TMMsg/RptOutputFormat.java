/*
 * Holds the settings that say how a report is published: style sheet and its owning client,
 * network drive login, text delimiter, output type, compression and free-form name/value metadata.
 * Every field starts null. Each no-arg getter writes a default into its field on first read and
 * returns it. Each getter taking a boolean either does the same or returns the raw, possibly null,
 * value. Setters return this so calls can be chained, and the copy constructor builds a mostly
 * independent duplicate. Fields and getAllFields expose the property names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains info about how report is published.
 *
 */
public class RptOutputFormat implements Serializable{
    /**
     * Free-form name/value entries; this list stays null until getMetaInfo() or an addMetaInfo
     * call creates it. The copy constructor does not copy it, and getAllFields does not list it.
     */
    protected List<NameValue> metaInfo;
		/**
		 * Each constant equals the name of a field of this class, with metaInfo left out;
		 * getAllFields returns them in this order.
		 */
		public interface Fields {
			public static final String STYLE_SHEET_NAME = "styleSheetName";
			public static final String IS_NETWORK_DRIVE = "isNetworkDrive";
			public static final String USER_NAME = "userName";
			public static final String PASSWORD = "password";
			public static final String TEXT_DELIMITER = "textDelimiter";
			public static final String IRON_MOUNTAIN_ID = "ironMountainID";
			public static final String MEDIA_BAR_CODE = "mediaBarCode";
			public static final String STYLE_SHEET_FROM_CLIENT = "styleSheetFromClient";
			public static final String OUTPUT_TYPE = "outputType";
			public static final String IS_COMPRESSED = "isCompressed";

	}
	
    /**
  	*Style sheet name. 
    */  
    protected String styleSheetName;
        
    /**
  	*Is network drive or not. 
    */  
    protected Boolean isNetworkDrive;
        
    /**
  	*User name. 
    */  
    protected String userName;
        
    /**
  	*User password. 
    */  
    @Password
    protected byte[] password;
        
    /**
  	*CSV delimiter. 
    */  
    protected String textDelimiter;
        
    /**
  	*Iron Mountain id job is sent to. 
    */  
    protected String ironMountainID;
        
    /**
  	*Is media barcode required. 
    */  
    protected Boolean mediaBarCode;
        
    /**
  	*Client, to which style sheet belongs. 
    */  
    protected ClientEntity styleSheetFromClient;
        
    /**
  	*Type of output. 
    */  
    protected RptOutputType outputType;
        
    /**
  	*Whether compression is needed or not. 
    */  
    protected Boolean isCompressed;
        
    /**
     * Leaves every field null; defaults appear only when a no-arg getter is first called.
     */
    public RptOutputFormat() { }

    /**
     * A null source gives an all-null object. Strings and Booleans are rebuilt, and the client
     * entity goes through its own copy constructor, so later edits to the source's client entity
     * do not show in the copy; metaInfo stays null.
     */
    public RptOutputFormat(RptOutputFormat obj) { 

        if (obj == null) {
            return;
        }
    
        if (obj.styleSheetName != null) {
            this.styleSheetName = new String(obj.styleSheetName);
        }
    
        if (obj.isNetworkDrive != null) {
            this.isNetworkDrive = new Boolean(obj.isNetworkDrive);
        }
    
        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
    
        // The array is assigned, not cloned, so both objects hold the same byte array and a change
        // to its bytes through one is seen by the other.
        this.password = obj.password; 
    
        if (obj.textDelimiter != null) {
            this.textDelimiter = new String(obj.textDelimiter);
        }
    
        if (obj.ironMountainID != null) {
            this.ironMountainID = new String(obj.ironMountainID);
        }
    
        if (obj.mediaBarCode != null) {
            this.mediaBarCode = new Boolean(obj.mediaBarCode);
        }
    
        if (obj.styleSheetFromClient != null) {
            this.styleSheetFromClient = new ClientEntity(obj.styleSheetFromClient);
        }
    
        
        // Enum constants are singletons, so sharing the reference is enough.
        this.outputType = obj.outputType; 
    
        if (obj.isCompressed != null) {
            this.isCompressed = new Boolean(obj.isCompressed);
        }
    
    }

	///
	//Method to get StyleSheetName
	///
	public String getStyleSheetName(boolean init)	
	{
		 		// init=true goes through the defaulting getter, which also stores the default.
		 		// init=false returns the raw field, so a caller can tell never set (null) from an
		 		// explicit empty string. Example: on a new object getStyleSheetName(false) gives
		 		// null and getStyleSheetName(true) gives "", after which getStyleSheetName(false)
		 		// also gives "".
		 		if (init) {
			return getStyleSheetName();
		}
		return styleSheetName;
	
	}

	///
	//Method to get StyleSheetName
	///
	public String getStyleSheetName()	
	{
		 		// The empty string is written back into the field, so this read also changes the
		 		// object's state.
		 		if (this.styleSheetName == null) {
			this.styleSheetName = "";
		}
		return styleSheetName;
	
	}

	///
	//Method to set StyleSheetName
	///
	public RptOutputFormat setStyleSheetName(String styleSheetName)	
	{
		// Passing null returns the field to unset, and the next no-arg getter applies its default
		// again. Example chain: new RptOutputFormat().setUserName(u).setIsCompressed(true).
		this.styleSheetName = styleSheetName;
		return this;
	
	}

	///
	//Method to get IsNetworkDrive
	///
	public Boolean getIsNetworkDrive(boolean init)	
	{
		 		if (init) {
			return getIsNetworkDrive();
		}
		return isNetworkDrive;
	
	}

	///
	//Method to get IsNetworkDrive
	///
	public Boolean getIsNetworkDrive()	
	{
		 		if (this.isNetworkDrive == null) {
			// An unset network drive flag reads as false.
			this.isNetworkDrive = false;
		}
		return isNetworkDrive;
	
	}

	///
	//Method to set IsNetworkDrive
	///
	public RptOutputFormat setIsNetworkDrive(Boolean isNetworkDrive)	
	{
		this.isNetworkDrive = isNetworkDrive;
		return this;
	
	}

	///
	//Method to get UserName
	///
	public String getUserName(boolean init)	
	{
		 		if (init) {
			return getUserName();
		}
		return userName;
	
	}

	///
	//Method to get UserName
	///
	public String getUserName()	
	{
		 		if (this.userName == null) {
			this.userName = "";
		}
		return userName;
	
	}

	///
	//Method to set UserName
	///
	public RptOutputFormat setUserName(String userName)	
	{
		this.userName = userName;
		return this;
	
	}

	///
	//Method to get Password
	///
	public byte[] getPassword(boolean init)	
	{
		 		if (init) {
			// Both branches give the raw field, because getPassword() applies no default.
			return getPassword();
		}
		return password;
	
	}

	///
	//Method to get Password
	///
	public byte[] getPassword()	
	{
		 		// Unlike the other no-arg getters, this one applies no default and may return
		 		// null.
		 		return password;
	
	}

	///
	//Method to set Password
	///
	public RptOutputFormat setPassword(byte[] password)	
	{
		this.password = password;
		return this;
	
	}

	///
	//Method to get TextDelimiter
	///
	public String getTextDelimiter(boolean init)	
	{
		 		if (init) {
			return getTextDelimiter();
		}
		return textDelimiter;
	
	}

	///
	//Method to get TextDelimiter
	///
	public String getTextDelimiter()	
	{
		 		if (this.textDelimiter == null) {
			this.textDelimiter = "";
		}
		return textDelimiter;
	
	}

	///
	//Method to set TextDelimiter
	///
	public RptOutputFormat setTextDelimiter(String textDelimiter)	
	{
		this.textDelimiter = textDelimiter;
		return this;
	
	}

	///
	//Method to get IronMountainID
	///
	public String getIronMountainID(boolean init)	
	{
		 		if (init) {
			return getIronMountainID();
		}
		return ironMountainID;
	
	}

	///
	//Method to get IronMountainID
	///
	public String getIronMountainID()	
	{
		 		if (this.ironMountainID == null) {
			this.ironMountainID = "";
		}
		return ironMountainID;
	
	}

	///
	//Method to set IronMountainID
	///
	public RptOutputFormat setIronMountainID(String ironMountainID)	
	{
		this.ironMountainID = ironMountainID;
		return this;
	
	}

	///
	//Method to get MediaBarCode
	///
	public Boolean getMediaBarCode(boolean init)	
	{
		 		if (init) {
			return getMediaBarCode();
		}
		return mediaBarCode;
	
	}

	///
	//Method to get MediaBarCode
	///
	public Boolean getMediaBarCode()	
	{
		 		if (this.mediaBarCode == null) {
			// An unset media barcode flag reads as false.
			this.mediaBarCode = false;
		}
		return mediaBarCode;
	
	}

	///
	//Method to set MediaBarCode
	///
	public RptOutputFormat setMediaBarCode(Boolean mediaBarCode)	
	{
		this.mediaBarCode = mediaBarCode;
		return this;
	
	}

	///
	//Method to get StyleSheetFromClient
	///
	public ClientEntity getStyleSheetFromClient(boolean init)	
	{
		 		if (init) {
			return getStyleSheetFromClient();
		}
		return styleSheetFromClient;
	
	}

	///
	//Method to get StyleSheetFromClient
	///
	public ClientEntity getStyleSheetFromClient()	
	{
		 		if (this.styleSheetFromClient == null) {
			// The new empty ClientEntity is stored before it is returned, so edits a caller makes
			// to it stay in this object.
			this.styleSheetFromClient = new ClientEntity();
		}
		return styleSheetFromClient;
	
	}

	///
	//Method to set StyleSheetFromClient
	///
	public RptOutputFormat setStyleSheetFromClient(ClientEntity styleSheetFromClient)	
	{
		this.styleSheetFromClient = styleSheetFromClient;
		return this;
	
	}

	///
	//Method to get OutputType
	///
	public RptOutputType getOutputType(boolean init)	
	{
		 		if (init) {
			return getOutputType();
		}
		return outputType;
	
	}

	///
	//Method to get OutputType
	///
	public RptOutputType getOutputType()	
	{
		 		if (this.outputType == null) {
			// An unset output type reads as MHTML, whose enum value is 11.
			this.outputType = RptOutputType.MHTML;
		}
		return outputType;
	
	}

	///
	//Method to set OutputType
	///
	public RptOutputFormat setOutputType(RptOutputType outputType)	
	{
		this.outputType = outputType;
		return this;
	
	}

	///
	//Method to get IsCompressed
	///
	public Boolean getIsCompressed(boolean init)	
	{
		 		if (init) {
			return getIsCompressed();
		}
		return isCompressed;
	
	}

	///
	//Method to get IsCompressed
	///
	public Boolean getIsCompressed()	
	{
		 		if (this.isCompressed == null) {
			// An unset compression flag reads as false.
			this.isCompressed = new Boolean(false);
		}
		return isCompressed;
	
	}

	///
	//Method to set IsCompressed
	///
	public RptOutputFormat setIsCompressed(Boolean isCompressed)	
	{
		this.isCompressed = isCompressed;
		return this;
	
	}

	
	public List<NameValue> getMetaInfo() {
		// The list is created once and stored, so the returned list is live: adding to it changes
		// this object.
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
	
		}
		return this.metaInfo;
	
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
			}
			return metaInfo;
	
	}


	/**
	 * Stores the caller's list itself. Passing null resets it, and the next getMetaInfo or
	 * addMetaInfo call starts a fresh empty list.
	 */
	public RptOutputFormat setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	
	}

	public RptOutputFormat addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so the list is never null here. Entries are appended without
		// a duplicate check, so adding the same name twice gives two entries.
		this.getMetaInfo().add(nv);
		return this;
	}

	public RptOutputFormat addMetaInfo(String name,String val) {
		// Builds the entry with NameValue's chained setters and hands it to
		// addMetaInfo(NameValue).
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// Each call returns a new mutable list of the ten names in Fields order.
		List<String> list = new ArrayList();

		list.add(Fields.STYLE_SHEET_NAME);

		list.add(Fields.IS_NETWORK_DRIVE);

		list.add(Fields.USER_NAME);

		list.add(Fields.PASSWORD);

		list.add(Fields.TEXT_DELIMITER);

		list.add(Fields.IRON_MOUNTAIN_ID);

		list.add(Fields.MEDIA_BAR_CODE);

		list.add(Fields.STYLE_SHEET_FROM_CLIENT);

		list.add(Fields.OUTPUT_TYPE);

		list.add(Fields.IS_COMPRESSED);

		return list;
	}



}
