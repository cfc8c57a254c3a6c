/*
 * Holds the description of one item for a data management task as a serializable bean: a name, a
 * GUID, four reference times, a priority, server affinity, resource details and an item type. Most
 * plain getters replace a null field with a default and store it. An overload taking a boolean
 * chooses between that default and the raw, possibly null, field. Setters return this so calls can
 * be chained. The copy constructor builds independent copies of the strings, numbers and lists,
 * and getAllFields lists the property keys declared in Fields.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Identifies the Item for which data management task has to be performed.
 * For ex: MailboxId
 *
 */

public class EVCDataItem implements Serializable {

    /**
     * Keys for the properties, each equal to the name of the field it stands for (_PRIORITY maps
     * to the capitalised Priority field); metaInfo has no key here, and getAllFields returns these
     * in declaration order.
     */
    public interface Fields {
        String STR_NAME = "strName";
        String STR_GUID = "strGUID";
        String REFERENCE_TIME = "referenceTime";
        String _PRIORITY = "Priority";
        String SERVER_AFFINITY_LIST = "serverAffinityList";
        String RESOURCE_DETAILS = "resourceDetails";
        String ADDITIONAL_REFERENCE_TIME = "additionalReferenceTime";
        String CURR_REFERENCE_TIME = "currReferenceTime";
        String CURR_ADDITIONAL_REFERENCE_TIME = "currAdditionalReferenceTime";
        String DATA_ITEM_TYPE = "dataItemType";
    }

    /**
    *	Represents Custom meta info that might be populated by framework or anyone else
    */
    protected List<NameValue> metaInfo;
    protected String strName=null;
    protected String strGUID=null;
    /**
     * The time fields are boxed so that null can mean unset; their plain getters turn null into 0.
     */
    protected Integer referenceTime=null;
    /**
     * Priority and dataItemType have no default: their getters return null until a setter is
     * called.
     */
    protected EVCDataPriority Priority=null;
    protected List<String> serverAffinityList=null;
    protected List<EVCNameValue> resourceDetails=null;
    protected Integer additionalReferenceTime=null;
    protected Integer currReferenceTime=null;
    protected Integer currAdditionalReferenceTime=null;
    protected EVCDataItemType dataItemType = null;

    public EVCDataItem() {
    }

    /**
     * A null source leaves every field null, as the no-argument constructor does. Strings and
     * Integers get new instances, while the enum values are shared, since enum constants are
     * singletons. metaInfo is not carried over, so the copy starts without meta info.
     */
    public EVCDataItem(EVCDataItem obj) {
        if (obj == null) {
            return;
        }
        if (obj.strName != null) {
            this.strName = new String(obj.strName);
        }
        if (obj.strGUID != null) {
            this.strGUID = new String(obj.strGUID);
        }
        if (obj.referenceTime != null) {
            this.referenceTime = new Integer(obj.referenceTime);
        }
        this.Priority = obj.Priority;
        // The null check comes before getServerAffinityList, because that getter would otherwise
        // create and store an empty list on the source; a null list in the source stays null in
        // the copy rather than becoming empty.
        if (obj.serverAffinityList != null) {
            this.serverAffinityList = new ArrayList<>(obj.getServerAffinityList().size());
            for (String listObj : obj.getServerAffinityList()) {
                // The source list must not contain null, because new String(null) throws
                // NullPointerException and the whole copy fails.
                this.serverAffinityList.add(new String(listObj));
            }
        }
        if (obj.resourceDetails != null) {
            this.resourceDetails = new ArrayList<>(obj.getResourceDetails().size());
            for (EVCNameValue listObj : obj.getResourceDetails()) {
                // Each entry is copied through EVCNameValue's copy constructor, so editing the
                // copy's details leaves the source's entries untouched; a null entry becomes an
                // empty EVCNameValue instead of failing.
                this.resourceDetails.add(new EVCNameValue(listObj));
            }
        }
        if (obj.additionalReferenceTime != null) {
            this.additionalReferenceTime = new Integer(obj.additionalReferenceTime);
        }
        if (obj.currReferenceTime != null) {
            this.currReferenceTime = new Integer(obj.currReferenceTime);
        }
        if (obj.currAdditionalReferenceTime != null) {
            this.currAdditionalReferenceTime = new Integer(obj.currAdditionalReferenceTime);
        }
        this.dataItemType = obj.dataItemType;
    }

    //unique display name
    public String getStrName(boolean init) {
        // With init true the field is defaulted as in getStrName(); with false it is returned as
        // stored. Example: on a new item getStrName(false) gives null, then getStrName(true) gives
        // "" and stores it, after which getStrName(false) also gives "".
        if (init) {
            return getStrName();
        }
        return strName;
    }

    //unique display name
    public String getStrName() {
        // The empty string is written back to the field, so even a read changes state and a later
        // raw read or serialization sees "" instead of null.
        if (this.strName == null) {
            this.strName = "";
        }
        return strName;
    }

    //unique display name
    public EVCDataItem setStrName(String strName) {
        // Stores the given reference as is, including null, which the next plain get turns back
        // into "".
        this.strName = strName;
        return this;
    }

    public String getStrGUID(boolean init) {
        if (init) {
            return getStrGUID();
        }
        return strGUID;
    }

    public String getStrGUID() {
        if (this.strGUID == null) {
            this.strGUID = "";
        }
        return strGUID;
    }

    public EVCDataItem setStrGUID(String strGUID) {
        this.strGUID = strGUID;
        return this;
    }

    public Integer getReferenceTime(boolean init) {
        if (init) {
            return getReferenceTime();
        }
        return referenceTime;
    }

    public Integer getReferenceTime() {
        if (this.referenceTime == null) {
            // Zero is stored as the default, so after this call getReferenceTime(false) can no
            // longer tell an unset time from an explicit 0.
            this.referenceTime = 0;
        }
        return referenceTime;
    }

    public EVCDataItem setReferenceTime(Integer referenceTime) {
        this.referenceTime = referenceTime;
        return this;
    }

    public EVCDataPriority getPriority(boolean init) {
        // getPriority applies no default, so both branches return the raw field and the flag makes
        // no difference.
        if (init) {
            return getPriority();
        }
        return Priority;
    }

    public EVCDataPriority getPriority() {
        return Priority;
    }

    public EVCDataItem setPriority(EVCDataPriority Priority) {
        this.Priority = Priority;
        return this;
    }

    public List<String> getServerAffinityList(boolean init) {
        if (init) {
            return getServerAffinityList();
        }
        return serverAffinityList;
    }

    public List<String> getServerAffinityList() {
        if (serverAffinityList == null) {
            // The new list is kept in the field, so elements added to the returned list stay on
            // this item.
            serverAffinityList = new java.util.ArrayList<>();
        }
        return serverAffinityList;
    }

    public EVCDataItem setServerAffinityList(List<String> serverAffinityList) {
        // The caller's list is kept by reference, not copied: later changes to it show up in this
        // item.
        this.serverAffinityList = serverAffinityList;
        return this;
    }

    public List<EVCNameValue> getResourceDetails(boolean init) {
        if (init) {
            return getResourceDetails();
        }
        return resourceDetails;
    }

    public List<EVCNameValue> getResourceDetails() {
        // As with the affinity list, the empty list is stored so that callers can add details to
        // the returned list directly.
        if (resourceDetails == null) {
            resourceDetails = new java.util.ArrayList<>();
        }
        return resourceDetails;
    }

    public EVCDataItem setResourceDetails(List<EVCNameValue> resourceDetails) {
        this.resourceDetails = resourceDetails;
        return this;
    }

    public Integer getAdditionalReferenceTime(boolean init) {
        if (init) {
            return getAdditionalReferenceTime();
        }
        return additionalReferenceTime;
    }

    public Integer getAdditionalReferenceTime() {
        if (this.additionalReferenceTime == null) {
            this.additionalReferenceTime = 0;
        }
        return additionalReferenceTime;
    }

    public EVCDataItem setAdditionalReferenceTime(Integer additionalReferenceTime) {
        this.additionalReferenceTime = additionalReferenceTime;
        return this;
    }

    public Integer getCurrReferenceTime(boolean init) {
        if (init) {
            return getCurrReferenceTime();
        }
        return currReferenceTime;
    }

    public Integer getCurrReferenceTime() {
        if (this.currReferenceTime == null) {
            this.currReferenceTime = 0;
        }
        return currReferenceTime;
    }

    public EVCDataItem setCurrReferenceTime(Integer currReferenceTime) {
        this.currReferenceTime = currReferenceTime;
        return this;
    }

    public Integer getCurrAdditionalReferenceTime(boolean init) {
        if (init) {
            return getCurrAdditionalReferenceTime();
        }
        return currAdditionalReferenceTime;
    }

    public Integer getCurrAdditionalReferenceTime() {
        if (this.currAdditionalReferenceTime == null) {
            this.currAdditionalReferenceTime = 0;
        }
        return currAdditionalReferenceTime;
    }

    public EVCDataItem setCurrAdditionalReferenceTime(Integer currAdditionalReferenceTime) {
        this.currAdditionalReferenceTime = currAdditionalReferenceTime;
        return this;
    }

    public EVCDataItemType getDataItemType(boolean init) {
        if (init) {
            return getDataItemType();
        }
        return dataItemType;
    }

    public EVCDataItemType getDataItemType() {
        // No default is applied: this returns null until setDataItemType is called.
        return dataItemType;
    }

    /**
    *	Represents the ENUM EVCDataItemType members
    * 	EXCHANGE_ONPREM = (EXCHANGE_ONPREM) ;
    * 	PUBLICFOLDER = (PUBLICFOLDER) ;
    * 	EXCHANGE_ONLINE = (EXCHANGE_ONLINE) ;
    */
    public EVCDataItem setDataItemType(EVCDataItemType dataItemType) {
        this.dataItemType = dataItemType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            // Meta info is created on first access, which lets addMetaInfo append without a null
            // check.
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public EVCDataItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EVCDataItem addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo so that the first add creates the list; a list passed in
        // through setMetaInfo receives the entry directly.
        getMetaInfo().add(nv);
        return this;
    }

    public EVCDataItem addMetaInfo(String name, String val) {
        // Builds the entry with NameValue's chained setters and appends it through
        // addMetaInfo(NameValue).
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields(){
         // A fresh list is built on each call, so callers may modify it without affecting later
         // calls.
         ArrayList<String> list =  new ArrayList<>();
         list.add(Fields.STR_NAME);
         list.add(Fields.STR_GUID);
         list.add(Fields.REFERENCE_TIME);
         list.add(Fields._PRIORITY);
         list.add(Fields.SERVER_AFFINITY_LIST);
         list.add(Fields.RESOURCE_DETAILS);
         list.add(Fields.ADDITIONAL_REFERENCE_TIME);
         list.add(Fields.CURR_REFERENCE_TIME);
         list.add(Fields.CURR_ADDITIONAL_REFERENCE_TIME);
         list.add(Fields.DATA_ITEM_TYPE);
    return list;
    }
}
