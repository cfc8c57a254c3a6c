/*
 * Carries a request to update a client group: an Associations value, a ClientGroupInfo with the
 * group's properties, and name/value meta info. The no-argument getters create and keep an empty
 * object when the field is null. The boolean getters, given false, return the field untouched,
 * which lets code check whether a part was set at all. Setters and adders return this for
 * chaining. The copy constructor rebuilds the two main parts through their own constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateClientGroupRequest implements Serializable 
{
    protected List<NameValue> metaInfo;
    protected Associations association = null;
    protected ClientGroupInfo clientGroupProperties = null;
    
    public UpdateClientGroupRequest() 
    {}
    
    /**
     * A null source gives an empty request; meta info stays null in the copy.
     */
    public UpdateClientGroupRequest(UpdateClientGroupRequest obj) 
    {
        if (obj == null) return;
        
        if (obj.association != null) this.association = new Associations(obj.association);
        if (obj.clientGroupProperties != null) this.clientGroupProperties = new ClientGroupInfo(obj.clientGroupProperties);
    }

    public Associations getAssociation(boolean init) 
    {
        if (init) return getAssociation();
        return association;
    }

    public Associations getAssociation() 
    {
        // Because the new object is stored, a later getAssociation(false) no longer returns null,
        // so use the boolean form first when testing for presence.
        if (association == null) association= new Associations();
        return association;
    }

    public UpdateClientGroupRequest setAssociation(Associations association) 
    {
        // Stores the given reference, so later changes made through it by the caller show up here.
        this.association = association;
        return this;
    }

    public ClientGroupInfo getClientGroupProperties(boolean init) 
    {
        if (init) return getClientGroupProperties();
        return clientGroupProperties;
    }

    public ClientGroupInfo getClientGroupProperties() 
    {
        if (clientGroupProperties == null) clientGroupProperties= new ClientGroupInfo();
        return clientGroupProperties;
    }

    public UpdateClientGroupRequest setClientGroupProperties(ClientGroupInfo clientGroupProperties) 
    {
        this.clientGroupProperties = clientGroupProperties;
        return this;
    }
    public List<NameValue> getMetaInfo() 
    {
        if (metaInfo == null) metaInfo= new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) 
    {
        if(init) return getMetaInfo();
        return metaInfo;
    }
    public UpdateClientGroupRequest setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public UpdateClientGroupRequest addMetaInfo(NameValue nv) 
    {
        getMetaInfo().add(nv);
        return this;
    }
    public UpdateClientGroupRequest addMetaInfo(String name, String val) 
    {
        // Wraps the pair in a new NameValue and appends it through the other overload, which
        // creates the list on first use.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
    /**
     * Returns a fresh list holding the two wire names from Fields; meta info is omitted.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(UpdateClientGroupRequest.Fields.ASSOCIATION);
        list.add(UpdateClientGroupRequest.Fields.CLIENT_GROUP_PROPERTIES);
        return list;
    }
    public interface Fields
    {
        public final static String ASSOCIATION = "association";
        public final static String CLIENT_GROUP_PROPERTIES = "clientGroupProperties";
    }


}
