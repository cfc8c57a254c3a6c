package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request for a readiness check. Every field starts null so that "never set" can be told apart
 * from "set to the default", which the no-argument getters hide.
 */
public class CheckReadinessReq implements Serializable
{
    protected Integer clientId =null;
    protected GenericEntity entity =null;
    protected Boolean networkOption =null;
    protected Boolean resourceCapacityOption =null;
    protected Boolean indexCacheOption =null;
    protected Boolean showFailedComponentsOnly =null;
    protected Boolean IncludeDisabledClients =null;
    protected Boolean NeedXmlResp =null;
    protected Integer ApplicationReadinessOption =null;
    protected Boolean CSCCNetworkCheck =null;

    protected List<NameValue> metaInfo;
    public CheckReadinessReq()
    {
        
    }
    /**
     * Copies every scalar field and takes a new GenericEntity built from the source's entity.
     * Fields that are null in the source stay null here. metaInfo is never copied, so the copy
     * starts with no meta entries.
     */
    public CheckReadinessReq( CheckReadinessReq obj)
    {
        // A null source gives an object with every field unset, the same as the no-argument
        // constructor.
        if(obj==null) return;
        if(obj.clientId != null) this.clientId = new Integer(obj.clientId.intValue());
        if(obj.entity != null) this.entity = new GenericEntity(obj.entity);
        if(obj.networkOption != null) this.networkOption = new Boolean(obj.networkOption.booleanValue());
        if(obj.resourceCapacityOption != null) this.resourceCapacityOption = new Boolean(obj.resourceCapacityOption.booleanValue());
        if(obj.indexCacheOption != null) this.indexCacheOption = new Boolean(obj.indexCacheOption.booleanValue());
        if(obj.showFailedComponentsOnly != null) this.showFailedComponentsOnly = new Boolean(obj.showFailedComponentsOnly.booleanValue());
        if(obj.IncludeDisabledClients != null) this.IncludeDisabledClients = new Boolean(obj.IncludeDisabledClients.booleanValue());
        if(obj.NeedXmlResp != null) this.NeedXmlResp = new Boolean(obj.NeedXmlResp.booleanValue());
        if(obj.ApplicationReadinessOption != null) this.ApplicationReadinessOption = new Integer(obj.ApplicationReadinessOption.intValue());
        if(obj.CSCCNetworkCheck != null) this.CSCCNetworkCheck = new Boolean(obj.CSCCNetworkCheck.booleanValue());
        
    }

    /**
     * These are the wire names of the fields. Entries that begin with an underscore keep their
     * capitalised property names as they are, so renaming a constant does not change the name that
     * is sent.
     */
    public interface Fields
    {
        public static final String CLIENT_ID="clientId";
        public static final String ENTITY="entity";
        public static final String NETWORK_OPTION="networkOption";
        public static final String RESOURCE_CAPACITY_OPTION="resourceCapacityOption";
        public static final String INDEX_CACHE_OPTION="indexCacheOption";
        public static final String SHOW_FAILED_COMPONENTS_ONLY="showFailedComponentsOnly";
        public static final String _INCLUDE_DISABLED_CLIENTS="IncludeDisabledClients";
        public static final String _NEED_XML_RESP="NeedXmlResp";
        public static final String _APPLICATION_READINESS_OPTION="ApplicationReadinessOption";
        public static final String _CSCCNETWORK_CHECK="CSCCNetworkCheck";
    }
    /**
    * Returns <code>Integer</code> that has been set using setClientId.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>Integer</code> that has been set using setClientId.
	<p>
		id of the client
	</p>
    */
    
    public Integer getClientId(boolean init)
    {
        // With init true, this returns the defaulted value and also stores it in the field. With
        // init false, it returns the raw field, which may be null.
        if(init) { return getClientId(); }
        return clientId;
    }

    /**
     * This getter writes its default back into the field. After one call the field reads 0 even
     * through getClientId(false), so the value counts as set from then on.
     */
    public Integer getClientId()
    {
        if(clientId==null) { clientId = 0;}
        return clientId;
    }

     /**
     * @param clientId <code>Integer</code> to be set
     */
    
    public CheckReadinessReq setClientId(Integer clientId)
    {
        this.clientId=clientId;
        return this;
    }

   /**
    * Returns <code>CvEntities.GenericEntity</code> that has been set using setEntity.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>CvEntities.GenericEntity</code> that has been set using setEntity.
	<p>
		entity you want to run check on
	</p>
    */
    
    public GenericEntity getEntity(boolean init)
    {
        if(init) { return getEntity(); }
        return entity;
    }

    public GenericEntity getEntity()
    {
        // When the entity is null, this makes a new empty GenericEntity and stores it. Callers can
        // fill in that entity in place, and the changes stay on this request.
        if(entity==null) { entity = new GenericEntity();}
        return entity;
    }

     /**
     * @param entity <code>CvEntities.GenericEntity</code> to be set
     */
    
    public CheckReadinessReq setEntity(GenericEntity entity)
    {
        this.entity=entity;
        return this;
    }

   /**
    * Returns <code>Boolean</code> that has been set using setNetworkOption.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>Boolean</code> that has been set using setNetworkOption.
	<p>
		Network option
	</p>
    */
    
    public Boolean getNetworkOption(boolean init)
    {
        if(init) { return getNetworkOption(); }
        return networkOption;
    }

    public Boolean getNetworkOption()
    {
        // networkOption is the only flag here that defaults to true. An unset request therefore
        // reports the network check as on, while the other Boolean options report off.
        if(networkOption==null) { networkOption = new Boolean(true);}
        return networkOption;
    }

     /**
     * @param networkOption <code>Boolean</code> to be set
     */
    
    public CheckReadinessReq setNetworkOption(Boolean networkOption)
    {
        this.networkOption=networkOption;
        return this;
    }

   /**
    * Returns <code>Boolean</code> that has been set using setResourceCapacityOption.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>Boolean</code> that has been set using setResourceCapacityOption.
	<p>
		Resource capacity
	</p>
    */
    
    public Boolean getResourceCapacityOption(boolean init)
    {
        if(init) { return getResourceCapacityOption(); }
        return resourceCapacityOption;
    }

    public Boolean getResourceCapacityOption()
    {
        // The default is false. Like the other getters, it stores that default in the field on
        // first read.
        if(resourceCapacityOption==null) { resourceCapacityOption = false;}
        return resourceCapacityOption;
    }

     /**
     * @param resourceCapacityOption <code>Boolean</code> to be set
     */
    
    public CheckReadinessReq setResourceCapacityOption(Boolean resourceCapacityOption)
    {
        this.resourceCapacityOption=resourceCapacityOption;
        return this;
    }

   /**
    * Returns <code>Boolean</code> that has been set using setIndexCacheOption.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>Boolean</code> that has been set using setIndexCacheOption.
	<p>
		Index cache
	</p>
    */
    
    public Boolean getIndexCacheOption(boolean init)
    {
        if(init) { return getIndexCacheOption(); }
        return indexCacheOption;
    }

    public Boolean getIndexCacheOption()
    {
        if(indexCacheOption==null) { indexCacheOption = false;}
        return indexCacheOption;
    }

     /**
     * @param indexCacheOption <code>Boolean</code> to be set
     */
    
    public CheckReadinessReq setIndexCacheOption(Boolean indexCacheOption)
    {
        this.indexCacheOption=indexCacheOption;
        return this;
    }

   /**
    * Returns <code>Boolean</code> that has been set using setShowFailedComponentsOnly.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>Boolean</code> that has been set using setShowFailedComponentsOnly.
	<p>
		Show failed components only
	</p>
    */
    
    public Boolean getShowFailedComponentsOnly(boolean init)
    {
        if(init) { return getShowFailedComponentsOnly(); }
        return showFailedComponentsOnly;
    }

    public Boolean getShowFailedComponentsOnly()
    {
        if(showFailedComponentsOnly==null) { showFailedComponentsOnly = false;}
        return showFailedComponentsOnly;
    }

     /**
     * @param showFailedComponentsOnly <code>Boolean</code> to be set
     */
    
    public CheckReadinessReq setShowFailedComponentsOnly(Boolean showFailedComponentsOnly)
    {
        this.showFailedComponentsOnly=showFailedComponentsOnly;
        return this;
    }

   /**
    * Returns <code>Boolean</code> that has been set using setIncludeDisabledClients.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>Boolean</code> that has been set using setIncludeDisabledClients.
	<p>
		Include disabled clients
	</p>
    */
    
    public Boolean getIncludeDisabledClients(boolean init)
    {
        if(init) { return getIncludeDisabledClients(); }
        return IncludeDisabledClients;
    }

    public Boolean getIncludeDisabledClients()
    {
        if(IncludeDisabledClients==null) { IncludeDisabledClients = false;}
        return IncludeDisabledClients;
    }

     /**
     * @param IncludeDisabledClients <code>Boolean</code> to be set
     */
    
    public CheckReadinessReq setIncludeDisabledClients(Boolean IncludeDisabledClients)
    {
        this.IncludeDisabledClients=IncludeDisabledClients;
        return this;
    }

   /**
    * Returns <code>Boolean</code> that has been set using setNeedXmlResp.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>Boolean</code> that has been set using setNeedXmlResp.
	<p>
		Need xml resp
	</p>
    */
    
    public Boolean getNeedXmlResp(boolean init)
    {
        if(init) { return getNeedXmlResp(); }
        return NeedXmlResp;
    }

    public Boolean getNeedXmlResp()
    {
        if(NeedXmlResp==null) { NeedXmlResp = new Boolean(false);}
        return NeedXmlResp;
    }

     /**
     * @param NeedXmlResp <code>Boolean</code> to be set
     */
    
    public CheckReadinessReq setNeedXmlResp(Boolean NeedXmlResp)
    {
        this.NeedXmlResp=NeedXmlResp;
        return this;
    }

   /**
    * Returns <code>Integer</code> that has been set using setApplicationReadinessOption.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>Integer</code> that has been set using setApplicationReadinessOption.
	<p>
		Application readiness check option.
	</p>
    */
    
    public Integer getApplicationReadinessOption(boolean init)
    {
        if(init) { return getApplicationReadinessOption(); }
        return ApplicationReadinessOption;
    }

    public Integer getApplicationReadinessOption()
    {
        // The default is 0, the same value an unset getClientId gives.
        if(ApplicationReadinessOption==null) { ApplicationReadinessOption = 0;}
        return ApplicationReadinessOption;
    }

     /**
     * @param ApplicationReadinessOption <code>Integer</code> to be set
     */
    
    public CheckReadinessReq setApplicationReadinessOption(Integer ApplicationReadinessOption)
    {
        this.ApplicationReadinessOption=ApplicationReadinessOption;
        return this;
    }

   /**
    * Returns <code>Boolean</code> that has been set using setCSCCNetworkCheck.
    *
    * @param init if true the default obj will be returned in case it is null
    * @return the <code>Boolean</code> that has been set using setCSCCNetworkCheck.
	<p>
		If set, CSCCNetwork check will be added to the check readiness.
	</p>
    */
    
    public Boolean getCSCCNetworkCheck(boolean init)
    {
        if(init) { return getCSCCNetworkCheck(); }
        return CSCCNetworkCheck;
    }

    public Boolean getCSCCNetworkCheck()
    {
        if(CSCCNetworkCheck==null) { CSCCNetworkCheck = new Boolean(false);}
        return CSCCNetworkCheck;
    }

     /**
     * @param CSCCNetworkCheck <code>Boolean</code> to be set
     */
    
    public CheckReadinessReq setCSCCNetworkCheck(Boolean CSCCNetworkCheck)
    {
        this.CSCCNetworkCheck=CSCCNetworkCheck;
        return this;
    }


    /**
     * This creates the list on first use and returns the live list, so changes made by the caller
     * change this request.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null) { metaInfo = new ArrayList<NameValue>();}
        return metaInfo;
    }

    /**
     * With init false, this may return null and leaves the field untouched.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) { return getMetaInfo(); }
        return metaInfo;
    }

    /**
     * This keeps the caller's list itself, not a copy, and accepts null. A later getMetaInfo()
     * call replaces a null with a new empty list.
     */
    public CheckReadinessReq setMetaInfo( List<NameValue> list)
    {
        metaInfo=list;
        return this;
    }

    /**
     * This appends to the list, making it first if it is missing. Duplicates and null entries are
     * not filtered out.
     */
    public CheckReadinessReq addMetaInfo(NameValue obj)
    {
        getMetaInfo().add(obj);
        return this;
    }

    public CheckReadinessReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * This builds a new list on each call, in declaration order. metaInfo is left out because it
     * has no entry in Fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.ENTITY);
        list.add(Fields.NETWORK_OPTION);
        list.add(Fields.RESOURCE_CAPACITY_OPTION);
        list.add(Fields.INDEX_CACHE_OPTION);
        list.add(Fields.SHOW_FAILED_COMPONENTS_ONLY);
        list.add(Fields._INCLUDE_DISABLED_CLIENTS);
        list.add(Fields._NEED_XML_RESP);
        list.add(Fields._APPLICATION_READINESS_OPTION);
        list.add(Fields._CSCCNETWORK_CHECK);
        return list;
    }
}//end of CheckReadinessReq
