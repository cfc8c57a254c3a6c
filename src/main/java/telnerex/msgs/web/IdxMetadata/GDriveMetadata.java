package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.SingleInstanced;
import telnerex.cte.common.xml.SuppressMetadata;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * Metadata for Google drive files
 * 
 * 
 */
public class GDriveMetadata implements Serializable{	
	protected String userDisplayName = null;
	protected String title = null;
	/**
	 * orgMimeType and mimeType are both marked SingleInstanced and SuppressMetadata; changing
	 * these annotations changes how the fields are handled by whatever reads them.
	 */
	@SingleInstanced @SuppressMetadata protected String orgMimeType = null;
	@SingleInstanced @SuppressMetadata protected String mimeType = null;
	/**
	 * description, userPermission, properties and fileComments carry SuppressMetadata but not
	 * SingleInstanced; userDisplayName, title and labels carry neither.
	 */
	@SuppressMetadata protected String description = null;
	protected String labels = null;
	@SuppressMetadata protected String userPermission = null;
	@SuppressMetadata protected String properties = null;
	@SuppressMetadata protected String fileComments = null;
	protected List<NameValue> metaInfo;
	
	/**
	 * Default constructor
	 */
	public GDriveMetadata () {
	}

	/**
	 * Copy constructor
	 * @param [in] obj object of type "GDriveMetadata"
	 */	
	public GDriveMetadata (GDriveMetadata obj)	{
		// A null source leaves all nine string fields null.
		if (obj == null) return;
		if (obj.userDisplayName != null) {
			// Fields are copied only when the source has them set, so null stays null in the copy;
			// metaInfo is not copied.
			this.userDisplayName = new String(obj.userDisplayName);
		}
		if (obj.title != null) {
			this.title = new String(obj.title);
		}
		if (obj.orgMimeType != null) {
			this.orgMimeType = new String(obj.orgMimeType);
		}
		if (obj.mimeType != null) {
			this.mimeType = new String(obj.mimeType);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.labels != null) {
			this.labels = new String(obj.labels);
		}
		if (obj.userPermission != null) {
			this.userPermission = new String(obj.userPermission);
		}
		if (obj.properties != null) {
			this.properties = new String(obj.properties);
		}
		if (obj.fileComments != null) {
			this.fileComments = new String(obj.fileComments);
		}
	};	
	
	/**
	 * Getter for the UserName
	 * @param [in] init to initialze object flag
	 * @return returns UserName
	 */	
    public String getUserDisplayName (boolean init) {
    	// With init true an unset name is turned into "" and kept.
    	if (init) return this.getUserDisplayName();
        return this.userDisplayName;
    }	

	/**
	 * Getter for UserName
	 * @return UserName
	 */
    public String getUserDisplayName () {
        // From here on an unset name and an empty one cannot be told apart.
        if (this.userDisplayName == null) {
            this.userDisplayName = "";
        }
        return this.userDisplayName;
    }

	/**
	 * Setter for UserName
	 * @param [in] userDisplayName UserName
	 * @return object of type GDriveMetadata
	 */
    public GDriveMetadata setUserDisplayName (String userDisplayName) {
        this.userDisplayName = userDisplayName;
        return this;
    }	

	/**
	 * Getter for the Title
	 * @param [in] init to initialze object flag
	 * @return returns Title
	 */	
    public String getTitle (boolean init) {
    	if (init) return this.getTitle();
        return this.title;
    }	

	/**
	 * Getter for Title
	 * @return Title
	 */
    public String getTitle () {
        if (this.title == null) {
            this.title = "";
        }
        return this.title;
    }

	/**
	 * Setter for Title
	 * @param [in] title Title
	 * @return object of type GDriveMetadata
	 */
    public GDriveMetadata setTitle (String title) {
        this.title = title;
        return this;
    }	

	/**
	 * Getter for the OrginalMimeType
	 * @param [in] init to initialze object flag
	 * @return returns OrginalMimeType
	 */	
    public String getOrgMimeType (boolean init) {
    	if (init) return this.getOrgMimeType();
        return this.orgMimeType;
    }	

	/**
	 * Getter for OrginalMimeType
	 * @return OrginalMimeType
	 */
    public String getOrgMimeType () {
        // The plain getter never returns null; it stores "" on first use.
        if (this.orgMimeType == null) {
            this.orgMimeType = "";
        }
        return this.orgMimeType;
    }

	/**
	 * Setter for OrginalMimeType
	 * @param [in] orgMimeType OrginalMimeType
	 * @return object of type GDriveMetadata
	 */
    public GDriveMetadata setOrgMimeType (String orgMimeType) {
        this.orgMimeType = orgMimeType;
        return this;
    }	

	/**
	 * Getter for the MimeType
	 * @param [in] init to initialze object flag
	 * @return returns MimeType
	 */	
    public String getMimeType (boolean init) {
    	// With init false this still returns null when the mime type was never set.
    	if (init) return this.getMimeType();
        return this.mimeType;
    }	

	/**
	 * Getter for MimeType
	 * @return MimeType
	 */
    public String getMimeType () {
        if (this.mimeType == null) {
            this.mimeType = "";
        }
        return this.mimeType;
    }

	/**
	 * Setter for MimeType
	 * @param [in] mimeType MimeType
	 * @return object of type GDriveMetadata
	 */
    public GDriveMetadata setMimeType (String mimeType) {
        this.mimeType = mimeType;
        return this;
    }	

	/**
	 * Getter for the Description
	 * @param [in] init to initialze object flag
	 * @return returns Description
	 */	
    public String getDescription (boolean init) {
    	if (init) return this.getDescription();
        return this.description;
    }	

	/**
	 * Getter for Description
	 * @return Description
	 */
    public String getDescription () {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

	/**
	 * Setter for Description
	 * @param [in] description Description
	 * @return object of type GDriveMetadata
	 */
    public GDriveMetadata setDescription (String description) {
        this.description = description;
        return this;
    }	

	/**
	 * Getter for the Labels
	 * @param [in] init to initialze object flag
	 * @return returns Labels
	 */	
    public String getLabels (boolean init) {
    	if (init) return this.getLabels();
        return this.labels;
    }	

	/**
	 * Getter for Labels
	 * @return Labels
	 */
    public String getLabels () {
        // labels is one String, not a list; any splitting into separate labels happens elsewhere.
        if (this.labels == null) {
            this.labels = "";
        }
        return this.labels;
    }

	/**
	 * Setter for Labels
	 * @param [in] labels Labels
	 * @return object of type GDriveMetadata
	 */
    public GDriveMetadata setLabels (String labels) {
        this.labels = labels;
        return this;
    }	

	/**
	 * Getter for the UserPermission
	 * @param [in] init to initialze object flag
	 * @return returns UserPermission
	 */	
    public String getUserPermission (boolean init) {
    	if (init) return this.getUserPermission();
        return this.userPermission;
    }	

	/**
	 * Getter for UserPermission
	 * @return UserPermission
	 */
    public String getUserPermission () {
        // An unset permission reads as "" and that "" is stored on the object.
        if (this.userPermission == null) {
            this.userPermission = "";
        }
        return this.userPermission;
    }

	/**
	 * Setter for UserPermission
	 * @param [in] userPermission UserPermission
	 * @return object of type GDriveMetadata
	 */
    public GDriveMetadata setUserPermission (String userPermission) {
        this.userPermission = userPermission;
        return this;
    }	

	/**
	 * Getter for the Properties
	 * @param [in] init to initialze object flag
	 * @return returns Properties
	 */	
    public String getProperties (boolean init) {
    	if (init) return this.getProperties();
        return this.properties;
    }	

	/**
	 * Getter for Properties
	 * @return Properties
	 */
    public String getProperties () {
        // properties is a single String; any structure inside it is not checked here.
        if (this.properties == null) {
            this.properties = "";
        }
        return this.properties;
    }

	/**
	 * Setter for Properties
	 * @param [in] properties Properties
	 * @return object of type GDriveMetadata
	 */
    public GDriveMetadata setProperties (String properties) {
        this.properties = properties;
        return this;
    }	

	/**
	 * Getter for the File Comments
	 * @param [in] init to initialze object flag
	 * @return returns File Comments
	 */	
    public String getFileComments (boolean init) {
    	if (init) return this.getFileComments();
        return this.fileComments;
    }	

	/**
	 * Getter for File Comments
	 * @return File Comments
	 */
    public String getFileComments () {
        // An unset comment field becomes "" on first read and stays that way.
        if (this.fileComments == null) {
            this.fileComments = "";
        }
        return this.fileComments;
    }

	/**
	 * Setter for File Comments
	 * @param [in] fileComments File Comments
	 * @return object of type GDriveMetadata
	 */
    public GDriveMetadata setFileComments (String fileComments) {
        this.fileComments = fileComments;
        return this;
    }	

	/**
	 * Getter for the metaInfo
	 * @return returns metaInfo
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * returns metaInfo
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Setter for metaInfo
	 * @param [in] listvalue metaInfo
	 * @return object of type GDriveMetadata
	 */
	public GDriveMetadata setMetaInfo(java.util.List<NameValue> listvalue) {
		// The list is kept by reference and may be null.
		this.metaInfo = listvalue;
		return this;
	}
	
	/**
	 * Add a NameValue to metaInfo
	 * @param [in] listvalue metaInfo
	 * @return object of this type
	 */
	public GDriveMetadata addMetaInfo(NameValue listvalue) {
		this.getMetaInfo().add(listvalue);
		return this;
	}
	
	public GDriveMetadata addMetaInfo(String name, String value) {
		// Each call appends a new NameValue; duplicate names are not removed.
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 *  Returns a list of all fields of class
	 * @return list of fields
	 */
	public static java.util.List<String> getAllFields() {
		// The order matches the field declarations; metaInfo is not listed.
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add("userDisplayName");
		fields.add("title");
		fields.add("orgMimeType");
		fields.add("mimeType");
		fields.add("description");
		fields.add("labels");
		fields.add("userPermission");
		fields.add("properties");
		fields.add("fileComments");
		return fields;
	}
		
	public static  interface  Fields {
		public static final String USER_DISPLAY_NAME = "userDisplayName";
		public static final String TITLE = "title";
		public static final String ORG_MIME_TYPE = "orgMimeType";
		public static final String MIME_TYPE = "mimeType";
		public static final String DESCRIPTION = "description";
		public static final String LABELS = "labels";
		public static final String USER_PERMISSION = "userPermission";
		public static final String PROPERTIES = "properties";
		public static final String FILE_COMMENTS = "fileComments";
	}
}
