package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
  * This class is response object for CommServ Tree.
  *
  */

public  class CommServTreeResp implements Serializable
{
    /**
     * The field names keep their capitals; getAllFields and Fields use the same spelling,
     * "ClientGroups" and so on.
     */
    protected CommServTreeReq request = null; // the request object
    protected List<IdName> ClientGroups = null; //  array of Client Groups
    protected List<IdName> Clients = null; //  array of Clients
    protected List<IdName> AgentTypes = null; //  array of Agent Types
    protected List<IdName> MediaAgents = null; //  array of Media Agents
    protected List<IdName> StoragePolicies = null; //  array of Storage Policies
    protected List<NameValue> metaInfo;


    /**
      * Constructor for no params
      *
      */
    public CommServTreeResp()
    {
    }

    /**
      * Constructor for a copy object passed
      *
      */
    public CommServTreeResp(CommServTreeResp obj)
    {
        // A null source leaves every field null.
        if(obj == null)
        {
            return;
        }
        // The request is copied through the CommServTreeReq copy constructor, which copies its
        // three ids.
        if(obj.request != null)
            this.request = new CommServTreeReq(obj.request);

        if(obj.ClientGroups != null)
        {
            // The getter returns the existing list because null was just ruled out; the copy is
            // sized to it.
            this.ClientGroups = new ArrayList<IdName>(obj.getClientGroups().size());
             for(IdName listObj : obj.getClientGroups() )
            {
                // Each IdName is copied, so the two responses do not share elements.
                this.ClientGroups.add(new IdName(listObj));

            }
         }

        if(obj.Clients != null)
        {
            this.Clients = new ArrayList<IdName>(obj.getClients().size());
             for(IdName listObj : obj.getClients() )
            {
                this.Clients.add(new IdName(listObj));

            }
         }

        if(obj.AgentTypes != null)
        {
            this.AgentTypes = new ArrayList<IdName>(obj.getAgentTypes().size());
             for(IdName listObj : obj.getAgentTypes() )
            {
                this.AgentTypes.add(new IdName(listObj));

            }
         }

        if(obj.MediaAgents != null)
        {
            this.MediaAgents = new ArrayList<IdName>(obj.getMediaAgents().size());
             for(IdName listObj : obj.getMediaAgents() )
            {
                this.MediaAgents.add(new IdName(listObj));

            }
         }

        if(obj.StoragePolicies != null)
        {
            this.StoragePolicies = new ArrayList<IdName>(obj.getStoragePolicies().size());
             for(IdName listObj : obj.getStoragePolicies() )
            {
                this.StoragePolicies.add(new IdName(listObj));

            }
         }
    }


    /**
      * returns the value of request
      *
      */
    public CommServTreeReq getRequest(boolean init) {
        // true creates and stores an empty request when it is unset; false may return null.
        if(init)
        {
            return getRequest();
        }
        else
            return this.request;
    }


    /**
      * returns the value of request
      *
      */
    public CommServTreeReq getRequest() {
            // The new request is kept, so its Integer getters then give 0 defaults.
            if(this.request == null)
            {
                request = new CommServTreeReq();
            }
            return this.request;
    }

    /**
      * sets the value to request and returns the same
      *
      */
    public CommServTreeResp setRequest(CommServTreeReq request) {
        this.request = request;
        return this;
    }


    /**
      * returns the value of ClientGroups
      *
      */
    public List<IdName> getClientGroups(boolean init) {
        // false tells an unset list apart from an empty one without creating it.
        if(init)
        {
            return getClientGroups();
        }
        else
            return this.ClientGroups;
    }


    /**
      * returns the value of ClientGroups
      *
      */
    public List<IdName> getClientGroups() {
            // The created list is stored, so items added to the returned list stay in this
            // response.
            if(this.ClientGroups == null)
            {
                ClientGroups = new ArrayList<IdName>();
                
            }
            return this.ClientGroups;
    }

    /**
      * sets the value to ClientGroups and returns the same
      *
      */
    public CommServTreeResp setClientGroups(List<IdName> ClientGroups) {
        // This stores the given list by reference.
        this.ClientGroups = ClientGroups;
        return this;
    }


    /**
      * returns the value of Clients
      *
      */
    public List<IdName> getClients(boolean init) {
        if(init)
        {
            return getClients();
        }
        else
            return this.Clients;
    }


    /**
      * returns the value of Clients
      *
      */
    public List<IdName> getClients() {
            if(this.Clients == null)
            {
                Clients = new ArrayList<IdName>();
                
            }
            return this.Clients;
    }

    /**
      * sets the value to Clients and returns the same
      *
      */
    public CommServTreeResp setClients(List<IdName> Clients) {
        this.Clients = Clients;
        return this;
    }


    /**
      * returns the value of AgentTypes
      *
      */
    public List<IdName> getAgentTypes(boolean init) {
        if(init)
        {
            return getAgentTypes();
        }
        else
            return this.AgentTypes;
    }


    /**
      * returns the value of AgentTypes
      *
      */
    public List<IdName> getAgentTypes() {
            if(this.AgentTypes == null)
            {
                AgentTypes = new ArrayList<IdName>();
                
            }
            return this.AgentTypes;
    }

    /**
      * sets the value to AgentTypes and returns the same
      *
      */
    public CommServTreeResp setAgentTypes(List<IdName> AgentTypes) {
        this.AgentTypes = AgentTypes;
        return this;
    }


    /**
      * returns the value of MediaAgents
      *
      */
    public List<IdName> getMediaAgents(boolean init) {
        if(init)
        {
            return getMediaAgents();
        }
        else
            return this.MediaAgents;
    }


    /**
      * returns the value of MediaAgents
      *
      */
    public List<IdName> getMediaAgents() {
            if(this.MediaAgents == null)
            {
                MediaAgents = new ArrayList<IdName>();
                
            }
            return this.MediaAgents;
    }

    /**
      * sets the value to MediaAgents and returns the same
      *
      */
    public CommServTreeResp setMediaAgents(List<IdName> MediaAgents) {
        this.MediaAgents = MediaAgents;
        return this;
    }


    /**
      * returns the value of StoragePolicies
      *
      */
    public List<IdName> getStoragePolicies(boolean init) {
        if(init)
        {
            return getStoragePolicies();
        }
        else
            return this.StoragePolicies;
    }


    /**
      * returns the value of StoragePolicies
      *
      */
    public List<IdName> getStoragePolicies() {
            if(this.StoragePolicies == null)
            {
                StoragePolicies = new ArrayList<IdName>();
                
            }
            return this.StoragePolicies;
    }

    /**
      * sets the value to StoragePolicies and returns the same
      *
      */
    public CommServTreeResp setStoragePolicies(List<IdName> StoragePolicies) {
        this.StoragePolicies = StoragePolicies;
        return this;
    }


    /**
      * returns the value of metaInfo
    *
    */
    public List<NameValue> getMetaInfo() {
        // This creates the list on first use for addMetaInfo.
        if(this.metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
      * returns the value of metaInfo
      *
      */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
      * sets the value for metaInfo
      *
      */
    public CommServTreeResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
      * add metaInfo and returns the same
      *
      */
    public CommServTreeResp addMetaInfo(NameValue nv) {
        // The first add creates the list through the lazy getter.
        getMetaInfo().add(nv);
        return this;
    }

    /**
      * add string name, value to metaInfo and returns the same
      *
      */
    public CommServTreeResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
      * complete fields of the object
      *
      */
    public static List<String> getAllFields() {
        // The names here must match Fields exactly, including capitals; a new list is built on
        // each call.
        ArrayList<String> list = new ArrayList<String>();
        list.add("request");
        list.add("ClientGroups");
        list.add("Clients");
        list.add("AgentTypes");
        list.add("MediaAgents");
        list.add("StoragePolicies");
        return list;
    }

    /**
      * returns the mapped values
      *
      */
    public interface Fields {
        public final static String REQUEST = "request";
        /**
         * The names of these constants start with an underscore because the field names start with
         * a capital letter.
         */
        public final static String _CLIENT_GROUPS = "ClientGroups";
        public final static String _CLIENTS = "Clients";
        public final static String _AGENT_TYPES = "AgentTypes";
        public final static String _MEDIA_AGENTS = "MediaAgents";
        public final static String _STORAGE_POLICIES = "StoragePolicies";
    }
}
