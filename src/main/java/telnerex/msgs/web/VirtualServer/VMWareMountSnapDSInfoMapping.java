/*
 * Holds, for one datastore, a name, a mount device UUID, four lists of mapping records and a
 * free-form list of NameValue pairs. Each property has three accessors that work together. A
 * setter stores the given reference and returns this. A plain getter first replaces null with an
 * empty string or a new ArrayList and keeps it. A getter taking init returns the raw field, which
 * may be null, unless init is true. The copy constructor builds a separate copy from another
 * instance, and getAllFields with the Fields interface lists the property names as strings.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial", "unused", "WeakerAccess", "FieldCanBeLocal"})
public class VMWareMountSnapDSInfoMapping implements Serializable {
    // Name/value pairs kept apart from the typed properties; they are not named in Fields or
    // getAllFields, and the copy constructor does not carry them over.
    protected List<NameValue> metaInfo;
    protected String strDSName = null;
    protected String strMountDeviceUUID = null;
    protected List<OrigDSToMountedDSMapping> listDSMapping = null;
    protected List<OrigLUNUUIDToMountedLUNUUIDMapping> listUUIDMapping = null;
    protected List<OrigLunNameToLocalDiskMapping> listLunNameToLocalDiskMapping = null;
    protected List<SourceToTargetHostNameMapping> listSourceToTargetHostNameMapping = null;
    
// Leaves every field null, so the getters taking init report each property as unset until a setter
// or plain getter fills it.
public VMWareMountSnapDSInfoMapping() {}
    
    // Copies each property named in getAllFields; a property that is null in the source stays null
    // here rather than becoming an empty value.
    public VMWareMountSnapDSInfoMapping(final VMWareMountSnapDSInfoMapping obj) {
        // A null source yields an object identical to one made by the no-argument constructor.
        if(obj == null) return;

        if(obj.strDSName != null){
            this.strDSName = new String(obj.strDSName);
        }
        if(obj.strMountDeviceUUID != null){
            this.strMountDeviceUUID = new String(obj.strMountDeviceUUID);
        }
        if(obj.listDSMapping != null){
            // The field was checked non-null just above, so this getter returns it without
            // allocating; sizing the ArrayList to the source avoids regrowth while copying.
            this.listDSMapping = new ArrayList<OrigDSToMountedDSMapping>(obj.getListDSMapping().size());
            for(final OrigDSToMountedDSMapping listObj : obj.getListDSMapping()){
                // Each element goes through its own copy constructor, so the new list holds new
                // element objects rather than the source's.
                this.listDSMapping.add(new OrigDSToMountedDSMapping(listObj));
            }
        }
        if(obj.listUUIDMapping != null){
            this.listUUIDMapping = new ArrayList<OrigLUNUUIDToMountedLUNUUIDMapping>(obj.getListUUIDMapping().size());
            for(final OrigLUNUUIDToMountedLUNUUIDMapping listObj : obj.getListUUIDMapping()){
                this.listUUIDMapping.add(new OrigLUNUUIDToMountedLUNUUIDMapping(listObj));
            }
        }
        if(obj.listLunNameToLocalDiskMapping != null){
            this.listLunNameToLocalDiskMapping = new ArrayList<OrigLunNameToLocalDiskMapping>(obj.getListLunNameToLocalDiskMapping().size());
            for(final OrigLunNameToLocalDiskMapping listObj : obj.getListLunNameToLocalDiskMapping()){
                this.listLunNameToLocalDiskMapping.add(new OrigLunNameToLocalDiskMapping(listObj));
            }
        }
        if(obj.listSourceToTargetHostNameMapping != null){
            this.listSourceToTargetHostNameMapping = new ArrayList<SourceToTargetHostNameMapping>(obj.getListSourceToTargetHostNameMapping().size());
            for(final SourceToTargetHostNameMapping listObj : obj.getListSourceToTargetHostNameMapping()){
                this.listSourceToTargetHostNameMapping.add(new SourceToTargetHostNameMapping(listObj));
            }
        }
        
    }
    
    // With init false the stored value comes back as is, null included; with init true the call
    // may store an empty string as a side effect. On a fresh object getStrDSName(false) gives
    // null, getStrDSName() gives "", and a later getStrDSName(false) also gives "".
    public String getStrDSName(final boolean init) {
        if(init) return getStrDSName();
        return strDSName;
    }
    
    // Stores the empty string in place of null, so the field stays non-null until a setter stores
    // null again.
    public String getStrDSName() {
        if(strDSName == null) strDSName = "";
        return strDSName;
    }
    
    // Stores the reference given, null included, and returns this so setters can be chained.
    public VMWareMountSnapDSInfoMapping setStrDSName(final String strDSName) {
        this.strDSName = strDSName;
        return this;
    }
    
    public String getStrMountDeviceUUID(final boolean init) {
        if(init) return getStrMountDeviceUUID();
        return strMountDeviceUUID;
    }
    
    public String getStrMountDeviceUUID() {
        if(strMountDeviceUUID == null) strMountDeviceUUID = "";
        return strMountDeviceUUID;
    }
    
    public VMWareMountSnapDSInfoMapping setStrMountDeviceUUID(final String strMountDeviceUUID) {
        this.strMountDeviceUUID = strMountDeviceUUID;
        return this;
    }
    
    public List<OrigDSToMountedDSMapping> getListDSMapping(final boolean init) {
        if(init) return getListDSMapping();
        return listDSMapping;
    }
    
    // Returns the live list, creating and storing an empty ArrayList on first use, so callers can
    // add mappings straight to the returned list.
    public List<OrigDSToMountedDSMapping> getListDSMapping() {
        if(listDSMapping == null) listDSMapping = new ArrayList<OrigDSToMountedDSMapping>();
        return listDSMapping;
    }
    
    // The list is kept by reference, so later changes the caller makes through it show up in this
    // object.
    public VMWareMountSnapDSInfoMapping setListDSMapping(final List<OrigDSToMountedDSMapping> listDSMapping) {
        this.listDSMapping = listDSMapping;
        return this;
    }
    
    public List<OrigLUNUUIDToMountedLUNUUIDMapping> getListUUIDMapping(final boolean init) {
        if(init) return getListUUIDMapping();
        return listUUIDMapping;
    }
    
    public List<OrigLUNUUIDToMountedLUNUUIDMapping> getListUUIDMapping() {
        if(listUUIDMapping == null) listUUIDMapping = new ArrayList<OrigLUNUUIDToMountedLUNUUIDMapping>();
        return listUUIDMapping;
    }
    
    public VMWareMountSnapDSInfoMapping setListUUIDMapping(final List<OrigLUNUUIDToMountedLUNUUIDMapping> listUUIDMapping) {
        this.listUUIDMapping = listUUIDMapping;
        return this;
    }
    
    public List<OrigLunNameToLocalDiskMapping> getListLunNameToLocalDiskMapping(final boolean init) {
        if(init) return getListLunNameToLocalDiskMapping();
        return listLunNameToLocalDiskMapping;
    }
    
    public List<OrigLunNameToLocalDiskMapping> getListLunNameToLocalDiskMapping() {
        if(listLunNameToLocalDiskMapping == null) listLunNameToLocalDiskMapping = new ArrayList<OrigLunNameToLocalDiskMapping>();
        return listLunNameToLocalDiskMapping;
    }
    
    public VMWareMountSnapDSInfoMapping setListLunNameToLocalDiskMapping(final List<OrigLunNameToLocalDiskMapping> listLunNameToLocalDiskMapping) {
        this.listLunNameToLocalDiskMapping = listLunNameToLocalDiskMapping;
        return this;
    }
    
    public List<SourceToTargetHostNameMapping> getListSourceToTargetHostNameMapping(final boolean init) {
        if(init) return getListSourceToTargetHostNameMapping();
        return listSourceToTargetHostNameMapping;
    }
    
    public List<SourceToTargetHostNameMapping> getListSourceToTargetHostNameMapping() {
        if(listSourceToTargetHostNameMapping == null) listSourceToTargetHostNameMapping = new ArrayList<SourceToTargetHostNameMapping>();
        return listSourceToTargetHostNameMapping;
    }
    
    public VMWareMountSnapDSInfoMapping setListSourceToTargetHostNameMapping(final List<SourceToTargetHostNameMapping> listSourceToTargetHostNameMapping) {
        this.listSourceToTargetHostNameMapping = listSourceToTargetHostNameMapping;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }


    public List<NameValue> getMetaInfo(final boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }


    public VMWareMountSnapDSInfoMapping setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    // Goes through getMetaInfo(), so the first add creates the list.
    public VMWareMountSnapDSInfoMapping addMetaInfo(final NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public VMWareMountSnapDSInfoMapping addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Builds a new list on each call, in the order of the Fields constants, and leaves out
    // metaInfo.
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STR_DSNAME);
        list.add(Fields.STR_MOUNT_DEVICE_UUID);
        list.add(Fields.LIST_DSMAPPING);
        list.add(Fields.LIST_UUIDMAPPING);
        list.add(Fields.LIST_LUN_NAME_TO_LOCAL_DISK_MAPPING);
        list.add(Fields.LIST_SOURCE_TO_TARGET_HOST_NAME_MAPPING);
        return list;
    }
    
    // Each constant is spelled exactly like the field it names, case included.
    public interface Fields {
        public static final String STR_DSNAME = "strDSName";
        public static final String STR_MOUNT_DEVICE_UUID = "strMountDeviceUUID";
        public static final String LIST_DSMAPPING = "listDSMapping";
        public static final String LIST_UUIDMAPPING = "listUUIDMapping";
        public static final String LIST_LUN_NAME_TO_LOCAL_DISK_MAPPING = "listLunNameToLocalDiskMapping";
        public static final String LIST_SOURCE_TO_TARGET_HOST_NAME_MAPPING = "listSourceToTargetHostNameMapping";
    }
}
