/*
 * Carries one alert type's entry: category and type ids, name, description, integer values for
 * allowed actions, notification types and license, a name id, and lists of Entity node types and
 * AlertAvailCriteria. The copy constructor gives the copy new boxed numbers, new strings and new
 * lists whose elements are built with their own copy constructors. Each no-argument getter
 * replaces a null field with 0, an empty string or an empty list and keeps it, while the getter
 * with a boolean flag returns the raw, possibly null field when passed false. Setters store what
 * they are given and return this so calls can be chained.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertTypeListItem implements Serializable
{
    /**
     * All fields start null, which the flag getters report as never set; the no-argument getters
     * replace that state with stored defaults.
     */
    protected Integer alertCategoryId = null;
    protected Integer alertTypeId = null;
    protected String alertTypeName = null;
    protected String alertDescription = null;
    protected Integer actionsAllowed = null;
    protected Integer notifTypesAllowed = null;
    protected Integer license = null;
    protected List<Entity> nodeTypesList = null;
    protected List<AlertAvailCriteria> availCriteriaList = null;
    protected Integer alertTypeNameId = null;
    protected List<NameValue> metaInfo;

    public AlertTypeListItem()
    {
        
    }

    /**
     * Returns early on a null source, leaving every field null. Each field is copied only when it
     * is non-null in the source, so unset fields stay unset in the copy.
     */
    public AlertTypeListItem(AlertTypeListItem obj)
    {
        if (obj == null)
        {
            return;
        }
        if(obj.alertCategoryId != null)
        {
            this.alertCategoryId = new Integer(obj.alertCategoryId.intValue()); 
        }
        if(obj.alertTypeId != null)
        {
            this.alertTypeId = new Integer(obj.alertTypeId.intValue()); 
        }
        if(obj.alertTypeName != null)
        {
            this.alertTypeName = new String(obj.alertTypeName); 
        }
        if(obj.alertDescription != null)
        {
            this.alertDescription = new String(obj.alertDescription); 
        }
        if(obj.actionsAllowed != null)
        {
            this.actionsAllowed = new Integer(obj.actionsAllowed.intValue()); 
        }
        if(obj.notifTypesAllowed != null)
        {
            this.notifTypesAllowed = new Integer(obj.notifTypesAllowed.intValue()); 
        }
        if(obj.license != null)
        {
            this.license = new Integer(obj.license.intValue()); 
        }
        // obj.getNodeTypesList() is reached only when the field is non-null, so it returns that
        // same list without creating one in the source.
        if(obj.nodeTypesList != null)
        {
            // Sizing the new list to the source size avoids regrowth while copying.
            this.nodeTypesList = new ArrayList<Entity>(obj.getNodeTypesList().size());
            for ( Entity listObj : obj.getNodeTypesList())
            {
                this.nodeTypesList.add(new Entity(listObj));
            } 
        }
        if(obj.availCriteriaList != null)
        {
            this.availCriteriaList = new ArrayList<AlertAvailCriteria>(obj.getAvailCriteriaList().size());
            for ( AlertAvailCriteria listObj : obj.getAvailCriteriaList())
            {
                this.availCriteriaList.add(new AlertAvailCriteria(listObj));
            } 
        }
        if(obj.alertTypeNameId != null)
        {
            this.alertTypeNameId = new Integer(obj.alertTypeNameId.intValue()); 
        }
    }

    /**
     * Passing false lets a caller tell an unset id (null) from a stored 0, which the no-argument
     * getter cannot do.
     */
    public Integer getAlertCategoryId(boolean init)
    {
        if (init)
        {
           return getAlertCategoryId();
        }
        return alertCategoryId;
    }

    /**
     * Reading with no argument turns an unset id into a stored 0, so after this call
     * getAlertCategoryId(false) returns 0, not null.
     */
    public Integer getAlertCategoryId()
    {
        if (alertCategoryId == null)
        {
            this.alertCategoryId = 0;
        }
        return alertCategoryId;
    }

    public AlertTypeListItem setAlertCategoryId(Integer alertCategoryId)
    {
        this.alertCategoryId = alertCategoryId;
        return this;
    }

    public Integer getAlertTypeId(boolean init)
    {
        if (init)
        {
           return getAlertTypeId();
        }
        return alertTypeId;
    }

    public Integer getAlertTypeId()
    {
        if (alertTypeId == null)
        {
            this.alertTypeId = 0;
        }
        return alertTypeId;
    }

    public AlertTypeListItem setAlertTypeId(Integer alertTypeId)
    {
        this.alertTypeId = alertTypeId;
        return this;
    }

    public String getAlertTypeName(boolean init)
    {
        if (init)
        {
           return getAlertTypeName();
        }
        return alertTypeName;
    }

    /**
     * An unset name becomes the empty string and stays that way until setAlertTypeName is called.
     */
    public String getAlertTypeName()
    {
        if (alertTypeName == null)
        {
            this.alertTypeName = "";
        }
        return alertTypeName;
    }

    public AlertTypeListItem setAlertTypeName(String alertTypeName)
    {
        this.alertTypeName = alertTypeName;
        return this;
    }

    public String getAlertDescription(boolean init)
    {
        if (init)
        {
           return getAlertDescription();
        }
        return alertDescription;
    }

    public String getAlertDescription()
    {
        if (alertDescription == null)
        {
            this.alertDescription = "";
        }
        return alertDescription;
    }

    public AlertTypeListItem setAlertDescription(String alertDescription)
    {
        this.alertDescription = alertDescription;
        return this;
    }

    public Integer getActionsAllowed(boolean init)
    {
        if (init)
        {
           return getActionsAllowed();
        }
        return actionsAllowed;
    }

    /**
     * The value is a plain Integer defaulting to 0; nothing in this type interprets its bits or
     * range.
     */
    public Integer getActionsAllowed()
    {
        if (actionsAllowed == null)
        {
            this.actionsAllowed = 0;
        }
        return actionsAllowed;
    }

    public AlertTypeListItem setActionsAllowed(Integer actionsAllowed)
    {
        this.actionsAllowed = actionsAllowed;
        return this;
    }

    public Integer getNotifTypesAllowed(boolean init)
    {
        if (init)
        {
           return getNotifTypesAllowed();
        }
        return notifTypesAllowed;
    }

    public Integer getNotifTypesAllowed()
    {
        // notifTypesAllowed follows the same lazy default as the other Integer fields: null until
        // read without a flag, then 0.
        if (notifTypesAllowed == null)
        {
            this.notifTypesAllowed = 0;
        }
        return notifTypesAllowed;
    }

    public AlertTypeListItem setNotifTypesAllowed(Integer notifTypesAllowed)
    {
        this.notifTypesAllowed = notifTypesAllowed;
        return this;
    }

    public Integer getLicense(boolean init)
    {
        if (init)
        {
           return getLicense();
        }
        return license;
    }

    public Integer getLicense()
    {
        if (license == null)
        {
            this.license = 0;
        }
        return license;
    }

    public AlertTypeListItem setLicense(Integer license)
    {
        this.license = license;
        return this;
    }

    public List<Entity> getNodeTypesList(boolean init)
    {
        if (init)
        {
           return getNodeTypesList();
        }
        return nodeTypesList;
    }

    /**
     * The returned list is the stored one, so adding to it changes this item directly.
     */
    public List<Entity> getNodeTypesList()
    {
        if (nodeTypesList == null)
        {
            this.nodeTypesList = new ArrayList<Entity>();
        }
        return nodeTypesList;
    }

    /**
     * Stores the caller's list by reference; passing null makes the next no-argument read create a
     * fresh empty list.
     */
    public AlertTypeListItem setNodeTypesList(List<Entity> nodeTypesList)
    {
        this.nodeTypesList = nodeTypesList;
        return this;
    }

    public List<AlertAvailCriteria> getAvailCriteriaList(boolean init)
    {
        if (init)
        {
           return getAvailCriteriaList();
        }
        return availCriteriaList;
    }

    public List<AlertAvailCriteria> getAvailCriteriaList()
    {
        if (availCriteriaList == null)
        {
            this.availCriteriaList = new ArrayList<AlertAvailCriteria>();
        }
        return availCriteriaList;
    }

    public AlertTypeListItem setAvailCriteriaList(List<AlertAvailCriteria> availCriteriaList)
    {
        this.availCriteriaList = availCriteriaList;
        return this;
    }

    public Integer getAlertTypeNameId(boolean init)
    {
        if (init)
        {
           return getAlertTypeNameId();
        }
        return alertTypeNameId;
    }

    /**
     * alertTypeNameId has its own default of 0, separate from alertTypeName, which defaults to the
     * empty string.
     */
    public Integer getAlertTypeNameId()
    {
        if (alertTypeNameId == null)
        {
            this.alertTypeNameId = 0;
        }
        return alertTypeNameId;
    }

    public AlertTypeListItem setAlertTypeNameId(Integer alertTypeNameId)
    {
        this.alertTypeNameId = alertTypeNameId;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public AlertTypeListItem setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list before appending; duplicates
     * are appended, not merged.
     */
    public AlertTypeListItem addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and adds it through the single-argument overload,
     * returning this item.
     */
    public AlertTypeListItem addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names each field as a String constant spelled exactly like the Java field it stands for.
     */
    public interface Fields
    {
        String ALERT_CATEGORY_ID = "alertCategoryId";
        String ALERT_TYPE_ID = "alertTypeId";
        String ALERT_TYPE_NAME = "alertTypeName";
        String ALERT_DESCRIPTION = "alertDescription";
        String ACTIONS_ALLOWED = "actionsAllowed";
        String NOTIF_TYPES_ALLOWED = "notifTypesAllowed";
        String LICENSE = "license";
        String NODE_TYPES_LIST = "nodeTypesList";
        String AVAIL_CRITERIA_LIST = "availCriteriaList";
        String ALERT_TYPE_NAME_ID = "alertTypeNameId";
    }

    /**
     * Returns a new list of the Fields names in declaration order on every call, so callers can
     * change it without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ALERT_CATEGORY_ID);
        list.add(Fields.ALERT_TYPE_ID);
        list.add(Fields.ALERT_TYPE_NAME);
        list.add(Fields.ALERT_DESCRIPTION);
        list.add(Fields.ACTIONS_ALLOWED);
        list.add(Fields.NOTIF_TYPES_ALLOWED);
        list.add(Fields.LICENSE);
        list.add(Fields.NODE_TYPES_LIST);
        list.add(Fields.AVAIL_CRITERIA_LIST);
        list.add(Fields.ALERT_TYPE_NAME_ID);
        return list;
    }
}
