/*
 * Carries one endpoint record: an ID, a client, an address with its type, active, enabled and flag
 * integers, a reserve object, a list of users and free-form name/value metadata. Every property is
 * a nullable field read either through a lazy getter, which stores a default (0, "", an empty list
 * or a new object) when unset, or through a flagged getter that can return the raw null. Setters
 * store the given value and return this, so calls can be chained. The copy constructor and
 * getAllFields cover the nine data properties, while metaInfo is managed through its own
 * accessors.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvEndPointInfo implements Serializable 
{
    protected List<NameValue> metaInfo;
    public MMSProvEndPointInfo(){};
    /**
     * Copies each non-null field into a new boxed value or object and leaves null fields null, so
     * a copy of an unset field stays unset rather than taking a default. A null source produces an
     * object with every field unset.
     */
    public MMSProvEndPointInfo(MMSProvEndPointInfo obj) 
    {
        if (obj == null)
            return;
        if (obj.endPointId != null) 
            endPointId = new Integer(obj.endPointId.intValue());
        // The client and reserve copies are made by the copy constructors of their own types, so
        // how deep those copies go is decided there.
        if (obj.client != null) 
            client = new ClientEntity(obj.client);
        if (obj.addressType != null) 
            addressType = new Integer(obj.addressType.intValue());
        if (obj.address != null) 
            address = new String(obj.address);
        if (obj.isActive != null) 
            isActive = new Integer(obj.isActive.intValue());
        if (obj.enabled != null) 
            enabled = new Integer(obj.enabled.intValue());
        if (obj.flags != null) 
            flags = new Integer(obj.flags.intValue());
        if (obj.reserve != null) 
            reserve = new MMSProvReserve(obj.reserve);
        // Gives the copy its own list sized to the source, filled with per-element UserEntity
        // copies in the same order. The getter call cannot allocate here because the field was
        // just checked to be non-null.
        if (obj.userList != null) 
        {
            userList= new ArrayList<UserEntity>(obj.getUserList().size());
            for (UserEntity listObj : obj.getUserList())
                userList.add(new UserEntity(listObj) );
        }    
    }

    /**
     * Holds constant names for the properties, spelled the same as the strings returned by
     * getAllFields but listed in a different order.
     */
    public interface Fields 
    {
        public static final String  CLIENT = "client";
        public static final String  USER_LIST = "userList";
        public static final String  END_POINT_ID = "endPointId";
        public static final String  ADDRESS_TYPE = "addressType";
        public static final String  ADDRESS = "address";
        public static final String  IS_ACTIVE = "isActive";
        public static final String  ENABLED = "enabled";
        public static final String  FLAGS = "flags";
        public static final String  RESERVE = "reserve";
    };
    
    protected Integer endPointId = null;
    /**
     * Passing false lets a caller tell an unset ID (null) from a stored 0 without side effects,
     * and passing true gives the same result as getEndPointId(), including the write-back of 0.
     */
    public Integer getEndPointId( boolean init )  
    {
        if (init) 
            return getEndPointId();

        return endPointId;
    }
    
    public Integer getEndPointId()  
    {
        if (endPointId == null)
            endPointId = 0;
        return endPointId;
    }
    public MMSProvEndPointInfo setEndPointId(Integer value) 
    {
        endPointId = value;
        return this;
    }
    
    protected ClientEntity client = null;
    public ClientEntity getClient( boolean init )  
    {
        if (init) 
            return getClient();

        return client;
    }
    
    /**
     * Creates and keeps an empty ClientEntity when none is set, so changes made to the returned
     * object stay in this instance.
     */
    public ClientEntity getClient()  
    {
        if (client == null)
            client = new ClientEntity();
        return client;
    }
    public MMSProvEndPointInfo setClient(ClientEntity value) 
    {
        client = value;
        return this;
    }
    
    protected Integer addressType = null;
    public Integer getAddressType( boolean init )  
    {
        if (init) 
            return getAddressType();

        return addressType;
    }
    
    public Integer getAddressType()  
    {
        if (addressType == null)
            addressType = 0;
        return addressType;
    }
    public MMSProvEndPointInfo setAddressType(Integer value) 
    {
        addressType = value;
        return this;
    }
    
    protected String address = null;
    public String getAddress( boolean init )  
    {
        if (init) 
            return getAddress();

        return address;
    }
    
    public String getAddress()  
    {
        if (address == null)
            address = "";
        return address;
    }
    public MMSProvEndPointInfo setAddress(String value) 
    {
        address = value;
        return this;
    }
    
    protected Integer isActive = null;
    public Integer getIsActive( boolean init )  
    {
        if (init) 
            return getIsActive();

        return isActive;
    }
    
    /**
     * For example, on a fresh object this stores 0, and getIsActive(false) then returns 0 where it
     * returned null before.
     */
    public Integer getIsActive()  
    {
        if (isActive == null)
            isActive = 0;
        return isActive;
    }
    public MMSProvEndPointInfo setIsActive(Integer value) 
    {
        isActive = value;
        return this;
    }
    
    protected Integer enabled = null;
    public Integer getEnabled( boolean init )  
    {
        if (init) 
            return getEnabled();

        return enabled;
    }
    
    public Integer getEnabled()  
    {
        if (enabled == null)
            enabled = 0;
        return enabled;
    }
    public MMSProvEndPointInfo setEnabled(Integer value) 
    {
        enabled = value;
        return this;
    }
    
    protected Integer flags = null;
    public Integer getFlags( boolean init )  
    {
        if (init) 
            return getFlags();

        return flags;
    }
    
    public Integer getFlags()  
    {
        if (flags == null)
            flags = 0;
        return flags;
    }
    public MMSProvEndPointInfo setFlags(Integer value) 
    {
        flags = value;
        return this;
    }
    
    protected MMSProvReserve reserve = null;
    public MMSProvReserve getReserve( boolean init )  
    {
        if (init) 
            return getReserve();

        return reserve;
    }
    
    public MMSProvReserve getReserve()  
    {
        if (reserve == null)
            reserve = new MMSProvReserve();
        return reserve;
    }
    public MMSProvEndPointInfo setReserve(MMSProvReserve value) 
    {
        reserve = value;
        return this;
    }
    
    protected List<UserEntity> userList = null;
    public List<UserEntity> getUserList( boolean init )  
    {
        if (init) 
            return getUserList();

        return userList;
    }
    
    public List<UserEntity> getUserList()  
    {
        if (userList == null)
            userList = new ArrayList<UserEntity>();
        return userList;
    }
    /**
     * Stores the caller's list itself, so later changes made to that list from either side are
     * seen by both, and passing null returns the field to its unset state.
     */
    public MMSProvEndPointInfo setUserList(List<UserEntity> value) 
    {
        userList = value;
        return this;
    }
    
    public  java.util.List<NameValue> getMetaInfo()
    {
        if ( this.metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public  java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
     public MMSProvEndPointInfo setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo(), so the first add creates the list, and entries are appended in
     * call order with no check for repeated names.
     */
    public MMSProvEndPointInfo addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the entry by chaining the NameValue setters and then appends it exactly as the
     * single-argument overload does.
     */
    public MMSProvEndPointInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list on each call, so a caller may change it freely, and metaInfo is not among
     * the names.
     */
    public static List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("endPointId");
        list.add("client");
        list.add("addressType");
        list.add("address");
        list.add("isActive");
        list.add("enabled");
        list.add("flags");
        list.add("reserve");
        list.add("userList");
        return list;
    }
};
