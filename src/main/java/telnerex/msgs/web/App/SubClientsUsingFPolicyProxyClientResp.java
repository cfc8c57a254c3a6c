/*
 * Wraps a list of subclient entities as a serializable response, together with name/value
 * metadata. getSubClients() creates and keeps an empty list when none is set, while
 * getSubClients(false) exposes null, so callers can tell an absent list from an empty one. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubClientsUsingFPolicyProxyClientResp implements Serializable  {

    protected List<NameValue> metaInfo;

    @Text(text = "Subclients")
    protected List<SubClientEntity> subClients = null;

    public SubClientsUsingFPolicyProxyClientResp() {
    }

    /**
     * Copies element by element through SubClientEntity's copy constructor, so the new list shares
     * no entities with the source. The new list is sized to the source count up front.
     */
    public SubClientsUsingFPolicyProxyClientResp(SubClientsUsingFPolicyProxyClientResp obj) {
        if (null == obj) {
            return;
        }

        if (obj.subClients != null)
        {
        this.subClients = new ArrayList<SubClientEntity>(obj.getSubClients().size());
        // Calling getSubClients() here cannot create a list on the source, because the null check
        // above has already passed.
        for (SubClientEntity listObj : obj.getSubClients() )
        { this.subClients.add(new SubClientEntity(listObj)); }
        }

    }


    public List<SubClientEntity> getSubClients(boolean init)
    {
        if (init)
        { return this.getSubClients(); }
        else {
            return this.subClients;
        }
    }

    public List<SubClientEntity> getSubClients()
    {
        if(null == this.subClients)
        { this.subClients = new ArrayList<SubClientEntity>(); }
        return this.subClients;
    }
    /**
     * Stores the given list itself, so later changes the caller makes to it show up here.
     */
    public SubClientsUsingFPolicyProxyClientResp setSubClients(List<SubClientEntity> subClients)
    {
        this.subClients = subClients;
        return this; 
    }
    public List<NameValue> getMetaInfo()
    {
        if(null == this.metaInfo)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            this.getMetaInfo();
        return this.metaInfo;
    }

    public SubClientsUsingFPolicyProxyClientResp setMetaInfo(List<NameValue> metaInfo)
    { this.metaInfo = metaInfo;        return this; }

    public SubClientsUsingFPolicyProxyClientResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SubClientsUsingFPolicyProxyClientResp addMetaInfo(String name, String val)
    { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


    public static interface Fields
    {
        String SUB_CLIENTS = "subClients";
    }
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("subClients");
        return fields;
    }

}
