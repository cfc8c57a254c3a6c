/*
 * Describes one IBM i virtual-tape save as a serializable bean. It holds a command kind, version
 * and ASP name strings, a list of object names, flags, stream counters, reserved numeric and
 * string slots, and NameValue pairs. Every field except commandType follows the lazy pattern: a
 * boolean getter returns the raw value, and a defaulting getter stores 0, "" or an empty list when
 * it finds null. Setters return this for chaining. The copy constructor makes new boxed copies and
 * a new object-name list.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IBMiVTLMetadata implements Serializable {
	/**
	 * This field has no lazy default, so unlike the other fields it stays null until
	 * setCommandType is called.
	 */
	protected IBMiVTLCommandType commandType = null;
	protected String sourceVersion = null;
	protected String aspName = null;
	protected List<String> objects = null;
	protected Long flags = null;
	protected Integer streamCount = null;
	protected Integer streamNumber = null;
	protected Long reservedLongLong1 = null;
	protected Long reservedLongLong2 = null;
	protected String reservedString1 = null;
	protected String reservedString2 = null;
	protected List<NameValue> metaInfo;


	public IBMiVTLMetadata() {}

	/**
	 * Copies each scalar only when non-null in the source. A null argument leaves every field
	 * null.
	 */
	public IBMiVTLMetadata(IBMiVTLMetadata obj) {
        	if(obj == null) return;
		// Assigned directly without a null check, because an enum constant is a single shared
		// instance and null simply copies as null.
		this.commandType = obj.commandType;
		if(obj.sourceVersion != null)
			this.sourceVersion = new String(obj.sourceVersion);
		if(obj.aspName != null)
			this.aspName = new String(obj.aspName);
		// The null check on the field runs first, so obj.getObjects() never creates an empty list
		// on the source. The copy gets its own ArrayList sized to the source. Every element must
		// be non-null, since new String(null) throws NullPointerException.
		if(obj.objects != null) {
            this.objects = new ArrayList(obj.getObjects().size());
            for(String listObj: obj.getObjects()) {
                this.objects.add(new String(listObj));
            }
		}
		if(obj.flags != null)
			this.flags = new Long(obj.flags);
		if(obj.streamCount != null)
			this.streamCount = new Integer(obj.streamCount);
		if(obj.streamNumber != null)
			this.streamNumber = new Integer(obj.streamNumber);
		if(obj.reservedLongLong1 != null)
			this.reservedLongLong1 = new Long(obj.reservedLongLong1);
		if(obj.reservedLongLong2 != null)
			this.reservedLongLong2 = new Long(obj.reservedLongLong2);
		if(obj.reservedString1 != null)
			this.reservedString1 = new String(obj.reservedString1);
		if(obj.reservedString2 != null)
			this.reservedString2 = new String(obj.reservedString2);
        }

    public IBMiVTLCommandType getCommandType(boolean init) {
        if(!init)
            return this.commandType;
        return getCommandType();
    }

    /**
     * Returns the stored enum or null. There is no default, so getCommandType(true) and
     * getCommandType(false) give the same result.
     */
    public IBMiVTLCommandType getCommandType() {
        return this.commandType;
    }

    public IBMiVTLMetadata setCommandType(IBMiVTLCommandType commandType) {
        this.commandType = commandType;
        return this;
    }

    public String getSourceVersion(boolean init) {
        if(!init)
            return this.sourceVersion;
        return getSourceVersion();
    }

    public String getSourceVersion() {
        if(this.sourceVersion == null)
           this.sourceVersion = "";
        return this.sourceVersion;
    }

    public IBMiVTLMetadata setSourceVersion(String sourceVersion) {
        this.sourceVersion = sourceVersion;
        return this;
    }

    public String getAspName(boolean init) {
        if(!init)
            return this.aspName;
        return getAspName();
    }

    public String getAspName() {
        if(this.aspName == null)
           this.aspName = "";
        return this.aspName;
    }

    public IBMiVTLMetadata setAspName(String aspName) {
        this.aspName = aspName;
        return this;
    }

    public List<String> getObjects(boolean init) {
        if(!init)
            return this.objects;
        return getObjects();
    }

    /**
     * On a null field this stores a new empty list, so a caller can add object names to the
     * returned list and they persist.
     */
    public List<String> getObjects() {
        if(this.objects == null)
           this.objects = new ArrayList();
        return this.objects;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through
     * getObjects().
     */
    public IBMiVTLMetadata setObjects(List<String> objects) {
        this.objects = objects;
        return this;
    }

    public Long getFlags(boolean init) {
        if(!init)
            return this.flags;
        return getFlags();
    }

    /**
     * A null flags value reads as 0, and that 0 is stored in the field.
     */
    public Long getFlags() {
        if(this.flags == null)
           this.flags = new Long(0);
        return this.flags;
    }

    public IBMiVTLMetadata setFlags(Long flags) {
        this.flags = flags;
        return this;
    }

    public Integer getStreamCount(boolean init) {
        if(!init)
            return this.streamCount;
        return getStreamCount();
    }

    /**
     * Autoboxes the int 0 into the field on a null read. After that, getStreamCount(false) also
     * returns 0.
     */
    public Integer getStreamCount() {
        if(this.streamCount == null)
           this.streamCount = 0;
        return this.streamCount;
    }

    public IBMiVTLMetadata setStreamCount(Integer streamCount) {
        this.streamCount = streamCount;
        return this;
    }

    public Integer getStreamNumber(boolean init) {
        if(!init)
            return this.streamNumber;
        return getStreamNumber();
    }

    /**
     * Defaults to 0 in the same way as streamCount, so two unset counters both read as 0.
     */
    public Integer getStreamNumber() {
        if(this.streamNumber == null)
           this.streamNumber = 0;
        return this.streamNumber;
    }

    public IBMiVTLMetadata setStreamNumber(Integer streamNumber) {
        this.streamNumber = streamNumber;
        return this;
    }

    public Long getReservedLongLong1(boolean init) {
        if(!init)
            return this.reservedLongLong1;
        return getReservedLongLong1();
    }

    /**
     * Both reserved Long slots default to 0 on a null read and keep that 0 stored.
     */
    public Long getReservedLongLong1() {
        if(this.reservedLongLong1 == null)
           this.reservedLongLong1 = new Long(0);
        return this.reservedLongLong1;
    }

    public IBMiVTLMetadata setReservedLongLong1(Long reservedLongLong1) {
        this.reservedLongLong1 = reservedLongLong1;
        return this;
    }

    public Long getReservedLongLong2(boolean init) {
        if(!init)
            return this.reservedLongLong2;
        return getReservedLongLong2();
    }

    public Long getReservedLongLong2() {
        if(this.reservedLongLong2 == null)
           this.reservedLongLong2 = new Long(0);
        return this.reservedLongLong2;
    }

    public IBMiVTLMetadata setReservedLongLong2(Long reservedLongLong2) {
        this.reservedLongLong2 = reservedLongLong2;
        return this;
    }

    public String getReservedString1(boolean init) {
        if(!init)
            return this.reservedString1;
        return getReservedString1();
    }

    public String getReservedString1() {
        if(this.reservedString1 == null)
           this.reservedString1 = "";
        return this.reservedString1;
    }

    public IBMiVTLMetadata setReservedString1(String reservedString1) {
        this.reservedString1 = reservedString1;
        return this;
    }

    public String getReservedString2(boolean init) {
        if(!init)
            return this.reservedString2;
        return getReservedString2();
    }

    /**
     * Stores "" on a null read, like the other string fields.
     */
    public String getReservedString2() {
        if(this.reservedString2 == null)
           this.reservedString2 = "";
        return this.reservedString2;
    }

    public IBMiVTLMetadata setReservedString2(String reservedString2) {
        this.reservedString2 = reservedString2;
        return this;
    }

	/**
	 * Creates and stores an empty ArrayList on first use, so addMetaInfo can append at once.
	 */
	public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null)
           this.metaInfo = new ArrayList();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(!init)
            return this.metaInfo;
        return getMetaInfo();
    }

    public IBMiVTLMetadata setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

	/**
	 * Appends through getMetaInfo(), so a null list is created first. There is no check for
	 * duplicate names.
	 */
	public IBMiVTLMetadata addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public IBMiVTLMetadata addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	  /**
	   * Returns a new list of eleven names on each call, in the order the Fields constants are
	   * declared. metaInfo is not listed.
	   */
	  public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(IBMiVTLMetadata.Fields.COMMAND_TYPE);
        list.add(IBMiVTLMetadata.Fields.SOURCE_VERSION);
        list.add(IBMiVTLMetadata.Fields.ASP_NAME);
        list.add(IBMiVTLMetadata.Fields.OBJECTS);
        list.add(IBMiVTLMetadata.Fields.FLAGS);
        list.add(IBMiVTLMetadata.Fields.STREAM_COUNT);
        list.add(IBMiVTLMetadata.Fields.STREAM_NUMBER);
        list.add(IBMiVTLMetadata.Fields.RESERVED_LONG_LONG1);
        list.add(IBMiVTLMetadata.Fields.RESERVED_LONG_LONG2);
        list.add(IBMiVTLMetadata.Fields.RESERVED_STRING1);
        list.add(IBMiVTLMetadata.Fields.RESERVED_STRING2);
        return list;
    }

    /**
     * Each constant's text equals the Java field name, for example RESERVED_LONG_LONG1 is
     * "reservedLongLong1".
     */
    public static interface Fields
    {
	public static final String COMMAND_TYPE = "commandType";
	public static final String SOURCE_VERSION = "sourceVersion";
	public static final String ASP_NAME = "aspName";
	public static final String OBJECTS = "objects";
	public static final String FLAGS = "flags";
	public static final String STREAM_COUNT = "streamCount";
	public static final String STREAM_NUMBER = "streamNumber";
	public static final String RESERVED_LONG_LONG1 = "reservedLongLong1";
	public static final String RESERVED_LONG_LONG2 = "reservedLongLong2";
	public static final String RESERVED_STRING1 = "reservedString1";
	public static final String RESERVED_STRING2 = "reservedString2";
    }

};
