/*
 * Serializable response bean that carries a list of client groups together with an error response
 * and optional name/value metadata. The no-argument getters create an empty list, error or
 * metadata list the first time they are called. The boolean overloads with init false return the
 * raw field, which may be null. Setters and adders return this for chaining. The copy constructor
 * rebuilds the group list and the error from another instance.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ClientGroupWithFWConfiguredList implements Serializable
{
	protected List<ClientGroupEntity> clientGroupList;
    /**
     * Error details for the response. getError() creates an empty GenericResp when none was set.
     */
    protected GenericResp error;
    
    public static interface Fields
    {
    	public static final String CLIENT_GROUP_LIST = "clientGroupList";
    	public static final String ERROR = "error";
    }
    
    /**
     * This field is not listed in Fields or getAllFields and is not copied by the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;
    
    
    public ClientGroupWithFWConfiguredList()
    {
    	this.clientGroupList = null;
    	this.error = null;
    }
    
    public ClientGroupWithFWConfiguredList(ClientGroupWithFWConfiguredList obj)
    {
        if (obj == null) return;
        // Checking the field directly, not through the getter, avoids creating an empty list on
        // the source, so a null list stays null in the copy.
        if (obj.clientGroupList != null)
        {
        	// The new list is sized to the source. Each entry is copied through
        	// ClientGroupEntity's copy constructor, so a source with 3 groups gives a list of
        	// capacity 3 holding 3 new entity objects.
        	this.clientGroupList = new ArrayList<ClientGroupEntity>(obj.getClientGroupList().size());
            for (ClientGroupEntity listObj : obj.getClientGroupList())
            	this.clientGroupList.add(new ClientGroupEntity(listObj));
        }
        if (obj.error != null) this.error = new GenericResp(obj.error);
    }

    
    /**
     * Passing false lets a caller test whether a list was ever set without allocating one.
     */
    public List<ClientGroupEntity> getClientGroupList(boolean init)
    {
        if (init) return getClientGroupList();
        return clientGroupList;
    }

    public List<ClientGroupEntity> getClientGroupList()
    {
        if (clientGroupList == null) clientGroupList = new ArrayList<ClientGroupEntity>();
        return clientGroupList;
    }

    public ClientGroupWithFWConfiguredList setClientGroupList(List<ClientGroupEntity> clientGroupList)
    {
        this.clientGroupList = clientGroupList;
        return this;
    }


    public GenericResp getError(boolean init)
    {
        if (init) return getError();
        return error;
    }

    public GenericResp getError()
    {
        if (error == null) error = new GenericResp();
        return error;
    }

    public ClientGroupWithFWConfiguredList setError(GenericResp error)
    {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public ClientGroupWithFWConfiguredList setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Uses the lazy getter, so adding to a bean with no metadata list first creates the list.
     */
    public ClientGroupWithFWConfiguredList addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientGroupWithFWConfiguredList addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
    	List<String> list = new ArrayList<String>();
    	list.add(Fields.CLIENT_GROUP_LIST);
    	list.add(Fields.ERROR);
    	return list;
    }
    
}
