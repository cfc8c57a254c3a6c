/*
 * Holds a numeric code, a message, a file name and two identifier strings, plus name-value
 * metadata. Fields start null. Each plain getter stores and returns 0 or an empty string when
 * unset, and the boolean overload returns the raw field when passed false. Setters and addMetaInfo
 * return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentStoreUploadInfo implements Serializable{

	protected List<NameValue> metaInfo;
	protected Integer code = null;
	protected String message = null;
	protected String fileName = null;
	protected String objectGUID = null;
	protected String objectVersionGUID = null;


	public ContentStoreUploadInfo() {
	}

	/** Copy Constructor */
	public ContentStoreUploadInfo(ContentStoreUploadInfo obj) {
		// With a null source all fields stay null. Otherwise each non-null value is copied and
		// each null stays null, and metaInfo is not copied.
		if ( obj == null )
			return;
		if ( obj.code != null )
			code = new Integer(obj.code);
		if ( obj.message != null )
			message = new String(obj.message);
		if ( obj.fileName != null )
			fileName = new String(obj.fileName);
		if ( obj.objectGUID != null )
			objectGUID = new String(obj.objectGUID);
		if ( obj.objectVersionGUID != null )
			objectVersionGUID = new String(obj.objectVersionGUID);

	}

	/**
	 * Reading with false changes no state. For example, a new object returns null here, while
	 * getCode() returns 0 and stores it, after which this also returns 0.
	 */
	public Integer getCode(boolean init) {
        if ( init == true )
            return getCode();
        return this.code;
    }

	/**
	 * A stored default of 0 cannot afterwards be told apart from a code explicitly set to 0.
	 */
	public Integer getCode() {
	    if ( this.code == null )
	        this.code = 0;
		return this.code;
	}

	public ContentStoreUploadInfo setCode(Integer code) {
		this.code = code;
		return this;
	}

	public String getMessage(boolean init) {
        if ( init == true )
            return getMessage();
        return this.message;
    }

	public String getMessage() {
	    if ( this.message == null )
	        this.message = "";
		return this.message;
	}

	public ContentStoreUploadInfo setMessage(String message) {
		this.message = message;
		return this;
	}

	public String getFileName(boolean init) {
        if ( init == true )
            return getFileName();
        return this.fileName;
    }

	public String getFileName() {
	    if ( this.fileName == null )
	        this.fileName = "";
		return this.fileName;
	}

	public ContentStoreUploadInfo setFileName(String fileName) {
		this.fileName = fileName;
		return this;
	}

	public String getObjectGUID(boolean init) {
        if ( init == true )
            return getObjectGUID();
        return this.objectGUID;
    }

	public String getObjectGUID() {
	    if ( this.objectGUID == null )
	        this.objectGUID = "";
		return this.objectGUID;
	}

	public ContentStoreUploadInfo setObjectGUID(String objectGUID) {
		this.objectGUID = objectGUID;
		return this;
	}

	public String getObjectVersionGUID(boolean init) {
        if ( init == true )
            return getObjectVersionGUID();
        return this.objectVersionGUID;
    }

	public String getObjectVersionGUID() {
	    if ( this.objectVersionGUID == null )
	        this.objectVersionGUID = "";
		return this.objectVersionGUID;
	}

	public ContentStoreUploadInfo setObjectVersionGUID(String objectVersionGUID) {
		this.objectVersionGUID = objectVersionGUID;
		return this;
	}

	public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null )
            this.metaInfo = new ArrayList<>();
        
        return this.metaInfo;
    }

	public List<NameValue> getMetaInfo( boolean init ) {
        if ( init == true )
            return getMetaInfo();
        return this.metaInfo;
    }

	public ContentStoreUploadInfo setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

	public ContentStoreUploadInfo addMetaInfo( NameValue nv ) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setters and appends it through the single-argument
	 * form.
	 */
	public ContentStoreUploadInfo addMetaInfo( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}


	/**
	 * Returns a new list of the five names from Fields in declaration order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CODE);
		list.add(Fields.MESSAGE);
		list.add(Fields.FILE_NAME);
		list.add(Fields.OBJECT_GUID);
		list.add(Fields.OBJECT_VERSION_GUID);
		return list;
	}

	public interface Fields {
	    public final static String CODE = "code";
	    public final static String MESSAGE = "message";
	    public final static String FILE_NAME = "fileName";
	    public final static String OBJECT_GUID = "objectGUID";
	    public final static String OBJECT_VERSION_GUID = "objectVersionGUID";
		};

	}
