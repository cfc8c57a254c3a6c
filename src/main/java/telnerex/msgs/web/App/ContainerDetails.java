package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ContainerEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SIDBStoreEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder for one container's details. Every field starts null, and null means "not
 * set". The no-arg getters replace a null field with a default value or a new object and store it,
 * so calling a getter changes the state of this object.
 */
public class ContainerDetails implements Serializable{    
public ContainerDetails() { 
}

/**
 * Copy constructor. The container and store fields get new entity objects built by their own copy
 * constructors. Wrapper and String fields get new instances holding equal values. A null source
 * gives an object with every field null, and each null field in the source stays null in the copy.
 */
public ContainerDetails(ContainerDetails obj) {        
    if (obj == null)
        return;
    if (obj.container != null)
        this.container = new ContainerEntity(obj.container);
    if (obj.capacity != null)
        this.capacity = new Integer(obj.capacity.intValue());
    if (obj.numberOfMedia != null)
        this.numberOfMedia = new Integer(obj.numberOfMedia.intValue());
    if (obj.totalMediaSize != null)
        this.totalMediaSize = new Integer(obj.totalMediaSize.intValue());
    if (obj.isOffSite != null)
        this.isOffSite = new Boolean(obj.isOffSite.booleanValue());
    if (obj.trackingId != null)
        this.trackingId = new String(obj.trackingId);
    if (obj.store != null)
        this.store = new SIDBStoreEntity(obj.store);
    if (obj.description != null)
        this.description = new String(obj.description);
}    
/**     
*    Return the ContainerEntity reference
*      If init is having value TRUE, then create/preallocate new instance for container
**/    
public ContainerEntity getContainer(boolean init) {    
    // Passing false reads the field without side effects and can return null. Passing true behaves
    // like the no-arg getter and stores a default.
    if (init)
        return getContainer();
    return this.container;
}    
/**     
*    Return the ContainerEntity reference    
*      Create new instance, if it is null    
**/    
public ContainerEntity getContainer(){    
    // The first call with the field unset stores a new empty entity. Later calls return that same
    // instance, so changes made by the caller stay in this object.
    if (this.container == null)
        this.container = new ContainerEntity();
    return this.container;
}    
public ContainerDetails setContainer(ContainerEntity container) {    
    this.container = container;
    return this;
}    
/**     
*    Return the Integer reference
*      If init is having value TRUE, then create/preallocate new instance for capacity
**/    
public Integer getCapacity(boolean init) {    
    if (init)
        return getCapacity();
    return this.capacity;
}    
/**     
*    Return the Integer reference    
*      Create new instance, if it is null    
**/    
public Integer getCapacity(){    
    // An unset capacity is stored as 0 from here on. After this call, 0 can no longer be told
    // apart from "never set".
    if (this.capacity == null)
        this.capacity = 0;
    return this.capacity;
}    
public ContainerDetails setCapacity(Integer capacity) {    
    this.capacity = capacity;
    return this;
}    
/**     
*    Return the Integer reference
*      If init is having value TRUE, then create/preallocate new instance for numberOfMedia
**/    
public Integer getNumberOfMedia(boolean init) {    
    if (init)
        return getNumberOfMedia();
    return this.numberOfMedia;
}    
/**     
*    Return the Integer reference    
*      Create new instance, if it is null    
**/    
public Integer getNumberOfMedia(){    
    // An unset media count becomes 0 here, so a caller cannot tell "unknown" from "no media"
    // afterwards.
    if (this.numberOfMedia == null)
        this.numberOfMedia = 0;
    return this.numberOfMedia;
}    
public ContainerDetails setNumberOfMedia(Integer numberOfMedia) {    
    this.numberOfMedia = numberOfMedia;
    return this;
}    
/**     
*    Return the Integer reference
*      If init is having value TRUE, then create/preallocate new instance for totalMediaSize
**/    
public Integer getTotalMediaSize(boolean init) {    
    if (init)
        return getTotalMediaSize();
    return this.totalMediaSize;
}    
/**     
*    Return the Integer reference    
*      Create new instance, if it is null    
**/    
public Integer getTotalMediaSize(){    
    // An unset total size becomes 0 and is kept. Use getTotalMediaSize(false) to test whether it
    // was ever set.
    if (this.totalMediaSize == null)
        this.totalMediaSize = 0;
    return this.totalMediaSize;
}    
public ContainerDetails setTotalMediaSize(Integer totalMediaSize) {    
    this.totalMediaSize = totalMediaSize;
    return this;
}    
/**     
*    Return the Boolean reference
*      If init is having value TRUE, then create/preallocate new instance for isOffSite
**/    
public Boolean getIsOffSite(boolean init) {    
    if (init)
        return getIsOffSite();
    return this.isOffSite;
}    
/**     
*    Return the Boolean reference    
*      Create new instance, if it is null    
**/    
public Boolean getIsOffSite(){    
    // An unset off-site flag is stored as false. The false-argument getter is the only way to see
    // the original null.
    if (this.isOffSite == null)
        this.isOffSite = false;
    return this.isOffSite;
}    
public ContainerDetails setIsOffSite(Boolean isOffSite) {    
    this.isOffSite = isOffSite;
    return this;
}    
/**     
*    Return the String reference
*      If init is having value TRUE, then create/preallocate new instance for trackingId
**/    
public String getTrackingId(boolean init) {    
    if (init)
        return getTrackingId();
    return this.trackingId;
}    
/**     
*    Return the String reference    
*      Create new instance, if it is null    
**/    
public String getTrackingId(){    
    // An unset tracking id becomes an empty string and is kept. It will then look set to any later
    // null check.
    if (this.trackingId == null)
        this.trackingId = "";
    return this.trackingId;
}    
public ContainerDetails setTrackingId(String trackingId) {    
    this.trackingId = trackingId;
    return this;
}    
/**     
*    Return the SIDBStoreEntity reference
*      If init is having value TRUE, then create/preallocate new instance for store
**/    
public SIDBStoreEntity getStore(boolean init) {    
    if (init)
        return getStore();
    return this.store;
}    
/**     
*    Return the SIDBStoreEntity reference    
*      Create new instance, if it is null    
**/    
public SIDBStoreEntity getStore(){    
    // Lazily stores a new empty store entity, which is shared with the caller.
    if (this.store == null)
        this.store = new SIDBStoreEntity();
    return this.store;
}    
public ContainerDetails setStore(SIDBStoreEntity store) {    
    this.store = store;
    return this;
}    
/**     
*    Return the String reference
*      If init is having value TRUE, then create/preallocate new instance for description
**/    
public String getDescription(boolean init) {    
    if (init)
        return getDescription();
    return this.description;
}    
/**     
*    Return the String reference    
*      Create new instance, if it is null    
**/    
public String getDescription(){    
    // An unset description becomes an empty string and is kept.
    if (this.description == null)
        this.description = "";
    return this.description;
}    
public ContainerDetails setDescription(String description) {    
    this.description = description;
    return this;
}    
       
//Metainfo accessors    
protected List<NameValue>             metaInfo;    
/**
 * Creates and stores an empty list on first use, so entries the caller adds go into this object.
 * The copy constructor does not copy this list.
 */
public List<NameValue> getMetaInfo() {    
    if (this.metaInfo == null)
        this.metaInfo = new java.util.ArrayList<NameValue> ();
    return this.metaInfo;
}    
    
public List<NameValue> getMetaInfo(boolean init) {    
    if (init)
        return getMetaInfo();
    return this.metaInfo;
}    
    
public ContainerDetails setMetaInfo(List<NameValue> metaInfo) {    
    this.metaInfo = metaInfo;
    return this;
}    
    
/**
 * Appends to the metainfo list, creating the list first if needed. Duplicate names are not
 * checked.
 */
public ContainerDetails addMetaInfo(NameValue nv) {    
    getMetaInfo().add(nv);
    return this;
}    
public ContainerDetails addMetaInfo(String name, String val) {    
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}    
    
//Return all the possible fields    
public static List<String> getAllFields() {    
    ArrayList<String> list = new ArrayList<String> ();
    
    
    list.add (Fields.CONTAINER);
    list.add (Fields.CAPACITY);
    list.add (Fields.NUMBER_OF_MEDIA);
    list.add (Fields.TOTAL_MEDIA_SIZE);
    list.add (Fields.IS_OFF_SITE);
    list.add (Fields.TRACKING_ID);
    list.add (Fields.STORE);
    list.add (Fields.DESCRIPTION);
    return list;
}    
/**
 * Property names as used in the field list. Each value matches the Java field name.
 */
public static interface Fields{
     static public final String CONTAINER="container";
     static public final String CAPACITY="capacity";
     static public final String NUMBER_OF_MEDIA="numberOfMedia";
     static public final String TOTAL_MEDIA_SIZE="totalMediaSize";
     static public final String IS_OFF_SITE="isOffSite";
     static public final String TRACKING_ID="trackingId";
     static public final String STORE="store";
     static public final String DESCRIPTION="description";

}    
/**
    container for ALL properties to encapsulate    
**/
protected ContainerEntity                 container=null;
protected Integer                 capacity=null;
protected Integer                 numberOfMedia=null;
protected Integer                 totalMediaSize=null;
protected Boolean                 isOffSite=null;
protected String                 trackingId=null;
protected SIDBStoreEntity                 store=null;
protected String                 description=null;
}
