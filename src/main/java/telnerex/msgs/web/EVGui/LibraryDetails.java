/*
 * Holds the details of one library as nullable fields that start unset, with a copy constructor,
 * paired getters and fluent setters, a name/value metaInfo list, and the field names as string
 * constants. Each no-argument getter replaces a null field with a default (0L, an empty string, a
 * new IdName or LibraryEntity, false, or an empty ArrayList) and stores it, so reading a value
 * also changes the object. Each getter that takes a boolean returns the raw, possibly null value
 * when passed false, which lets callers tell "never set" apart from "set to the default". Setters
 * return this, so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so every field type stored here (LibraryEntity, IdName, NameValue and
 * the list holding them) has to be serializable for the whole object to serialize.
 */
public class LibraryDetails implements Serializable {

    /**
     * Every field starts as null, meaning "not set". Only the no-argument getters turn a null into
     * a default, and once they have done so the field stays non-null until a setter puts null
     * back.
     */
    protected Long libraryType = null;
    protected LibraryEntity library = null;
    protected Long driveCount = null;
    protected String libraryVendor = null;
    protected String libraryModel = null;
    protected Long libraryVTLType = null;
    protected Long libraryAttribute = null;
    protected Long libraryExtendedAttribute = null;
    protected Long libraryFreeSlots = null;
    protected Long libraryMediaType = null;
    protected Long libraryFreeSpace = null;
    protected Long libraryCapacity = null;
    protected String libraryAssociatedMediaAgents = null;
    protected String libraryDescription = null;
    /**
     * The three IdName fields (controller host, status, soft state) default to an empty IdName
     * rather than 0 or "", so callers of the lazy getters get an object they can fill in place.
     */
    protected IdName libraryControllerHost = null;
    protected IdName libraryStatus = null;
    protected Long libraryOfflineStatus = null;
    protected Long libraryBarcodeReaderPresent = null;
    protected IdName librarySoftState = null;
    protected Long libraryMountPathType = null;
    protected Long libraryDeviceType = null;
    protected Long libraryHasSiloData = null;
    protected String libraryAssociatedMediaAgentsDisplayName = null;
    protected Boolean libraryUsedForLogCaching = null;
    /**
     * Has no initializer, so it is null until getMetaInfo() or addMetaInfo creates the list.
     */
    protected List<NameValue> metaInfo;


    /**
     * Lists the names of the 24 plain fields, in the order they are declared above, for code that
     * refers to fields by name. The same strings are written out again in getAllFields, so adding
     * or renaming a field means changing the field, this interface, that list and the copy
     * constructor together.
     */
    public static interface Fields {

        public static final String LIBRARY_TYPE = "libraryType";
        public static final String LIBRARY = "library";
        public static final String DRIVE_COUNT = "driveCount";
        public static final String LIBRARY_VENDOR = "libraryVendor";
        public static final String LIBRARY_MODEL = "libraryModel";
        public static final String LIBRARY_VTLTYPE = "libraryVTLType";
        public static final String LIBRARY_ATTRIBUTE = "libraryAttribute";
        public static final String LIBRARY_EXTENDED_ATTRIBUTE = "libraryExtendedAttribute";
        public static final String LIBRARY_FREE_SLOTS = "libraryFreeSlots";
        public static final String LIBRARY_MEDIA_TYPE = "libraryMediaType";
        public static final String LIBRARY_FREE_SPACE = "libraryFreeSpace";
        public static final String LIBRARY_CAPACITY = "libraryCapacity";
        public static final String LIBRARY_ASSOCIATED_MEDIA_AGENTS = "libraryAssociatedMediaAgents";
        public static final String LIBRARY_DESCRIPTION = "libraryDescription";
        public static final String LIBRARY_CONTROLLER_HOST = "libraryControllerHost";
        public static final String LIBRARY_STATUS = "libraryStatus";
        public static final String LIBRARY_OFFLINE_STATUS = "libraryOfflineStatus";
        public static final String LIBRARY_BARCODE_READER_PRESENT = "libraryBarcodeReaderPresent";
        public static final String LIBRARY_SOFT_STATE = "librarySoftState";
        public static final String LIBRARY_MOUNT_PATH_TYPE = "libraryMountPathType";
        public static final String LIBRARY_DEVICE_TYPE = "libraryDeviceType";
        public static final String LIBRARY_HAS_SILO_DATA = "libraryHasSiloData";
        public static final String LIBRARY_ASSOCIATED_MEDIA_AGENTS_DISPLAY_NAME =
                "libraryAssociatedMediaAgentsDisplayName";
        public static final String LIBRARY_USED_FOR_LOG_CACHING = "libraryUsedForLogCaching";
    }


    /**
     * Leaves every field null, so a fresh instance reports all values as unset through the getters
     * that take false.
     */
    public LibraryDetails() {
    }


    /**
     * Builds an independent copy: each non-null field gets a fresh wrapper or a new nested object
     * built from the source's value, so later setter calls on either instance do not change the
     * other's fields.
     */
    public LibraryDetails(LibraryDetails obj) {
        // A null source is accepted and gives the same all-null state as the no-argument
        // constructor, rather than throwing.
        if (obj == null) {
            return;
        }
        if (obj.libraryType != null) {
            this.libraryType = new Long(obj.libraryType.longValue());
        }
        // Nested objects are passed to their own copy constructors rather than shared, so changes
        // made through getLibrary() on the copy stay local to this object's reference.
        if (obj.library != null) {
            this.library = new LibraryEntity(obj.library);
        }
        if (obj.driveCount != null) {
            this.driveCount = new Long(obj.driveCount.longValue());
        }
        if (obj.libraryVendor != null) {
            this.libraryVendor = new String(obj.libraryVendor);
        }
        if (obj.libraryModel != null) {
            this.libraryModel = new String(obj.libraryModel);
        }
        if (obj.libraryVTLType != null) {
            this.libraryVTLType = new Long(obj.libraryVTLType.longValue());
        }
        if (obj.libraryAttribute != null) {
            this.libraryAttribute = new Long(obj.libraryAttribute.longValue());
        }
        if (obj.libraryExtendedAttribute != null) {
            this.libraryExtendedAttribute = new Long(obj.libraryExtendedAttribute.longValue());
        }
        if (obj.libraryFreeSlots != null) {
            this.libraryFreeSlots = new Long(obj.libraryFreeSlots.longValue());
        }
        if (obj.libraryMediaType != null) {
            this.libraryMediaType = new Long(obj.libraryMediaType.longValue());
        }
        if (obj.libraryFreeSpace != null) {
            this.libraryFreeSpace = new Long(obj.libraryFreeSpace.longValue());
        }
        if (obj.libraryCapacity != null) {
            this.libraryCapacity = new Long(obj.libraryCapacity.longValue());
        }
        if (obj.libraryAssociatedMediaAgents != null) {
            this.libraryAssociatedMediaAgents = new String(obj.libraryAssociatedMediaAgents);
        }
        if (obj.libraryDescription != null) {
            this.libraryDescription = new String(obj.libraryDescription);
        }
        // The IdName fields are handled the same way as library: a new IdName built from the
        // source's, never the source's reference.
        if (obj.libraryControllerHost != null) {
            this.libraryControllerHost = new IdName(obj.libraryControllerHost);
        }
        if (obj.libraryStatus != null) {
            this.libraryStatus = new IdName(obj.libraryStatus);
        }
        if (obj.libraryOfflineStatus != null) {
            this.libraryOfflineStatus = new Long(obj.libraryOfflineStatus.longValue());
        }
        if (obj.libraryBarcodeReaderPresent != null) {
            this.libraryBarcodeReaderPresent = new Long(obj.libraryBarcodeReaderPresent.longValue());
        }
        if (obj.librarySoftState != null) {
            this.librarySoftState = new IdName(obj.librarySoftState);
        }
        if (obj.libraryMountPathType != null) {
            this.libraryMountPathType = new Long(obj.libraryMountPathType.longValue());
        }
        if (obj.libraryDeviceType != null) {
            this.libraryDeviceType = new Long(obj.libraryDeviceType.longValue());
        }
        if (obj.libraryHasSiloData != null) {
            this.libraryHasSiloData = new Long(obj.libraryHasSiloData.longValue());
        }
        if (obj.libraryAssociatedMediaAgentsDisplayName != null) {
            this.libraryAssociatedMediaAgentsDisplayName = new String(obj.libraryAssociatedMediaAgentsDisplayName);
        }
        // Rewraps the boolean value, so a null in the source stays null here while true or false
        // is carried over.
        if (obj.libraryUsedForLogCaching != null) {
            this.libraryUsedForLogCaching = new Boolean(obj.libraryUsedForLogCaching.booleanValue());
        }
    }


    /**
     * Shows the pattern used by every boolean-taking getter: true delegates to the lazy getter,
     * which may store a default, and false reads the field as it is. For example, on a new object
     * getLibraryType(false) returns null, but after one call to getLibraryType() it returns 0.
     */
    public Long getLibraryType(boolean init) {
        if (init) {
            return getLibraryType();
        }
        return this.libraryType;
    }

    /**
     * Stores the default before returning it, so a caller that later checks with
     * getLibraryType(false) sees 0 rather than null and cannot tell it was never set.
     */
    public Long getLibraryType() {
        if (this.libraryType == null) {
            this.libraryType = new Long(0L);
        }
        return this.libraryType;
    }

    /**
     * Accepts null, which puts the field back to unset so the next lazy read supplies 0 again.
     * Returns this so calls can be chained, for example setLibraryType(1L).setDriveCount(2L).
     */
    public LibraryDetails setLibraryType(Long libraryType) {
        this.libraryType = libraryType;
        return this;
    }

    public LibraryEntity getLibrary(boolean init) {
        if (init) {
            return getLibrary();
        }
        return this.library;
    }

    /**
     * Creates and keeps an empty LibraryEntity, so a caller can write into the returned object and
     * the change is held by this instance.
     */
    public LibraryEntity getLibrary() {
        if (this.library == null) {
            this.library = new LibraryEntity();
        }
        return this.library;
    }

    public LibraryDetails setLibrary(LibraryEntity library) {
        this.library = library;
        return this;
    }

    public Long getDriveCount(boolean init) {
        if (init) {
            return getDriveCount();
        }
        return this.driveCount;
    }

    /**
     * A count that was never set reads as 0 here. Use getDriveCount(false) to find out whether a
     * value was actually provided.
     */
    public Long getDriveCount() {
        if (this.driveCount == null) {
            this.driveCount = new Long(0L);
        }
        return this.driveCount;
    }

    public LibraryDetails setDriveCount(Long driveCount) {
        this.driveCount = driveCount;
        return this;
    }

    public String getLibraryVendor(boolean init) {
        if (init) {
            return getLibraryVendor();
        }
        return this.libraryVendor;
    }

    /**
     * Defaults to the empty string, so callers can call string methods on the result without a
     * null check. This has the side effect of leaving "" stored in the field.
     */
    public String getLibraryVendor() {
        if (this.libraryVendor == null) {
            this.libraryVendor = "";
        }
        return this.libraryVendor;
    }

    public LibraryDetails setLibraryVendor(String libraryVendor) {
        this.libraryVendor = libraryVendor;
        return this;
    }

    public String getLibraryModel(boolean init) {
        if (init) {
            return getLibraryModel();
        }
        return this.libraryModel;
    }

    public String getLibraryModel() {
        if (this.libraryModel == null) {
            this.libraryModel = "";
        }
        return this.libraryModel;
    }

    public LibraryDetails setLibraryModel(String libraryModel) {
        this.libraryModel = libraryModel;
        return this;
    }

    public Long getLibraryVTLType(boolean init) {
        if (init) {
            return getLibraryVTLType();
        }
        return this.libraryVTLType;
    }

    /**
     * Follows the same lazy pattern as libraryType: it stores 0L on the first read of an unset
     * value.
     */
    public Long getLibraryVTLType() {
        if (this.libraryVTLType == null) {
            this.libraryVTLType = new Long(0L);
        }
        return this.libraryVTLType;
    }

    public LibraryDetails setLibraryVTLType(Long libraryVTLType) {
        this.libraryVTLType = libraryVTLType;
        return this;
    }

    public Long getLibraryAttribute(boolean init) {
        if (init) {
            return getLibraryAttribute();
        }
        return this.libraryAttribute;
    }

    /**
     * The attribute value is returned exactly as stored, and this getter does not interpret any of
     * its bits. An unset attribute reads as 0.
     */
    public Long getLibraryAttribute() {
        if (this.libraryAttribute == null) {
            this.libraryAttribute = new Long(0L);
        }
        return this.libraryAttribute;
    }

    public LibraryDetails setLibraryAttribute(Long libraryAttribute) {
        this.libraryAttribute = libraryAttribute;
        return this;
    }

    public Long getLibraryExtendedAttribute(boolean init) {
        if (init) {
            return getLibraryExtendedAttribute();
        }
        return this.libraryExtendedAttribute;
    }

    public Long getLibraryExtendedAttribute() {
        if (this.libraryExtendedAttribute == null) {
            this.libraryExtendedAttribute = new Long(0L);
        }
        return this.libraryExtendedAttribute;
    }

    public LibraryDetails setLibraryExtendedAttribute(Long libraryExtendedAttribute) {
        this.libraryExtendedAttribute = libraryExtendedAttribute;
        return this;
    }

    public Long getLibraryFreeSlots(boolean init) {
        if (init) {
            return getLibraryFreeSlots();
        }
        return this.libraryFreeSlots;
    }

    /**
     * Like the other numeric getters, it cannot tell an unknown slot count apart from a real 0
     * once this has run. getLibraryFreeSlots(false) keeps that difference.
     */
    public Long getLibraryFreeSlots() {
        if (this.libraryFreeSlots == null) {
            this.libraryFreeSlots = new Long(0L);
        }
        return this.libraryFreeSlots;
    }

    public LibraryDetails setLibraryFreeSlots(Long libraryFreeSlots) {
        this.libraryFreeSlots = libraryFreeSlots;
        return this;
    }

    public Long getLibraryMediaType(boolean init) {
        if (init) {
            return getLibraryMediaType();
        }
        return this.libraryMediaType;
    }

    public Long getLibraryMediaType() {
        if (this.libraryMediaType == null) {
            this.libraryMediaType = new Long(0L);
        }
        return this.libraryMediaType;
    }

    public LibraryDetails setLibraryMediaType(Long libraryMediaType) {
        this.libraryMediaType = libraryMediaType;
        return this;
    }

    public Long getLibraryFreeSpace(boolean init) {
        if (init) {
            return getLibraryFreeSpace();
        }
        return this.libraryFreeSpace;
    }

    /**
     * Free space and capacity (below) are stored independently. Nothing here derives one from the
     * other or checks that free space does not exceed capacity.
     */
    public Long getLibraryFreeSpace() {
        if (this.libraryFreeSpace == null) {
            this.libraryFreeSpace = new Long(0L);
        }
        return this.libraryFreeSpace;
    }

    public LibraryDetails setLibraryFreeSpace(Long libraryFreeSpace) {
        this.libraryFreeSpace = libraryFreeSpace;
        return this;
    }

    public Long getLibraryCapacity(boolean init) {
        if (init) {
            return getLibraryCapacity();
        }
        return this.libraryCapacity;
    }

    public Long getLibraryCapacity() {
        if (this.libraryCapacity == null) {
            this.libraryCapacity = new Long(0L);
        }
        return this.libraryCapacity;
    }

    public LibraryDetails setLibraryCapacity(Long libraryCapacity) {
        this.libraryCapacity = libraryCapacity;
        return this;
    }

    public String getLibraryAssociatedMediaAgents(boolean init) {
        if (init) {
            return getLibraryAssociatedMediaAgents();
        }
        return this.libraryAssociatedMediaAgents;
    }

    /**
     * The text is held as one string. This class does not split it or check it against the
     * display-name field further down.
     */
    public String getLibraryAssociatedMediaAgents() {
        if (this.libraryAssociatedMediaAgents == null) {
            this.libraryAssociatedMediaAgents = "";
        }
        return this.libraryAssociatedMediaAgents;
    }

    public LibraryDetails setLibraryAssociatedMediaAgents(String libraryAssociatedMediaAgents) {
        this.libraryAssociatedMediaAgents = libraryAssociatedMediaAgents;
        return this;
    }

    public String getLibraryDescription(boolean init) {
        if (init) {
            return getLibraryDescription();
        }
        return this.libraryDescription;
    }

    public String getLibraryDescription() {
        if (this.libraryDescription == null) {
            this.libraryDescription = "";
        }
        return this.libraryDescription;
    }

    public LibraryDetails setLibraryDescription(String libraryDescription) {
        this.libraryDescription = libraryDescription;
        return this;
    }

    public IdName getLibraryControllerHost(boolean init) {
        if (init) {
            return getLibraryControllerHost();
        }
        return this.libraryControllerHost;
    }

    /**
     * Hands back the live IdName held in the field, creating an empty one first when needed, so
     * changes made through the result change this object.
     */
    public IdName getLibraryControllerHost() {
        if (this.libraryControllerHost == null) {
            this.libraryControllerHost = new IdName();
        }
        return this.libraryControllerHost;
    }

    public LibraryDetails setLibraryControllerHost(IdName libraryControllerHost) {
        this.libraryControllerHost = libraryControllerHost;
        return this;
    }

    public IdName getLibraryStatus(boolean init) {
        if (init) {
            return getLibraryStatus();
        }
        return this.libraryStatus;
    }

    /**
     * Status is an IdName object, unlike libraryOfflineStatus, which is a plain Long defaulting to
     * 0.
     */
    public IdName getLibraryStatus() {
        if (this.libraryStatus == null) {
            this.libraryStatus = new IdName();
        }
        return this.libraryStatus;
    }

    public LibraryDetails setLibraryStatus(IdName libraryStatus) {
        this.libraryStatus = libraryStatus;
        return this;
    }

    public Long getLibraryOfflineStatus(boolean init) {
        if (init) {
            return getLibraryOfflineStatus();
        }
        return this.libraryOfflineStatus;
    }

    /**
     * A never-set offline status becomes 0L and is stored on the first call.
     */
    public Long getLibraryOfflineStatus() {
        if (this.libraryOfflineStatus == null) {
            this.libraryOfflineStatus = new Long(0L);
        }
        return this.libraryOfflineStatus;
    }

    public LibraryDetails setLibraryOfflineStatus(Long libraryOfflineStatus) {
        this.libraryOfflineStatus = libraryOfflineStatus;
        return this;
    }

    public Long getLibraryBarcodeReaderPresent(boolean init) {
        if (init) {
            return getLibraryBarcodeReaderPresent();
        }
        return this.libraryBarcodeReaderPresent;
    }

    /**
     * Kept as a Long rather than a Boolean, so the default here is 0L and not false.
     */
    public Long getLibraryBarcodeReaderPresent() {
        if (this.libraryBarcodeReaderPresent == null) {
            this.libraryBarcodeReaderPresent = new Long(0L);
        }
        return this.libraryBarcodeReaderPresent;
    }

    public LibraryDetails setLibraryBarcodeReaderPresent(Long libraryBarcodeReaderPresent) {
        this.libraryBarcodeReaderPresent = libraryBarcodeReaderPresent;
        return this;
    }

    public IdName getLibrarySoftState(boolean init) {
        if (init) {
            return getLibrarySoftState();
        }
        return this.librarySoftState;
    }

    /**
     * Same lazy creation as the other IdName getters: an empty IdName is stored and returned
     * whenever the field is null.
     */
    public IdName getLibrarySoftState() {
        if (this.librarySoftState == null) {
            this.librarySoftState = new IdName();
        }
        return this.librarySoftState;
    }

    public LibraryDetails setLibrarySoftState(IdName librarySoftState) {
        this.librarySoftState = librarySoftState;
        return this;
    }

    public Long getLibraryMountPathType(boolean init) {
        if (init) {
            return getLibraryMountPathType();
        }
        return this.libraryMountPathType;
    }

    public Long getLibraryMountPathType() {
        if (this.libraryMountPathType == null) {
            this.libraryMountPathType = new Long(0L);
        }
        return this.libraryMountPathType;
    }

    public LibraryDetails setLibraryMountPathType(Long libraryMountPathType) {
        this.libraryMountPathType = libraryMountPathType;
        return this;
    }

    public Long getLibraryDeviceType(boolean init) {
        if (init) {
            return getLibraryDeviceType();
        }
        return this.libraryDeviceType;
    }

    /**
     * Follows the numeric lazy pattern: an unset device type reads as 0L and is then stored as 0L.
     */
    public Long getLibraryDeviceType() {
        if (this.libraryDeviceType == null) {
            this.libraryDeviceType = new Long(0L);
        }
        return this.libraryDeviceType;
    }

    public LibraryDetails setLibraryDeviceType(Long libraryDeviceType) {
        this.libraryDeviceType = libraryDeviceType;
        return this;
    }

    public Long getLibraryHasSiloData(boolean init) {
        if (init) {
            return getLibraryHasSiloData();
        }
        return this.libraryHasSiloData;
    }

    /**
     * Another Long used in place of a flag, so the default here is 0L and not false.
     */
    public Long getLibraryHasSiloData() {
        if (this.libraryHasSiloData == null) {
            this.libraryHasSiloData = new Long(0L);
        }
        return this.libraryHasSiloData;
    }

    public LibraryDetails setLibraryHasSiloData(Long libraryHasSiloData) {
        this.libraryHasSiloData = libraryHasSiloData;
        return this;
    }

    public String getLibraryAssociatedMediaAgentsDisplayName(boolean init) {
        if (init) {
            return getLibraryAssociatedMediaAgentsDisplayName();
        }
        return this.libraryAssociatedMediaAgentsDisplayName;
    }

    /**
     * Defaults to "" independently of libraryAssociatedMediaAgents. Each string field is
     * initialized only by its own getter.
     */
    public String getLibraryAssociatedMediaAgentsDisplayName() {
        if (this.libraryAssociatedMediaAgentsDisplayName == null) {
            this.libraryAssociatedMediaAgentsDisplayName = "";
        }
        return this.libraryAssociatedMediaAgentsDisplayName;
    }

    public LibraryDetails setLibraryAssociatedMediaAgentsDisplayName(String libraryAssociatedMediaAgentsDisplayName) {
        this.libraryAssociatedMediaAgentsDisplayName = libraryAssociatedMediaAgentsDisplayName;
        return this;
    }

    public Boolean getLibraryUsedForLogCaching(boolean init) {
        if (init) {
            return getLibraryUsedForLogCaching();
        }
        return this.libraryUsedForLogCaching;
    }

    /**
     * The literal false is autoboxed to Boolean.FALSE and stored, so after this call
     * getLibraryUsedForLogCaching(false) no longer returns null.
     */
    public Boolean getLibraryUsedForLogCaching() {
        if (this.libraryUsedForLogCaching == null) {
            this.libraryUsedForLogCaching = false;
        }
        return this.libraryUsedForLogCaching;
    }

    public LibraryDetails setLibraryUsedForLogCaching(Boolean libraryUsedForLogCaching) {
        this.libraryUsedForLogCaching = libraryUsedForLogCaching;
        return this;
    }

    /**
     * Creates an empty ArrayList on first use and returns the live list, so items a caller adds to
     * the result become part of this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * With false, returns null when no list has been set or created yet. Callers using that form
     * must check for null before iterating.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through this
     * object. Passing null puts the list back to unset.
     */
    public LibraryDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so it works even when metaInfo is still null. The list allows
     * repeats, so adding an entry with an existing name adds a second entry rather than replacing
     * the first.
     */
    public LibraryDetails addMetaInfo(NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * Builds the entry by chaining setName and setValue on a new NameValue, then hands it to the
     * single-argument addMetaInfo, so the lazy list creation applies here too.
     */
    public LibraryDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new mutable list on each call, so callers may change it without affecting later
     * calls. It holds the same 24 names as Fields, in the same order, and leaves out metaInfo. For
     * example, getAllFields().size() is 24 and getAllFields().get(0) is "libraryType".
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("libraryType");
        list.add("library");
        list.add("driveCount");
        list.add("libraryVendor");
        list.add("libraryModel");
        list.add("libraryVTLType");
        list.add("libraryAttribute");
        list.add("libraryExtendedAttribute");
        list.add("libraryFreeSlots");
        list.add("libraryMediaType");
        list.add("libraryFreeSpace");
        list.add("libraryCapacity");
        list.add("libraryAssociatedMediaAgents");
        list.add("libraryDescription");
        list.add("libraryControllerHost");
        list.add("libraryStatus");
        list.add("libraryOfflineStatus");
        list.add("libraryBarcodeReaderPresent");
        list.add("librarySoftState");
        list.add("libraryMountPathType");
        list.add("libraryDeviceType");
        list.add("libraryHasSiloData");
        list.add("libraryAssociatedMediaAgentsDisplayName");
        list.add("libraryUsedForLogCaching");
        return list;
    }


}
