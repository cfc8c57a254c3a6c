package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Request bean carrying result items, a user, an engine id, shared entities and the current
 * container. Fields stay null until they are set or read through the defaulting getters.
 */
public class GetResultItemsMetaDataReq implements java.io.Serializable
{

    // --- INSTANCE MEMBER VARIABLES

    protected telnerex.msgs.web.DM2ContentIndexing.GResultItems input = null;
    protected java.lang.String userGuid = null;
    protected java.lang.String engineId = null;
    protected telnerex.msgs.web.DM2ContentIndexing.GResultItemMetaData sharedEntities = null;
    protected telnerex.msgs.web.DM2ContentIndexing.Container currentContainer = null;
    protected java.util.List<NameValue> metaInfo;

    public GetResultItemsMetaDataReq()
    {

    }

    /**
     * Copy constructor that copies each nested object with its own copy constructor and each
     * string as a new String. A null source leaves all fields null, and metaInfo is not copied.
     */
    public GetResultItemsMetaDataReq(GetResultItemsMetaDataReq obj)
    {
        if(obj == null)
            return;

        // input is copied through the GResultItems copy constructor, so changes to the copy do not
        // reach the source.
        if(obj.input != null)
            this.input = new telnerex.msgs.web.DM2ContentIndexing.GResultItems(obj.input);
        if(obj.userGuid != null)
            this.userGuid = new java.lang.String(obj.userGuid);
        if(obj.engineId != null)
            this.engineId = new java.lang.String(obj.engineId);
        // sharedEntities is copied through the GResultItemMetaData copy constructor.
        if(obj.sharedEntities != null)
            this.sharedEntities = new telnerex.msgs.web.DM2ContentIndexing.GResultItemMetaData(obj.sharedEntities);
        if(obj.currentContainer != null)
            this.currentContainer = new telnerex.msgs.web.DM2ContentIndexing.Container(obj.currentContainer);
    }

    /**
     * Get input(flag: true), if it's not set, return input()
     * Get input(flag: false), return input
     * 
     * @return Input
     */
    public GResultItems getInput(boolean init)
    {
        // Pass false to find out whether input is set without creating a default object.
        if(init)
        {
            return getInput();
        } else
        {
            return this.input;
        }
    }

    /**
     * Get input, if it's not set, return new telnerex.msgs.web.DM2ContentIndexing.GResultItems().
     * 
     * @return Input
     */
    public telnerex.msgs.web.DM2ContentIndexing.GResultItems getInput()
    {
        // A default GResultItems is created and stored. Changes made to it through the returned
        // reference stay in this request.
        if(this.input == null)
            this.input = new telnerex.msgs.web.DM2ContentIndexing.GResultItems();
        return this.input;
    }

    public GetResultItemsMetaDataReq setInput(telnerex.msgs.web.DM2ContentIndexing.GResultItems input)
    {
        this.input = input;
        return this;
    }

    /**
     * Get userGuid(flag: true), if it's not set, return userGuid()
     * Get userGuid(flag: false), return userGuid
     * 
     * @return UserGuid
     */
    public String getUserGuid(boolean init)
    {
        if(init)
        {
            return getUserGuid();
        } else
        {
            return this.userGuid;
        }
    }

    /**
     * Get userGuid, if it's not set, return "".
     * 
     * @return UserGuid
     */
    public java.lang.String getUserGuid()
    {
        // An unset userGuid reads as "" and is stored, so getUserGuid(false) then returns "" and
        // not null.
        if(this.userGuid == null)
            this.userGuid = "";
        return this.userGuid;
    }

    public GetResultItemsMetaDataReq setUserGuid(java.lang.String userGuid)
    {
        this.userGuid = userGuid;
        return this;
    }

    /**
     * Get engineId(flag: true), if it's not set, return engineId()
     * Get engineId(flag: false), return engineId
     * 
     * @return EngineId
     */
    public String getEngineId(boolean init)
    {
        if(init)
        {
            return getEngineId();
        } else
        {
            return this.engineId;
        }
    }

    /**
     * Get engineId, if it's not set, return "".
     * 
     * @return EngineId
     */
    public java.lang.String getEngineId()
    {
        // An unset engineId becomes "" and is stored, which looks the same as an explicitly empty
        // id.
        if(this.engineId == null)
            this.engineId = "";
        return this.engineId;
    }

    public GetResultItemsMetaDataReq setEngineId(java.lang.String engineId)
    {
        this.engineId = engineId;
        return this;
    }

    /**
     * Get sharedEntities(flag: true), if it's not set, return sharedEntities()
     * Get sharedEntities(flag: false), return sharedEntities
     * 
     * @return SharedEntities
     */
    public GResultItemMetaData getSharedEntities(boolean init)
    {
        if(init)
        {
            return getSharedEntities();
        } else
        {
            return this.sharedEntities;
        }
    }

    /**
     * Get sharedEntities, if it's not set, return new
     * telnerex.msgs.web.DM2ContentIndexing.GResultItemMetaData().
     * 
     * @return SharedEntities
     */
    public telnerex.msgs.web.DM2ContentIndexing.GResultItemMetaData getSharedEntities()
    {
        // A default GResultItemMetaData is created and stored on the first read.
        if(this.sharedEntities == null)
            this.sharedEntities = new telnerex.msgs.web.DM2ContentIndexing.GResultItemMetaData();
        return this.sharedEntities;
    }

    public GetResultItemsMetaDataReq setSharedEntities(telnerex.msgs.web.DM2ContentIndexing.GResultItemMetaData sharedEntities)
    {
        this.sharedEntities = sharedEntities;
        return this;
    }

    /**
     * Get currentContainer(flag: true), if it's not set, return currentContainer()
     * Get currentContainer(flag: false), return currentContainer
     * 
     * @return CurrentContainer
     */
    public Container getCurrentContainer(boolean init)
    {
        if(init)
        {
            return getCurrentContainer();
        } else
        {
            return this.currentContainer;
        }
    }

    /**
     * Get currentContainer, if it's not set, return new telnerex.msgs.web.DM2ContentIndexing.Container().
     * 
     * @return CurrentContainer
     */
    public telnerex.msgs.web.DM2ContentIndexing.Container getCurrentContainer()
    {
        // A default Container is created and stored. After that, getCurrentContainer(false) no
        // longer returns null.
        if(this.currentContainer == null)
            this.currentContainer = new telnerex.msgs.web.DM2ContentIndexing.Container();
        return this.currentContainer;
    }

    /**
     * The container is stored by reference. null clears it.
     */
    public GetResultItemsMetaDataReq setCurrentContainer(telnerex.msgs.web.DM2ContentIndexing.Container currentContainer)
    {
        this.currentContainer = currentContainer;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return metaInfo;
    }

    public GetResultItemsMetaDataReq setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetResultItemsMetaDataReq addMetaInfo(NameValue nv)
    {
        // The list is created on the first add through the getter.
        getMetaInfo().add(nv);
        return this;
    }

    public GetResultItemsMetaDataReq addMetaInfo(java.lang.String name, java.lang.String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the five named fields in declaration order. metaInfo is left out.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        list.add(Fields.INPUT);
        list.add(Fields.USER_GUID);
        list.add(Fields.ENGINE_ID);
        list.add(Fields.SHARED_ENTITIES);
        list.add(Fields.CURRENT_CONTAINER);
        return list;
    }

    /**
     * Fields of GetResultItemsMetaDataReq
     * 
     */
    public interface Fields
    {
        public static final String INPUT = "input";
        public static final String USER_GUID = "userGuid";
        public static final String ENGINE_ID = "engineId";
        public static final String SHARED_ENTITIES = "sharedEntities";
        public static final String CURRENT_CONTAINER = "currentContainer";
    }
}
