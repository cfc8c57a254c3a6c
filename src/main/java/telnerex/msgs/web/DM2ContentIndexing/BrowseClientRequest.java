/*
 * Carries a browse request: a user id, a service type, a request type, a fromTime/toTime pair, a
 * list of client ids, an ignoreContents flag, a SiteMode and NameValue meta info. Every setter
 * returns this, so a request can be built in one chained expression. Fields start null. Most
 * no-argument getters substitute a default on first read (empty string, 0, empty list, false,
 * SiteMode.Compliance) and store it, so a plain read changes what the init=false getters return
 * afterwards. requestType is the exception: it has no default, and both of its getters return null
 * until it is set.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseClientRequest
    implements Serializable
{
    protected String userId;
    protected Integer serviceType;
    protected BrowseClientRequestType requestType;
    protected Integer fromTime;
    protected Integer toTime;
    protected List<Integer> clientIds;
    protected Boolean ignoreContents;
    protected SiteMode mode;
    protected List<NameValue> metaInfo;
    
    public BrowseClientRequest()
    {
        super();
        this.userId = null;
        this.serviceType = null;
        this.requestType = null;
        this.fromTime = null;
        this.toTime = null;
        this.clientIds = null;
        this.ignoreContents = null;
        this.mode = null;
    }
    
    /**
     * A null source leaves every field null. Otherwise each non-null String, Integer and Boolean
     * is rebuilt as a new object with an equal value. requestType and mode are enum constants, so
     * sharing the reference amounts to a copy. A field that is null in the source stays null here
     * instead of taking its getter default.
     */
    public BrowseClientRequest(BrowseClientRequest obj)
    {
        super();
        if (obj == null) {
        	return;
        }
        
        if (obj.userId != null) {
            userId = new String(obj.userId);
        }
        if (obj.serviceType != null) {
            serviceType = new Integer(obj.serviceType);
        }
        this.requestType = obj.requestType;
        if (obj.fromTime != null) {
            fromTime = new Integer(obj.fromTime);
        }
        if (obj.toTime != null) {
            toTime = new Integer(obj.toTime);
        }
        if (obj.clientIds != null) {
            // Reading via getClientIds() cannot create a list on the source, because its field was
            // just checked non-null. Each element is re-boxed into a new Integer in the new list.
            clientIds = new ArrayList<Integer>(obj.getClientIds().size());
            for(Integer listObj : obj.getClientIds())
            {
                this.clientIds.add(new Integer(listObj));
            }
        }
        if (obj.ignoreContents != null) {
            ignoreContents = new Boolean(obj.ignoreContents);
        }
        this.mode = obj.mode;
    }
    
    /**
     * Every init-taking getter below follows this pattern. false returns the stored field,
     * possibly null; true delegates to the no-argument getter, which applies the default and
     * stores it. For example, on a new request getUserId(false) is null, getUserId(true) is the
     * empty string, and after that getUserId(false) is the empty string too.
     */
    public String getUserId(boolean init)
    {
    	if(init)
    		return getUserId();
    	
    	return userId;
    }

    public String getUserId()
    {
        if (userId == null) {
        	userId = "";
        }
        return this.userId;
    }
    
    public BrowseClientRequest setUserId(String userId)
    {
        this.userId = userId;
        return this;
    }
    
    public Integer getServiceType(boolean init)
    {
    	if(init)
    		return getServiceType();
    	
    	return serviceType;
    }

    /**
     * A missing service type reads as 0, and 0 is then stored. Once that happens, a defaulted 0
     * cannot be told apart from an explicitly set 0; check getServiceType(false) before any plain
     * read to make that distinction.
     */
    public Integer getServiceType()
    {
        if (serviceType == null) {
            serviceType = 0;
        }
        return this.serviceType;
    }
    
    public BrowseClientRequest setServiceType(Integer serviceType)
    {
        this.serviceType = serviceType;
        return this;
    }
    
    public BrowseClientRequestType getRequestType(boolean init)
    {
    	if(init)
    		return getRequestType();
    	
    	return requestType;
    }

    /**
     * No default is applied here, so callers must set the request type or handle null.
     */
    public BrowseClientRequestType getRequestType()
    {
        return this.requestType;
    }
    
    public BrowseClientRequest setRequestType(BrowseClientRequestType requestType)
    {
        this.requestType = requestType;
        return this;
    }
    
    public Integer getFromTime(boolean init)
    {
    	if(init)
    		return getFromTime();
    	
    	return fromTime;
    }

    /**
     * fromTime and toTime default to 0 independently. A request with only toTime set reads back
     * with fromTime 0.
     */
    public Integer getFromTime()
    {
        if (fromTime == null) {
            fromTime = 0;
        }
        return this.fromTime;
    }
    
    public BrowseClientRequest setFromTime(Integer fromTime)
    {
        this.fromTime = fromTime;
        return this;
    }
    
    public Integer getToTime(boolean init)
    {
    	if(init)
    		return getToTime();
    	
    	return toTime;
    }

    public Integer getToTime()
    {
        if (toTime == null) {
            toTime = 0;
        }
        return this.toTime;
    }
    
    public BrowseClientRequest setToTime(Integer toTime)
    {
        this.toTime = toTime;
        return this;
    }
    
    public List<Integer> getClientIds(boolean init)
    {
    	if(init)
    		return getClientIds();
    	
    	return clientIds;
    }

    /**
     * The created list is stored, so elements added to the returned list become part of the
     * request.
     */
    public List<Integer> getClientIds()
    {
        if (clientIds == null) {
        	clientIds = new ArrayList<Integer>();
        }
        return this.clientIds;
    }
    
    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show up in
     * the request.
     */
    public BrowseClientRequest setClientIds(List<Integer> clientIds)
    {
        this.clientIds = clientIds;
        return this;
    }
    
    public Boolean getIgnoreContents(boolean init)
    {
    	if(init)
    		return getIgnoreContents();
    	
    	return ignoreContents;
    }

    /**
     * An unset flag becomes false, and that false is stored like the other defaults.
     */
    public Boolean getIgnoreContents()
    {
        if (ignoreContents == null) {
        	ignoreContents = new Boolean(false);
        }
        return this.ignoreContents;
    }
    
    public BrowseClientRequest setIgnoreContents(Boolean ignoreContents)
    {
        this.ignoreContents = ignoreContents;
        return this;
    }
    
    public SiteMode getMode(boolean init)
    {
    	if(init)
    		return getMode();
    	
    	return mode;
    }

    /**
     * An unset mode reads as SiteMode.Compliance rather than null, and that value is then kept in
     * the field.
     */
    public SiteMode getMode()
    {
        if (mode == null) {
        	mode = SiteMode.Compliance;
        }
        return this.mode;
    }
    
    public BrowseClientRequest setMode(SiteMode mode)
    {
        this.mode = mode;
        return this;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
    	if(init)
    		return getMetaInfo();
    	
    	return metaInfo;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
        	metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public BrowseClientRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public BrowseClientRequest addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue with its chained setters and appends it through addMetaInfo(NameValue),
     * which creates the list if needed.
     */
    public BrowseClientRequest addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call, holding the same eight names as the Fields constants in the
     * same order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("userId");
        list.add("serviceType");
        list.add("requestType");
        list.add("fromTime");
        list.add("toTime");
        list.add("clientIds");
        list.add("ignoreContents");
        list.add("mode");
        return list;
    }
    
    public static interface Fields
    {
        String USER_ID = "userId";
        String SERVICE_TYPE = "serviceType";
        String REQUEST_TYPE = "requestType";
        String FROM_TIME = "fromTime";
        String TO_TIME = "toTime";
        String CLIENT_IDS = "clientIds";
        String IGNORE_CONTENTS = "ignoreContents";
        String MODE = "mode";
    }
    
}
