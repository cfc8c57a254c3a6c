/*
 * Describes one entry of a content-store path listing: a numeric type, a name, an access time as a
 * string, two identifier strings, a version number, a size, an object count and name-value
 * metadata. Every field starts null. Each plain getter stores and returns a default when unset, 0
 * for the Integer fields and an empty string for the String fields. The boolean overload returns
 * the raw field when passed false. ContentStorePathListRsp's copy constructor copies instances
 * element by element, and setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentStorePathList implements Serializable{

	/**
	 * Not copied by the copy constructor and not listed by getAllFields; getMetaInfo() creates it
	 * on demand.
	 */
	protected List<NameValue> metaInfo;
	protected Integer type = null;
	protected String name = null;
	protected String accessTime = null;
	protected String objectGUID = null;
	protected String objectVersionGUID = null;
	protected Integer versionNumber = null;
	protected Integer objectSize = null;
	protected Integer numberOfObjects = null;


	public ContentStorePathList() {
	}

	/** Copy Constructor */
	public ContentStorePathList(ContentStorePathList obj) {
		// A null source yields an object with every field unset.
		if ( obj == null )
			return;
		// Each non-null Integer or String is rewrapped and each null stays null, so the copy
		// reports the same unset fields as its source.
		if ( obj.type != null )
			type = new Integer(obj.type);
		if ( obj.name != null )
			name = new String(obj.name);
		if ( obj.accessTime != null )
			accessTime = new String(obj.accessTime);
		if ( obj.objectGUID != null )
			objectGUID = new String(obj.objectGUID);
		if ( obj.objectVersionGUID != null )
			objectVersionGUID = new String(obj.objectVersionGUID);
		if ( obj.versionNumber != null )
			versionNumber = new Integer(obj.versionNumber);
		if ( obj.objectSize != null )
			objectSize = new Integer(obj.objectSize);
		if ( obj.numberOfObjects != null )
			numberOfObjects = new Integer(obj.numberOfObjects);

	}

	/**
	 * With false this returns null for an unset type, whereas getType() would return and store 0;
	 * both read the same field once it is set.
	 */
	public Integer getType(boolean init) {
        if ( init == true )
            return getType();
        return this.type;
    }

	/**
	 * Once this has run, the stored 0 cannot be told apart from a type explicitly set to 0.
	 */
	public Integer getType() {
	    if ( this.type == null )
	        this.type = 0;
		return this.type;
	}

	/**
	 * Accepts null, which makes the type unset again, so the next getType() stores 0 once more.
	 */
	public ContentStorePathList setType(Integer type) {
		this.type = type;
		return this;
	}

	public String getName(boolean init) {
        if ( init == true )
            return getName();
        return this.name;
    }

	public String getName() {
	    if ( this.name == null )
	        this.name = "";
		return this.name;
	}

	public ContentStorePathList setName(String name) {
		this.name = name;
		return this;
	}

	public String getAccessTime(boolean init) {
        if ( init == true )
            return getAccessTime();
        return this.accessTime;
    }

	public String getAccessTime() {
	    if ( this.accessTime == null )
	        this.accessTime = "";
		return this.accessTime;
	}

	public ContentStorePathList setAccessTime(String accessTime) {
		this.accessTime = accessTime;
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

	public ContentStorePathList setObjectGUID(String objectGUID) {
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

	public ContentStorePathList setObjectVersionGUID(String objectVersionGUID) {
		this.objectVersionGUID = objectVersionGUID;
		return this;
	}

	public Integer getVersionNumber(boolean init) {
        if ( init == true )
            return getVersionNumber();
        return this.versionNumber;
    }

	public Integer getVersionNumber() {
	    if ( this.versionNumber == null )
	        this.versionNumber = 0;
		return this.versionNumber;
	}

	public ContentStorePathList setVersionNumber(Integer versionNumber) {
		this.versionNumber = versionNumber;
		return this;
	}

	public Integer getObjectSize(boolean init) {
        if ( init == true )
            return getObjectSize();
        return this.objectSize;
    }

	public Integer getObjectSize() {
	    if ( this.objectSize == null )
	        this.objectSize = 0;
		return this.objectSize;
	}

	public ContentStorePathList setObjectSize(Integer objectSize) {
		this.objectSize = objectSize;
		return this;
	}

	public Integer getNumberOfObjects(boolean init) {
        if ( init == true )
            return getNumberOfObjects();
        return this.numberOfObjects;
    }

	public Integer getNumberOfObjects() {
	    if ( this.numberOfObjects == null )
	        this.numberOfObjects = 0;
		return this.numberOfObjects;
	}

	public ContentStorePathList setNumberOfObjects(Integer numberOfObjects) {
		this.numberOfObjects = numberOfObjects;
		return this;
	}

	/**
	 * Creates the list on the first call and returns the same live list afterwards; addMetaInfo
	 * appends through it.
	 */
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

	public ContentStorePathList setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

	/**
	 * Appends nv as given, null included.
	 */
	public ContentStorePathList addMetaInfo( NameValue nv ) {
		getMetaInfo().add(nv);
		return this;
	}

	public ContentStorePathList addMetaInfo( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}


	/**
	 * Returns a new list on each call holding the eight field names from Fields in declaration
	 * order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TYPE);
		list.add(Fields.NAME);
		list.add(Fields.ACCESS_TIME);
		list.add(Fields.OBJECT_GUID);
		list.add(Fields.OBJECT_VERSION_GUID);
		list.add(Fields.VERSION_NUMBER);
		list.add(Fields.OBJECT_SIZE);
		list.add(Fields.NUMBER_OF_OBJECTS);
		return list;
	}

	/**
	 * Each constant matches the name of a field declared above.
	 */
	public interface Fields {
	    public final static String TYPE = "type";
	    public final static String NAME = "name";
	    public final static String ACCESS_TIME = "accessTime";
	    public final static String OBJECT_GUID = "objectGUID";
	    public final static String OBJECT_VERSION_GUID = "objectVersionGUID";
	    public final static String VERSION_NUMBER = "versionNumber";
	    public final static String OBJECT_SIZE = "objectSize";
	    public final static String NUMBER_OF_OBJECTS = "numberOfObjects";
		};

	}
