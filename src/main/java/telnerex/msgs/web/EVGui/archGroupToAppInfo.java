/*
 * Pairs a SubClientEntity with an integer selection flag and a name/value metadata list in a
 * serializable message object. Each plain getter fills an unset field with a default (a new
 * SubClientEntity, 0 or an empty list) and stores it. The getter overload given false returns the
 * raw field, null included. Setters and add methods return this for chaining, and getAllFields
 * lists the names held in Fields.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;

public class archGroupToAppInfo implements Serializable
{
    protected telnerex.msgs.web.CvEntities.SubClientEntity subClient;
    protected Integer isSelected;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public archGroupToAppInfo()
    {
        subClient = null;
        isSelected = null;
    }

    // Copy constructor
    public archGroupToAppInfo(telnerex.msgs.web.EVGui.archGroupToAppInfo obj)
    {
        if (obj == null) return;
        if (obj.subClient != null)
        {
            // The sub-client is copied through SubClientEntity's copy constructor rather than
            // shared, so changes to the copy's entity do not reach the source object.
            subClient = new telnerex.msgs.web.CvEntities.SubClientEntity(obj.subClient);
        }
        if (obj.isSelected != null)
        {
            // Unboxes the source value and boxes it again; because Integer is immutable, the
            // result behaves the same as sharing it.
            isSelected = new Integer(obj.isSelected);
        }
    }

    public telnerex.msgs.web.CvEntities.SubClientEntity getSubClient(boolean init)
    {
        return (init) ? getSubClient() : subClient;
    }

    public telnerex.msgs.web.CvEntities.SubClientEntity getSubClient()
    {
        // Once this has run, the field holds a real entity, so getSubClient(false) no longer
        // returns null.
        if (subClient == null) subClient = new telnerex.msgs.web.CvEntities.SubClientEntity();
        return subClient;
    }

    public archGroupToAppInfo setSubClient(telnerex.msgs.web.CvEntities.SubClientEntity subClient)
    {
        this.subClient = subClient;
        return this;
    }

    public Integer getIsSelected(boolean init)
    {
        return (init) ? getIsSelected() : isSelected;
    }

    public Integer getIsSelected()
    {
        // An unset value reads as 0 and that 0 is stored: after getIsSelected(),
        // getIsSelected(false) returns 0 rather than null.
        if (isSelected == null) isSelected = 0;
        return isSelected;
    }

    public archGroupToAppInfo setIsSelected(Integer isSelected)
    {
        this.isSelected = isSelected;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null) 
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        return (init) ? getMetaInfo() : metaInfo;
    }

    public archGroupToAppInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public archGroupToAppInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public archGroupToAppInfo addMetaInfo(String name, String val)
    {
        // Builds a NameValue from name and val and appends it through addMetaInfo, which creates
        // the list if needed.
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields()
    {
        // Only subClient and isSelected are listed, matching the constants in Fields.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.SUB_CLIENT);
        list.add(Fields.IS_SELECTED);
        return list;
    }

    public interface Fields
    {
        String SUB_CLIENT = "subClient";
        String IS_SELECTED = "isSelected";
    }
}
