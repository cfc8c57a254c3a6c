/*
 * Describes which clients are covered by a flag for all clients, a list of client entities and a
 * list of client-group entities, plus name/value metadata. Every field starts null. The
 * no-argument getters supply false or an empty list and store it, while the boolean overloads with
 * false expose the raw value. The copy constructor rebuilds each list element by element through
 * the entity copy constructors, and getAllFields returns the three field-name constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckClientReadinessReq implements Serializable
{

    public interface Fields {
        public static final String INCLUDE_ALL_CLIENT = "includeAllClient" ;   
        public static final String _CCRCLIENT = "CCRclient" ;   
        public static final String _CCRCLIENT_GROUP = "CCRclientGroup" ;   
    }

    protected Boolean includeAllClient = null;
    protected List<ClientEntity> CCRclient = null;
    protected List<ClientGroupEntity> CCRclientGroup = null;
    protected List<NameValue> metaInfo;
    public CheckClientReadinessReq() {;}

    /**
     * A null obj leaves every field null, and metaInfo is never copied. The Boolean is rebuilt
     * from its primitive value, and each list gets a new ArrayList holding a copy of every source
     * element in order.
     */
    public CheckClientReadinessReq(CheckClientReadinessReq obj)
    {
        if(obj==null)return;
        if(obj.includeAllClient!=null)
        {
            includeAllClient = new Boolean(obj.includeAllClient.booleanValue());
        }
        if(obj.CCRclient!=null)
        {
            // Calling getCCRclient() after the null check returns the existing list and creates
            // nothing on the source.
            CCRclient = new ArrayList<ClientEntity>(obj.getCCRclient().size());
            for (ClientEntity listObj: obj.getCCRclient())
            {
                CCRclient.add(new ClientEntity(listObj));
            }
        }
        if(obj.CCRclientGroup!=null)
        {
            CCRclientGroup = new ArrayList<ClientGroupEntity>(obj.getCCRclientGroup().size());
            for (ClientGroupEntity listObj: obj.getCCRclientGroup())
            {
                CCRclientGroup.add(new ClientGroupEntity(listObj));
            }
        }
    }

    public Boolean getIncludeAllClient(boolean init)
    {
        if(init) { return getIncludeAllClient();}
        return includeAllClient;
    }

    /**
     * Example: on a fresh request, getIncludeAllClient(false) gives null. getIncludeAllClient()
     * then gives false and stores it, after which getIncludeAllClient(false) also gives false.
     */
    public Boolean getIncludeAllClient()
    {
        if(includeAllClient==null){includeAllClient=false;}
        return includeAllClient;
    }

    /**
     * Passing null resets the field, so the no-argument getter will default it to false again.
     */
    public CheckClientReadinessReq setIncludeAllClient(Boolean includeAllClient)
    {
        this.includeAllClient = includeAllClient;
              return this;
    }

    /**
     * With init false, a list that was never set or read stays null here, which lets a caller tell
     * an omitted list from an empty one.
     */
    public List<ClientEntity> getCCRclient(boolean init)
    {
        if(init) { return getCCRclient();}
        return CCRclient;
    }

    public List<ClientEntity> getCCRclient()
    {
        if(CCRclient==null){this.CCRclient = new ArrayList<ClientEntity>();}
        return this.CCRclient;
    }

    public CheckClientReadinessReq setCCRclient(List<ClientEntity> CCRclient)
    {
        this.CCRclient = CCRclient;
              return this;
    }

    public List<ClientGroupEntity> getCCRclientGroup(boolean init)
    {
        if(init) { return getCCRclientGroup();}
        return CCRclientGroup;
    }

    public List<ClientGroupEntity> getCCRclientGroup()
    {
        if(CCRclientGroup==null){this.CCRclientGroup = new ArrayList<ClientGroupEntity>();}
        return this.CCRclientGroup;
    }

    /**
     * Keeps the caller's list object itself; it is not copied.
     */
    public CheckClientReadinessReq setCCRclientGroup(List<ClientGroupEntity> CCRclientGroup)
    {
        this.CCRclientGroup = CCRclientGroup;
              return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null){this.metaInfo = new ArrayList<NameValue>();}
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    public CheckClientReadinessReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * The first call creates the metadata list through getMetaInfo().
     */
    public CheckClientReadinessReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CheckClientReadinessReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a fresh list of the includeAllClient, CCRclient and CCRclientGroup names in that
     * order; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list= new ArrayList<String>();
        list.add(Fields.INCLUDE_ALL_CLIENT);
        list.add(Fields._CCRCLIENT);
        list.add(Fields._CCRCLIENT_GROUP);
        return list ;
    }

}
