/*
 * Describes one client's SLA standing: its name, category, group, three timestamps, an online flag
 * kept as text, an SLA day count, a numeric id and a client type. All but clientId and metaInfo
 * carry @Column annotations naming a column and, for some, marking it optional or giving a
 * renderer type. Each no-argument getter turns a null field into "" or 0 and stores that value,
 * while getX(boolean) with false returns the raw field. Setters return this, so a row can be
 * filled by chained calls. getAllFields gives the field keys from Fields in declaration order.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class SLA_ClientCategory  implements Serializable
{
 
    /**
     * Annotations sit on the fields, not on the getters, so renaming or reordering a field moves
     * its column data with it.
     */
    @Column(name="Client")
    protected String client = null;     
    @Column(name="Category")
    protected String category = null;     
    @Column(name="Client Group", optional=true)
    protected String clientGroup = null;     
    /**
     * The three timestamp fields share the "dateTimeRenderer" renderer type and default to 0 when
     * read through their no-argument getters.
     */
    @Column(name="Last Protected Time" ,rendererType="dateTimeRenderer")
    protected Long lastProtectedTime = null;     
    @Column(name="Last Online Time"   ,rendererType="dateTimeRenderer")
    protected Long lastSeenTime = null;     
    @Column(name="Last Offline Time", optional=true, rendererType="dateTimeRenderer")
    protected Long lastOfflineTime = null;     
    /**
     * Online state is held as a String, not a Boolean, so an unset value reads as "" rather than
     * false.
     */
    @Column(name="Is Online" ,optional=true)
    protected String isOnline = null;     
    @Column(name="SLA Days"  )
    protected Integer slaDays = null;     
    protected Integer clientId = null;     
    @Column(name="Client Type")
    protected String clientType = null;     
    /**
     * Name/value metadata, created lazily by getMetaInfo(); it is neither annotated nor listed in
     * Fields.
     */
    protected List<NameValue> metaInfo;
    
    
    public interface Fields {
        public static final String CLIENT = "client";
        public static final String CATEGORY = "category";
        public static final String CLIENT_GROUP = "clientGroup";
        public static final String LAST_PROTECTED_TIME = "lastProtectedTime";
        public static final String LAST_SEEN_TIME = "lastSeenTime";
        public static final String LAST_OFFLINE_TIME = "lastOfflineTime";
        public static final String IS_ONLINE = "isOnline";
        public static final String SLA_DAYS = "slaDays";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_TYPE = "clientType";
    }; 
    
    public SLA_ClientCategory(){
    }
    
    /**
     * Copies the ten scalar fields one by one, each only when non-null; metaInfo is not copied and
     * stays null. Passing null returns an entity whose fields are all null.
     */
    public SLA_ClientCategory(SLA_ClientCategory obj){
        if(obj  == null) return;
        
        if(obj.client != null) {
            this.client = new String( obj.client);
        }
        
        if(obj.category != null) {
            this.category = new String( obj.category);
        }
        
        if(obj.clientGroup != null) {
            this.clientGroup = new String( obj.clientGroup);
        }
        
        if(obj.lastProtectedTime != null) {
            this.lastProtectedTime = new  Long( obj.lastProtectedTime);
        }
        
        if(obj.lastSeenTime != null) {
            this.lastSeenTime = new  Long( obj.lastSeenTime);
        }
        
        if(obj.lastOfflineTime != null) {
            this.lastOfflineTime = new  Long( obj.lastOfflineTime);
        }
        
        if(obj.isOnline != null) {
            this.isOnline = new String( obj.isOnline);
        }
        
        if(obj.slaDays != null) {
            this.slaDays = new  Integer( obj.slaDays);
        }
        
        if(obj.clientId != null) {
            this.clientId = new  Integer( obj.clientId);
        }
        
        if(obj.clientType != null) {
            this.clientType = new String( obj.clientType);
        }
        
         
    }
    
    
    /**
     * Passing false lets a caller tell an unset client (null) from an empty name (""), which the
     * no-argument getter hides.
     */
    public String getClient(boolean init)
    {
        if(init) return getClient();
        return client;
    }

    /**
     * Replaces null with "" and keeps it, so this getter never returns null.
     */
    public String getClient()
    {
        if(client == null) {
            client = "";
        }
        return client;
    }

    public SLA_ClientCategory setClient(String value)
    {
        client = value;
        return this;
    }
 
    
    public String getCategory(boolean init)
    {
        if(init) return getCategory();
        return category;
    }

    public String getCategory()
    {
        if(category == null) {
            category = "";
        }
        return category;
    }

    public SLA_ClientCategory setCategory(String value)
    {
        category = value;
        return this;
    }
 
    
    public String getClientGroup(boolean init)
    {
        if(init) return getClientGroup();
        return clientGroup;
    }

    public String getClientGroup()
    {
        if(clientGroup == null) {
            clientGroup = "";
        }
        return clientGroup;
    }

    public SLA_ClientCategory setClientGroup(String value)
    {
        clientGroup = value;
        return this;
    }
 
    
    public Long getLastProtectedTime(boolean init)
    {
        if(init) return getLastProtectedTime();
        return lastProtectedTime;
    }
  
    /**
     * An unset time becomes 0L and is stored; after that, getLastProtectedTime(false) also returns
     * 0 rather than null.
     */
    public Long getLastProtectedTime()
    {
        if(lastProtectedTime == null) {
            lastProtectedTime = new Long(0L);
        }
        return lastProtectedTime;
    }

    public SLA_ClientCategory setLastProtectedTime(Long value)
    {
        lastProtectedTime = value;
        return this;
    }
 
    
    public Long getLastSeenTime(boolean init)
    {
        if(init) return getLastSeenTime();
        return lastSeenTime;
    }
  
    public Long getLastSeenTime()
    {
        if(lastSeenTime == null) {
            lastSeenTime = new Long(0L);
        }
        return lastSeenTime;
    }

    public SLA_ClientCategory setLastSeenTime(Long value)
    {
        lastSeenTime = value;
        return this;
    }
 
    
    public Long getLastOfflineTime(boolean init)
    {
        if(init) return getLastOfflineTime();
        return lastOfflineTime;
    }
  
    public Long getLastOfflineTime()
    {
        if(lastOfflineTime == null) {
            lastOfflineTime = new Long(0L);
        }
        return lastOfflineTime;
    }

    public SLA_ClientCategory setLastOfflineTime(Long value)
    {
        lastOfflineTime = value;
        return this;
    }
 
    
    public String getIsOnline(boolean init)
    {
        if(init) return getIsOnline();
        return isOnline;
    }

    /**
     * Defaults to "" and stores it, as with the other String fields.
     */
    public String getIsOnline()
    {
        if(isOnline == null) {
            isOnline = "";
        }
        return isOnline;
    }

    public SLA_ClientCategory setIsOnline(String value)
    {
        isOnline = value;
        return this;
    }
 
    
    public Integer getSlaDays(boolean init)
    {
        if(init) return getSlaDays();
        return slaDays;
    }
  
    /**
     * Defaults to 0, so a row with no SLA day count reads as zero days.
     */
    public Integer getSlaDays()
    {
        if(slaDays == null) {
            slaDays = 0;
        }
        return slaDays;
    }

    public SLA_ClientCategory setSlaDays(Integer value)
    {
        slaDays = value;
        return this;
    }
 
    
    public Integer getClientId(boolean init)
    {
        if(init) return getClientId();
        return clientId;
    }
  
    /**
     * A missing id reads as 0 and is stored.
     */
    public Integer getClientId()
    {
        if(clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    public SLA_ClientCategory setClientId(Integer value)
    {
        clientId = value;
        return this;
    }
 
    
    public String getClientType(boolean init)
    {
        if(init) return getClientType();
        return clientType;
    }

    public String getClientType()
    {
        if(clientType == null) {
            clientType = "";
        }
        return clientType;
    }

    public SLA_ClientCategory setClientType(String value)
    {
        clientType = value;
        return this;
    }
 
    
  
    /**
     * Creates and keeps an empty ArrayList on first call, so callers can add to the returned list
     * directly.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public SLA_ClientCategory setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so that the first add creates the list instead of hitting a null.
     */
    public SLA_ClientCategory addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public SLA_ClientCategory addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
  
 
    
    /**
     * Returns a new list of ten keys on each call; callers may change it without touching the
     * class.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.CATEGORY);
        list.add(Fields.CLIENT_GROUP);
        list.add(Fields.LAST_PROTECTED_TIME);
        list.add(Fields.LAST_SEEN_TIME);
        list.add(Fields.LAST_OFFLINE_TIME);
        list.add(Fields.IS_ONLINE);
        list.add(Fields.SLA_DAYS);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.CLIENT_TYPE);
        return list;
    }
 
}
