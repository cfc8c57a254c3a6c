/*
 * Holds one client record as a serializable value object: two names, two port numbers, an engine
 * type, three flags, an integer reason code, three long ids, a cloud name and a free-form list of
 * NameValue pairs. Every field starts null, meaning unset, and each setter returns the object so
 * calls can be chained. Most fields have two getters: the no-argument form replaces a null with a
 * default and stores it, while the boolean form returns the raw field unless init is true. Fields
 * and getAllFields list the property names, leaving out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class IdxSrvrClientInfo implements java.io.Serializable
{

    /**
     * Extra name/value pairs; null until getMetaInfo() or addMetaInfo first touches it, and not
     * among the names in Fields or getAllFields.
     */
    protected java.util.List<NameValue> metaInfo;

    /**
     * A null in any of these fields means the value was never set; the no-argument getters turn
     * that null into a stored default, so reading a field can change what a later raw read or a
     * copy sees.
     */
    protected String clientName = null;
    protected String hostName = null;
    protected Integer cvdPort = null;
    protected Integer evmgrcPort = null;
    protected IdxDbEngineType idxDbEngineType = null;
    protected Boolean isPrimary = null;
    protected Boolean isOffline = null;
    protected Integer offlineReason = null;
    protected Boolean isPowerManagedVM = null;
    protected Long clientId = null;
    protected String cloudName = null;
    protected Long cloudId = null;
    protected Long pseudoClientId = null;
    
    public IdxSrvrClientInfo()
    {
    }

    /**
     * Property names as strings, each equal to the name of the matching field; getAllFields
     * returns them in this order.
     */
    public interface Fields
    {
        String CLIENT_NAME = "clientName";
        String HOST_NAME = "hostName";
        String CVD_PORT = "cvdPort";
        String EVMGRC_PORT = "evmgrcPort";
        String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
        String IS_PRIMARY = "isPrimary";
        String IS_OFFLINE = "isOffline";
        String OFFLINE_REASON = "offlineReason";
        String IS_POWER_MANAGED_VM = "isPowerManagedVM";
        String CLIENT_ID = "clientId";
        String CLOUD_NAME = "cloudName";
        String CLOUD_ID = "cloudId";
        String PSEUDO_CLIENT_ID = "pseudoClientId";
    }

    /**
     * Copy constructor: a null source leaves every field unset. Each set wrapper value is copied
     * into a new object, the engine type is shared by reference, and metaInfo is left null, so the
     * copy starts with no name/value pairs.
     */
    public IdxSrvrClientInfo(IdxSrvrClientInfo obj)
    {
        if (obj == null)
        {
            return;
        }
        
        if (obj.clientName != null) this.clientName = new String(obj.clientName);
        if (obj.hostName != null) this.hostName = new String(obj.hostName);
        if (obj.cvdPort != null) this.cvdPort = new Integer(obj.cvdPort);
        if (obj.evmgrcPort != null) this.evmgrcPort = new Integer(obj.evmgrcPort);
        this.idxDbEngineType = obj.idxDbEngineType;
        if (obj.isPrimary != null) this.isPrimary = new Boolean(obj.isPrimary);
        if (obj.isOffline != null) this.isOffline = new Boolean(obj.isOffline);
        if (obj.offlineReason != null) this.offlineReason = new Integer(obj.offlineReason);
        if (obj.isPowerManagedVM != null) this.isPowerManagedVM = new Boolean(obj.isPowerManagedVM);
        if (obj.clientId != null) this.clientId = new Long(obj.clientId);
        if (obj.cloudName != null) this.cloudName = new String(obj.cloudName);
        if (obj.cloudId != null) this.cloudId = new Long(obj.cloudId);
        if (obj.pseudoClientId != null) this.pseudoClientId = new Long(obj.pseudoClientId);
    }

    // get the string value 
    public String getClientName(boolean init)
    {
        // With init true this defaults the field to the empty string through the no-argument
        // getter; with false it returns the field as is, which may be null.
        if (init) { return getClientName(); }
        
        return clientName;
    }

    public String getClientName()
    {
        // The empty string is stored, not just returned, so after this call getClientName(false)
        // also yields "" instead of null.
        if (clientName == null)
        {
            clientName = ""; 
        }
        return clientName;
    }

    /**
     * Passing null resets the field to unset; returning the object lets setters be chained.
     */
    public IdxSrvrClientInfo setClientName(String clientName)
    {
        this.clientName = clientName;
        return this;
    }

    // get the string value 
    public String getHostName(boolean init)
    {
        if (init) { return getHostName(); }
        
        return hostName;
    }

    public String getHostName()
    {
        if (hostName == null)
        {
            hostName = ""; 
        }
        return hostName;
    }

    public IdxSrvrClientInfo setHostName(String hostName)
    {
        this.hostName = hostName;
        return this;
    }

    // get the Integer value 
    public Integer getCvdPort(boolean init)
    {
        // Example on a fresh object: getCvdPort(false) returns null, getCvdPort(true) stores and
        // returns 0, and from then on getCvdPort(false) returns 0 too.
        if (init) { return getCvdPort(); }
        
        return cvdPort;
    }

    public Integer getCvdPort()
    {
        if (cvdPort == null)
        {
            cvdPort = new Integer(0); 
        }
        return cvdPort;
    }

    public IdxSrvrClientInfo setCvdPort(Integer cvdPort)
    {
        this.cvdPort = cvdPort;
        return this;
    }

    // get the Integer value 
    public Integer getEvmgrcPort(boolean init)
    {
        if (init) { return getEvmgrcPort(); }
        
        return evmgrcPort;
    }

    public Integer getEvmgrcPort()
    {
        if (evmgrcPort == null)
        {
            evmgrcPort = new Integer(0); 
        }
        return evmgrcPort;
    }

    public IdxSrvrClientInfo setEvmgrcPort(Integer evmgrcPort)
    {
        this.evmgrcPort = evmgrcPort;
        return this;
    }

    // get the #IdxDbEngineType value 
    public IdxDbEngineType getIdxDbEngineType(boolean init)
    {
        // Unlike the other getters, both forms of this one return the field unchanged, so a caller
        // can get null even with init true, since no default is supplied.
        if (init) { return getIdxDbEngineType(); }
        
        return idxDbEngineType;
    }

    public IdxDbEngineType getIdxDbEngineType()
    {
        return idxDbEngineType;
    }

    public IdxSrvrClientInfo setIdxDbEngineType(IdxDbEngineType idxDbEngineType)
    {
        this.idxDbEngineType = idxDbEngineType;
        return this;
    }

    // get the Boolean value 
    public Boolean getIsPrimary(boolean init)
    {
        if (init) { return getIsPrimary(); }
        
        return isPrimary;
    }

    public Boolean getIsPrimary()
    {
        // Stores false when unset, so an unset flag reads as false from here on; isOffline and
        // isPowerManagedVM follow the same rule.
        if (isPrimary == null)
        {
            isPrimary = false; 
        }
        return isPrimary;
    }

    public IdxSrvrClientInfo setIsPrimary(Boolean isPrimary)
    {
        this.isPrimary = isPrimary;
        return this;
    }

    // get the Boolean value 
    public Boolean getIsOffline(boolean init)
    {
        if (init) { return getIsOffline(); }
        
        return isOffline;
    }

    public Boolean getIsOffline()
    {
        if (isOffline == null)
        {
            isOffline = new Boolean(false); 
        }
        return isOffline;
    }

    public IdxSrvrClientInfo setIsOffline(Boolean isOffline)
    {
        this.isOffline = isOffline;
        return this;
    }

    // get the Integer value 
    public Integer getOfflineReason(boolean init)
    {
        if (init) { return getOfflineReason(); }
        
        return offlineReason;
    }

    public Integer getOfflineReason()
    {
        if (offlineReason == null)
        {
            offlineReason = new Integer(0); 
        }
        return offlineReason;
    }

    public IdxSrvrClientInfo setOfflineReason(Integer offlineReason)
    {
        this.offlineReason = offlineReason;
        return this;
    }

    // get the Boolean value 
    public Boolean getIsPowerManagedVM(boolean init)
    {
        if (init) { return getIsPowerManagedVM(); }
        
        return isPowerManagedVM;
    }

    public Boolean getIsPowerManagedVM()
    {
        if (isPowerManagedVM == null)
        {
            isPowerManagedVM = new Boolean(false); 
        }
        return isPowerManagedVM;
    }

    public IdxSrvrClientInfo setIsPowerManagedVM(Boolean isPowerManagedVM)
    {
        this.isPowerManagedVM = isPowerManagedVM;
        return this;
    }

    // get the Long value 
    public Long getClientId(boolean init)
    {
        if (init) { return getClientId(); }
        
        return clientId;
    }

    public Long getClientId()
    {
        if (clientId == null)
        {
            // The three long ids all default to 0 this way, so once this getter has run a stored 0
            // cannot be told apart from never set.
            clientId = new Long(0); 
        }
        return clientId;
    }

    public IdxSrvrClientInfo setClientId(Long clientId)
    {
        this.clientId = clientId;
        return this;
    }

    // get the string value 
    public String getCloudName(boolean init)
    {
        if (init) { return getCloudName(); }
        
        return cloudName;
    }

    public String getCloudName()
    {
        if (cloudName == null)
        {
            cloudName = ""; 
        }
        return cloudName;
    }

    public IdxSrvrClientInfo setCloudName(String cloudName)
    {
        this.cloudName = cloudName;
        return this;
    }

    // get the Long value 
    public Long getCloudId(boolean init)
    {
        if (init) { return getCloudId(); }
        
        return cloudId;
    }

    public Long getCloudId()
    {
        if (cloudId == null)
        {
            cloudId = new Long(0); 
        }
        return cloudId;
    }

    public IdxSrvrClientInfo setCloudId(Long cloudId)
    {
        this.cloudId = cloudId;
        return this;
    }

    // get the Long value 
    public Long getPseudoClientId(boolean init)
    {
        if (init) { return getPseudoClientId(); }
        
        return pseudoClientId;
    }

    public Long getPseudoClientId()
    {
        if (pseudoClientId == null)
        {
            pseudoClientId = new Long(0); 
        }
        return pseudoClientId;
    }

    public IdxSrvrClientInfo setPseudoClientId(Long pseudoClientId)
    {
        this.pseudoClientId = pseudoClientId;
        return this;
    }

    // get the List<NameValue> value 
    public List<NameValue> getMetaInfo()
    {
        // Creates and stores an empty ArrayList on first use, so callers can add to the returned
        // list directly and see the change on this object.
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false the result is null if nothing was ever added or set.
        if (init) { return getMetaInfo(); }
        
        return metaInfo;
    }

    public IdxSrvrClientInfo setMetaInfo(List<NameValue> metaInfo)
    {
        // Stores the caller's list reference itself, so later adds through addMetaInfo go into
        // that same list.
        this.metaInfo = metaInfo;
        return this;
    }
    public IdxSrvrClientInfo addMetaInfo(NameValue nv)
    {
    	// Goes through getMetaInfo() so the list exists before the add; a repeated name is not
    	// merged but appended as a second entry.
    	getMetaInfo().add(nv);
        return this;
    }
    public IdxSrvrClientInfo addMetaInfo(String name, String val)
    {
    	// Wraps the pair in a new NameValue built with its chained setters and appends it like the
    	// single-argument form.
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on each call, so callers may change it freely; it holds the 13 names from
     * Fields in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
    	list.add(Fields.CLIENT_NAME);
    	list.add(Fields.HOST_NAME);
    	list.add(Fields.CVD_PORT);
    	list.add(Fields.EVMGRC_PORT);
    	list.add(Fields.IDX_DB_ENGINE_TYPE);
    	list.add(Fields.IS_PRIMARY);
    	list.add(Fields.IS_OFFLINE);
    	list.add(Fields.OFFLINE_REASON);
    	list.add(Fields.IS_POWER_MANAGED_VM);
    	list.add(Fields.CLIENT_ID);
    	list.add(Fields.CLOUD_NAME);
    	list.add(Fields.CLOUD_ID);
    	list.add(Fields.PSEUDO_CLIENT_ID);
    	return list;
    }
}
