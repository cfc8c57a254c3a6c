/*
 * Groups a cloud id with a list of sub-client entities, plus a name/value metaInfo list.
 * No-argument getters store defaults (0 or an empty list) the first time they find a null. The
 * boolean overloads expose the raw, possibly null field. Setters return this for chaining. The
 * copy constructor gives the new object its own list, built from per-entity copies.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubClientListForCloud implements Serializable
{

    public interface Fields
    {
        public static final String CLOUD_ID="cloudId";
        public static final String SUB_CLIENT_INFO="subClientInfo";
    }

    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    protected Long cloudId=null;
    /**
     * The Text annotation attaches the label "Sub Client" to this field.
     */
    @Text(text="Sub Client")
    protected List<telnerex.msgs.web.CvEntities.SubClientEntity> subClientInfo=null;

    public SubClientListForCloud()
    {

    }
    /**
     * Each SubClientEntity is passed to that type's copy constructor and added to a list presized
     * to the source length, so the two objects hold different entity objects. Reading through
     * obj.getSubClientInfo() creates nothing here, because the null check has already passed.
     * metaInfo is not copied.
     */
    public SubClientListForCloud(SubClientListForCloud obj)
    {
        if (obj==null) return;
        if (obj.cloudId!=null) this.cloudId=new Long(obj.cloudId);
        if (obj.subClientInfo!=null) {    this.subClientInfo=new ArrayList<telnerex.msgs.web.CvEntities.SubClientEntity>(obj.getSubClientInfo().size()); for(telnerex.msgs.web.CvEntities.SubClientEntity listObj:obj.getSubClientInfo()) subClientInfo.add(new telnerex.msgs.web.CvEntities.SubClientEntity(listObj)); }
    }

    /**
     * With init false the raw field is returned, possibly null; with init true a null is replaced
     * by 0 first.
     */
    public Long getCloudId (boolean init)
    {
        if (init)
            return getCloudId();
        return this.cloudId ;
    }

    /**
     * The first call on an unset id stores 0, so later getCloudId(false) returns 0 rather than
     * null.
     */
    public Long getCloudId ()
    {
        if (this.cloudId == null)
        {
            this.cloudId = new Long(0);
        }
        return this.cloudId;
    }

    public SubClientListForCloud setCloudId (Long cloudId )
    {
        this.cloudId=cloudId ;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.SubClientEntity> getSubClientInfo(boolean init)
    {
        if (init)
            return getSubClientInfo();
        return (this.subClientInfo);
    }

    public List<telnerex.msgs.web.CvEntities.SubClientEntity> getSubClientInfo()
    {
        if (this.subClientInfo == null)
        {
            this.subClientInfo = new ArrayList<telnerex.msgs.web.CvEntities.SubClientEntity>();
        }
        return this.subClientInfo;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show here
     * too. Passing null makes the next getSubClientInfo() create a fresh empty list.
     */
    public SubClientListForCloud setSubClientInfo(List<telnerex.msgs.web.CvEntities.SubClientEntity> subClientInfo)
    {
        this.subClientInfo=subClientInfo;
        return this;
    }


    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public SubClientListForCloud setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adding through getMetaInfo means the first add creates the list.
     */
    public SubClientListForCloud addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SubClientListForCloud addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call, with the same names as the Fields constants; metaInfo is
     * not included.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("cloudId");
        list.add("subClientInfo");
        return list;
    }

}
