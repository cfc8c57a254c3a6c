/*
 * Describes a request for Exchange clouds: a backup set GUID, a list of Exchange entities, a
 * search engine flag, two index server client ids, a core prefix and a recovery point id. Each
 * field starts null, meaning unset; the no-argument getters store and return a default ("", an
 * empty list, false or 0), while the getters taking init return the raw field unless init is true.
 * The copy constructor gives the copy its own String, Integer and Boolean objects and copies each
 * Exchange entity. metaInfo is kept apart from these seven fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetExchangeCloudsReq  implements Serializable 
{
  /**
   * Null in every field means unset; reading through a no-argument getter turns that null into a
   * stored default.
   */
  protected String backupsetGUID = null;
  protected List<ExchangeEntities> exchangeEntity = null;
  protected Boolean includeSearchEngine = null;
  protected Integer indexServerClientId = null;
  protected String corePrefix = null;
  protected Integer alternateIndexServerClientId = null;
  protected Integer recoveryPointId = null;
  protected List<NameValue> metaInfo;

  /**
   * The seven constants match the field names and the order returned by getAllFields.
   */
  public interface Fields {
    String BACKUPSET_GUID = "backupsetGUID";
    String EXCHANGE_ENTITY = "exchangeEntity";
    String INCLUDE_SEARCH_ENGINE = "includeSearchEngine";
    String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
    String CORE_PREFIX = "corePrefix";
    String ALTERNATE_INDEX_SERVER_CLIENT_ID = "alternateIndexServerClientId";
    String RECOVERY_POINT_ID = "recoveryPointId";
  };


  public GetExchangeCloudsReq()
  {
  }
  
  /**
   * A null source leaves every field null.
   */
  public GetExchangeCloudsReq(GetExchangeCloudsReq obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.backupsetGUID != null) {
      this.backupsetGUID =  new String(obj.backupsetGUID);
    }
    if (obj.exchangeEntity != null) {
      // The source list is read only after the null check, and each entry is copied through the
      // ExchangeEntities copy constructor, so the lists do not share elements.
      this.exchangeEntity =  new ArrayList<ExchangeEntities>(obj.getExchangeEntity().size());
      for (ExchangeEntities listObj : obj.getExchangeEntity()) 
           this.exchangeEntity.add(new ExchangeEntities(listObj));
    }
    if (obj.includeSearchEngine != null) {
      this.includeSearchEngine =  new Boolean(obj.includeSearchEngine);
    }
    // Both client ids are copied as separate Integer objects, and a null id stays null in the
    // copy.
    if (obj.indexServerClientId != null) {
      this.indexServerClientId =  new Integer(obj.indexServerClientId);
    }
    if (obj.corePrefix != null) {
      this.corePrefix =  new String(obj.corePrefix);
    }
    if (obj.alternateIndexServerClientId != null) {
      this.alternateIndexServerClientId =  new Integer(obj.alternateIndexServerClientId);
    }
    if (obj.recoveryPointId != null) {
      this.recoveryPointId =  new Integer(obj.recoveryPointId);
    }
  }

  /**
   * init false returns null for an unset GUID; init true stores and returns "".
   */
  public String getBackupsetGUID(boolean init) {
    if (init)
      return getBackupsetGUID();
    return this.backupsetGUID;

  }
  public String getBackupsetGUID() {
    // After this call the field holds "", so later raw reads no longer show it was unset.
    if (this.backupsetGUID == null) {
      this.backupsetGUID = "";
    }
    return this.backupsetGUID;

  }
  public GetExchangeCloudsReq setBackupsetGUID(String _backupsetGUID)  {
    this.backupsetGUID =  _backupsetGUID;

    return this;
  }
  
  public List<ExchangeEntities> getExchangeEntity(boolean init) {
    if (init)
      return getExchangeEntity();
    return this.exchangeEntity;

  }
  public List<ExchangeEntities> getExchangeEntity() {
    // The empty list is kept, so entries added to the returned list belong to this request.
    if (this.exchangeEntity == null) {
      this.exchangeEntity = new ArrayList<ExchangeEntities>();
    }
    return this.exchangeEntity;

  }
  /**
   * Stores the caller's list without copying it.
   */
  public GetExchangeCloudsReq setExchangeEntity(List<ExchangeEntities> _exchangeEntity)  {
    this.exchangeEntity =  _exchangeEntity;

    return this;
  }
  
  public Boolean getIncludeSearchEngine(boolean init) {
    if (init)
      return getIncludeSearchEngine();
    return this.includeSearchEngine;

  }
  public Boolean getIncludeSearchEngine() {
    // An unset flag reads as false and stays false in the field.
    if (this.includeSearchEngine == null) {
      this.includeSearchEngine = new Boolean(false);
    }
    return this.includeSearchEngine;

  }
  public GetExchangeCloudsReq setIncludeSearchEngine(Boolean _includeSearchEngine)  {
    this.includeSearchEngine =  _includeSearchEngine;

    return this;
  }
  
  public Integer getIndexServerClientId(boolean init) {
    if (init)
      return getIndexServerClientId();
    return this.indexServerClientId;

  }
  public Integer getIndexServerClientId() {
    // An unset id reads as 0 and is stored; use getIndexServerClientId(false) to tell unset from
    // an explicit 0.
    if (this.indexServerClientId == null) {
      this.indexServerClientId = 0;
    }
    return this.indexServerClientId;

  }
  public GetExchangeCloudsReq setIndexServerClientId(Integer _indexServerClientId)  {
    this.indexServerClientId =  _indexServerClientId;

    return this;
  }
  
  public String getCorePrefix(boolean init) {
    if (init)
      return getCorePrefix();
    return this.corePrefix;

  }
  public String getCorePrefix() {
    // An unset prefix reads as "".
    if (this.corePrefix == null) {
      this.corePrefix = "";
    }
    return this.corePrefix;

  }
  public GetExchangeCloudsReq setCorePrefix(String _corePrefix)  {
    this.corePrefix =  _corePrefix;

    return this;
  }
  
  public Integer getAlternateIndexServerClientId(boolean init) {
    if (init)
      return getAlternateIndexServerClientId();
    return this.alternateIndexServerClientId;

  }
  public Integer getAlternateIndexServerClientId() {
    // Defaults to 0 like indexServerClientId, so with both unset the two ids read the same.
    if (this.alternateIndexServerClientId == null) {
      this.alternateIndexServerClientId = 0;
    }
    return this.alternateIndexServerClientId;

  }
  public GetExchangeCloudsReq setAlternateIndexServerClientId(Integer _alternateIndexServerClientId)  {
    this.alternateIndexServerClientId =  _alternateIndexServerClientId;

    return this;
  }
  
  public Integer getRecoveryPointId(boolean init) {
    if (init)
      return getRecoveryPointId();
    return this.recoveryPointId;

  }
  public Integer getRecoveryPointId() {
    // An unset recovery point reads as 0 and keeps that value.
    if (this.recoveryPointId == null) {
      this.recoveryPointId = 0;
    }
    return this.recoveryPointId;

  }
  public GetExchangeCloudsReq setRecoveryPointId(Integer _recoveryPointId)  {
    this.recoveryPointId =  _recoveryPointId;

    return this;
  }
  
  public List<NameValue> getMetaInfo(){
      if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue>();
      }
      return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
      if (init)
        return getMetaInfo();
      return this.metaInfo;
	}
	public GetExchangeCloudsReq setMetaInfo(List<NameValue> _metaInfo) {
      this.metaInfo = _metaInfo;
      return this;
    }
	/**
	 * The list is created on the first add through getMetaInfo; entries are appended in call order
	 * and duplicates kept.
	 */
	public GetExchangeCloudsReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
    }	
	/**
	 * Builds the NameValue with chained setters before appending it.
	 */
	public GetExchangeCloudsReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	/**
	 * Returns a new list of the seven field names on each call, without metaInfo.
	 */
	static public List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("backupsetGUID");
        list.add("exchangeEntity");
        list.add("includeSearchEngine");
        list.add("indexServerClientId");
        list.add("corePrefix");
        list.add("alternateIndexServerClientId");
        list.add("recoveryPointId");
        return list;
    }
}
