/*
 * Carries the record for one mounted LUN as a serializable bean: mount, LUN and endpoint ids, the
 * mount host and its OS type, mount path, protocol, user, enabled, flags, status and error values,
 * a reserve object, endpoint and registered-user lists, and name/value metadata. All fields start
 * null. Each no-argument getter replaces a null with a default (0, empty string, new object or
 * empty list) and stores it, while the boolean getters can hand back the raw field so callers can
 * tell "unset" from "default". Setters return the same instance so calls can be chained. The copy
 * constructor rebuilds each non-null value it handles from the source, and getAllFields turns the
 * Fields constants into a list.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvMountLUNInfo implements Serializable
{
    /**
     * Free-form name/value pairs for this record; filled through addMetaInfo or setMetaInfo and
     * created on demand by getMetaInfo(). Unlike the fields below, it has no Fields constant and
     * no copy step in the copy constructor.
     */
    protected List <NameValue> metaInfo;
    /**
     * A null in any of these fields means "not set"; it only becomes a default value when the
     * matching no-argument getter is called or a setter supplies one.
     */
    protected Integer              mountLunId               = null;
    protected Integer              lunId                    = null;
    protected Integer              endPointId               = null;
    protected String               endpointName             = null;
    protected ClientEntity         mountHost                = null;
    protected Integer              mountHostOSTypeId        = null;
    protected String               mountHostOSType          = null;
    protected String               mountPath                = null;
    protected Integer              protocolId               = null;
    protected UserEntity           user                     = null;
    protected Integer              enabled                  = null;
    protected Integer              flags                    = null;
    protected Integer              status                   = null;
    protected Integer              errorCode                = null;
    protected String               errorString              = null;
    protected MMSProvReserve       reserve                  = null;
    protected List <MMSProvEndPointInfo> endPointList            = null;
    protected List <UserEntity>    regUsersList             = null;


    /**
     * String constants whose values equal the field names as spelled in this class, so code can
     * refer to a field by name; getAllFields returns them in this same order.
     */
    public interface Fields
    {
        public static final String             MOUNT_LUN_ID             = "mountLunId";
        public static final String             LUN_ID                   = "lunId";
        public static final String             END_POINT_ID             = "endPointId";
        public static final String             ENDPOINT_NAME            = "endpointName";
        public static final String             MOUNT_HOST               = "mountHost";
        public static final String             MOUNT_HOST_OSTYPE_ID     = "mountHostOSTypeId";
        public static final String             MOUNT_HOST_OSTYPE        = "mountHostOSType";
        public static final String             MOUNT_PATH               = "mountPath";
        public static final String             PROTOCOL_ID              = "protocolId";
        public static final String             USER                     = "user";
        public static final String             ENABLED                  = "enabled";
        public static final String             FLAGS                    = "flags";
        public static final String             STATUS                   = "status";
        public static final String             ERROR_CODE               = "errorCode";
        public static final String             ERROR_STRING             = "errorString";
        public static final String             RESERVE                  = "reserve";
        public static final String             END_POINT_LIST           = "endPointList";
        public static final String             REG_USERS_LIST           = "regUsersList";
    }


    /**
     * Leaves every field null, so each getter decides lazily whether to fill a default.
     */
    public MMSProvMountLUNInfo()
    {
    }

/**
     * Copy constructor that clones an object;
     * if input is null, it just returns.
     * 
     * @param   obj the object to copy
     */    
    public MMSProvMountLUNInfo(MMSProvMountLUNInfo obj)
    {
        // With a null source the new object matches one made by the default constructor: every
        // field stays null.
        if (obj == null)
        {
            return;
        }

        if (obj.mountLunId != null)
        {
            // Integer values are immutable, so this yields an equal value; a null source field is
            // skipped and the copy's field stays null rather than becoming 0.
            this.mountLunId               = new Integer(obj.mountLunId.intValue());
        }

        if (obj.lunId != null)
        {
            this.lunId                    = new Integer(obj.lunId.intValue());
        }

        if (obj.endPointId != null)
        {
            this.endPointId               = new Integer(obj.endPointId.intValue());
        }

        if (obj.endpointName != null)
        {
            this.endpointName             = new String(obj.endpointName);
        }

        if (obj.mountHost != null)
        {
            // Builds a new ClientEntity from the source's through its own copy constructor, so the
            // copy does not hold the same ClientEntity reference as the source.
            this.mountHost                = new ClientEntity(obj.mountHost);
        }

        if (obj.mountHostOSTypeId != null)
        {
            this.mountHostOSTypeId        = new Integer(obj.mountHostOSTypeId.intValue());
        }

        if (obj.mountHostOSType != null)
        {
            this.mountHostOSType          = new String(obj.mountHostOSType);
        }

        if (obj.mountPath != null)
        {
            this.mountPath                = new String(obj.mountPath);
        }

        if (obj.protocolId != null)
        {
            this.protocolId               = new Integer(obj.protocolId.intValue());
        }

        if (obj.user != null)
        {
            this.user                     = new UserEntity(obj.user);
        }

        if (obj.enabled != null)
        {
            this.enabled                  = new Integer(obj.enabled.intValue());
        }

        if (obj.flags != null)
        {
            this.flags                    = new Integer(obj.flags.intValue());
        }

        if (obj.status != null)
        {
            this.status                   = new Integer(obj.status.intValue());
        }

        if (obj.errorCode != null)
        {
            this.errorCode                = new Integer(obj.errorCode.intValue());
        }

        if (obj.errorString != null)
        {
            this.errorString              = new String(obj.errorString);
        }

        if (obj.reserve != null)
        {
            this.reserve                  = new MMSProvReserve(obj.reserve);
        }

        // Lists are copied element by element: a null list stays null, and an empty list becomes a
        // new empty list. Calling obj.getEndPointList() here cannot change the source, because the
        // field was just checked to be non-null, so the getter returns it as it is.
        if (obj.endPointList != null)
        {
            // Pre-sizes the new list to the source's element count; each element is rebuilt with
            // its own copy constructor in the loop below.
            this.endPointList             = new ArrayList(obj.getEndPointList().size());
            for (MMSProvEndPointInfo listObj : obj.getEndPointList())
            {
                this.endPointList.add(new MMSProvEndPointInfo(listObj));
            }
        }

        if (obj.regUsersList != null)
        {
            // Same treatment as the endpoint list: each UserEntity is rebuilt, so the copy's list
            // does not share element references with the source's list.
            this.regUsersList             = new ArrayList(obj.getRegUsersList().size());
            for (UserEntity listObj : obj.getRegUsersList())
            {
                this.regUsersList.add(new UserEntity(listObj));
            }
        }

    }
    

    /**
     * Pattern shared by every getX(boolean) below: true behaves like getX() and may store a
     * default, false returns the field untouched, possibly null. Example: on a fresh object
     * getMountLunId(false) gives null, getMountLunId(true) gives 0 and stores it, and afterwards
     * getMountLunId(false) gives 0 too.
     */
    public Integer getMountLunId(boolean init)
    {
        if (init)
        {
            return getMountLunId();
        }
        else
        {
            return mountLunId;
        }
    }

    /**
     * Reading has a side effect: a null field is overwritten with 0 before it is returned, so
     * after this call the object no longer records that the id was never set, and serializing it
     * then writes 0 instead of null.
     */
    public Integer getMountLunId()
    {
        if (mountLunId == null)
        {
            mountLunId = 0;
        }
        return mountLunId;
    }

    /**
     * Pattern shared by every setter below: the value is stored as given, null included, which
     * puts the field back to "unset", and this is returned so calls chain, e.g. new
     * MMSProvMountLUNInfo().setLunId(5).setMountPath(path).
     */
    public MMSProvMountLUNInfo setMountLunId(Integer mountLunId)
    {
        this.mountLunId = mountLunId;
        return this;
    }


    public Integer getLunId(boolean init)
    {
        if (init)
        {
            return getLunId();
        }
        else
        {
            return lunId;
        }
    }

    public Integer getLunId()
    {
        if (lunId == null)
        {
            lunId = 0;
        }
        return lunId;
    }

    public MMSProvMountLUNInfo setLunId(Integer lunId)
    {
        this.lunId = lunId;
        return this;
    }


    public Integer getEndPointId(boolean init)
    {
        if (init)
        {
            return getEndPointId();
        }
        else
        {
            return endPointId;
        }
    }

    public Integer getEndPointId()
    {
        if (endPointId == null)
        {
            endPointId = 0;
        }
        return endPointId;
    }

    public MMSProvMountLUNInfo setEndPointId(Integer endPointId)
    {
        this.endPointId = endPointId;
        return this;
    }


    public String getEndpointName(boolean init)
    {
        if (init)
        {
            return getEndpointName();
        }
        else
        {
            return endpointName;
        }
    }

    public String getEndpointName()
    {
        if (endpointName == null)
        {
            // An unset name becomes the empty string and stays stored, so callers of this getter
            // never receive null.
            endpointName = "";
        }
        return endpointName;
    }

    public MMSProvMountLUNInfo setEndpointName(String endpointName)
    {
        this.endpointName = endpointName;
        return this;
    }


    public ClientEntity getMountHost(boolean init)
    {
        if (init)
        {
            return getMountHost();
        }
        else
        {
            return mountHost;
        }
    }

    public ClientEntity getMountHost()
    {
        if (mountHost == null)
        {
            // The default ClientEntity is stored before it is returned, so changes made to the
            // returned object change this record's mount host.
            mountHost = new ClientEntity();
        }
        return mountHost;
    }

    public MMSProvMountLUNInfo setMountHost(ClientEntity mountHost)
    {
        this.mountHost = mountHost;
        return this;
    }


    public Integer getMountHostOSTypeId(boolean init)
    {
        if (init)
        {
            return getMountHostOSTypeId();
        }
        else
        {
            return mountHostOSTypeId;
        }
    }

    public Integer getMountHostOSTypeId()
    {
        if (mountHostOSTypeId == null)
        {
            // Numeric defaults are 0 for every Integer field; only the boolean getter with false
            // can tell an explicit 0 from a field that was never set.
            mountHostOSTypeId = 0;
        }
        return mountHostOSTypeId;
    }

    public MMSProvMountLUNInfo setMountHostOSTypeId(Integer mountHostOSTypeId)
    {
        this.mountHostOSTypeId = mountHostOSTypeId;
        return this;
    }


    public String getMountHostOSType(boolean init)
    {
        if (init)
        {
            return getMountHostOSType();
        }
        else
        {
            return mountHostOSType;
        }
    }

    public String getMountHostOSType()
    {
        if (mountHostOSType == null)
        {
            mountHostOSType = "";
        }
        return mountHostOSType;
    }

    public MMSProvMountLUNInfo setMountHostOSType(String mountHostOSType)
    {
        this.mountHostOSType = mountHostOSType;
        return this;
    }


    public String getMountPath(boolean init)
    {
        if (init)
        {
            return getMountPath();
        }
        else
        {
            return mountPath;
        }
    }

    public String getMountPath()
    {
        if (mountPath == null)
        {
            mountPath = "";
        }
        return mountPath;
    }

    public MMSProvMountLUNInfo setMountPath(String mountPath)
    {
        this.mountPath = mountPath;
        return this;
    }


    public Integer getProtocolId(boolean init)
    {
        if (init)
        {
            return getProtocolId();
        }
        else
        {
            return protocolId;
        }
    }

    public Integer getProtocolId()
    {
        if (protocolId == null)
        {
            protocolId = 0;
        }
        return protocolId;
    }

    public MMSProvMountLUNInfo setProtocolId(Integer protocolId)
    {
        this.protocolId = protocolId;
        return this;
    }


    public UserEntity getUser(boolean init)
    {
        if (init)
        {
            return getUser();
        }
        else
        {
            return user;
        }
    }

    public UserEntity getUser()
    {
        if (user == null)
        {
            // As with mountHost, the default UserEntity is kept in the field, so callers can fill
            // it in place through the returned reference.
            user = new UserEntity();
        }
        return user;
    }

    public MMSProvMountLUNInfo setUser(UserEntity user)
    {
        this.user = user;
        return this;
    }


    public Integer getEnabled(boolean init)
    {
        if (init)
        {
            return getEnabled();
        }
        else
        {
            return enabled;
        }
    }

    public Integer getEnabled()
    {
        if (enabled == null)
        {
            // enabled is an Integer, not a boolean; the getter only substitutes 0 and does no
            // checking on the range of values.
            enabled = 0;
        }
        return enabled;
    }

    public MMSProvMountLUNInfo setEnabled(Integer enabled)
    {
        this.enabled = enabled;
        return this;
    }


    public Integer getFlags(boolean init)
    {
        if (init)
        {
            return getFlags();
        }
        else
        {
            return flags;
        }
    }

    public Integer getFlags()
    {
        if (flags == null)
        {
            flags = 0;
        }
        return flags;
    }

    public MMSProvMountLUNInfo setFlags(Integer flags)
    {
        this.flags = flags;
        return this;
    }


    public Integer getStatus(boolean init)
    {
        if (init)
        {
            return getStatus();
        }
        else
        {
            return status;
        }
    }

    public Integer getStatus()
    {
        if (status == null)
        {
            status = 0;
        }
        return status;
    }

    public MMSProvMountLUNInfo setStatus(Integer status)
    {
        this.status = status;
        return this;
    }


    public Integer getErrorCode(boolean init)
    {
        if (init)
        {
            return getErrorCode();
        }
        else
        {
            return errorCode;
        }
    }

    /**
     * A stored 0 here cannot be told apart from a missing error code unless getErrorCode(false) is
     * used before any no-argument call.
     */
    public Integer getErrorCode()
    {
        if (errorCode == null)
        {
            errorCode = 0;
        }
        return errorCode;
    }

    public MMSProvMountLUNInfo setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }


    public String getErrorString(boolean init)
    {
        if (init)
        {
            return getErrorString();
        }
        else
        {
            return errorString;
        }
    }

    public String getErrorString()
    {
        if (errorString == null)
        {
            // Callers that concatenate or compare the message can rely on a non-null result from
            // this getter, since null becomes the empty string.
            errorString = "";
        }
        return errorString;
    }

    public MMSProvMountLUNInfo setErrorString(String errorString)
    {
        this.errorString = errorString;
        return this;
    }


    public MMSProvReserve getReserve(boolean init)
    {
        if (init)
        {
            return getReserve();
        }
        else
        {
            return reserve;
        }
    }

    public MMSProvReserve getReserve()
    {
        if (reserve == null)
        {
            // A fresh MMSProvReserve is created and kept on first read, so the object read here is
            // the same one that is serialized or copied later.
            reserve = new MMSProvReserve();
        }
        return reserve;
    }

    public MMSProvMountLUNInfo setReserve(MMSProvReserve reserve)
    {
        this.reserve = reserve;
        return this;
    }


    public List <MMSProvEndPointInfo> getEndPointList(boolean init)
    {
        if (init)
        {
            return getEndPointList();
        }
        else
        {
            return endPointList;
        }
    }

    public List <MMSProvEndPointInfo> getEndPointList()
    {
        if (endPointList == null)
        {
            // The new empty list is stored, so adding to the returned list adds endpoints to this
            // record.
            endPointList = new ArrayList();
        }
        return endPointList;
    }

    /**
     * Stores the caller's list reference itself, not a copy: later changes the caller makes to
     * that list show up in this record, and a null resets the field.
     */
    public MMSProvMountLUNInfo setEndPointList(List <MMSProvEndPointInfo> endPointList)
    {
        this.endPointList = endPointList;
        return this;
    }


    public List <UserEntity> getRegUsersList(boolean init)
    {
        if (init)
        {
            return getRegUsersList();
        }
        else
        {
            return regUsersList;
        }
    }

    public List <UserEntity> getRegUsersList()
    {
        if (regUsersList == null)
        {
            // Same on-demand creation as the endpoint list: the returned list is the live field,
            // so adding to it registers users on this record.
            regUsersList = new ArrayList();
        }
        return regUsersList;
    }

    public MMSProvMountLUNInfo setRegUsersList(List <UserEntity> regUsersList)
    {
        this.regUsersList = regUsersList;
        return this;
    }
   
   
   
    /**
     * Creates and stores an empty list when metaInfo is null, giving addMetaInfo a list to append
     * to.
     */
    public List <NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;    
    }    

    public List <NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }    
    }
   
   
    public MMSProvMountLUNInfo setMetaInfo(List <NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;            
    }
    
    
    public MMSProvMountLUNInfo addMetaInfo(NameValue nv)
    {
        // Going through getMetaInfo() makes sure the list exists before the append; entries are
        // only appended, so repeated names produce duplicate pairs rather than replacing earlier
        // ones.
        getMetaInfo().add(nv);
        return this;        
    }
    
    
    public MMSProvMountLUNInfo addMetaInfo(String name, String val)
    {
        // Builds the pair by chaining setName and setValue on a new NameValue, then delegates to
        // addMetaInfo(NameValue) so both overloads share the same list handling and both return
        // this.
        return addMetaInfo((new NameValue()).setName(name).setValue(val));    
    }    
    
 
   /**
    * Returns a newly built list on each call, holding the 18 Fields constants in declaration
    * order, so a caller can change the result without affecting later calls; metaInfo is not among
    * them.
    */
   public static List<String> getAllFields()
   {
       ArrayList<String> list = new ArrayList<>();
       list.add(MMSProvMountLUNInfo.Fields.MOUNT_LUN_ID);
       list.add(MMSProvMountLUNInfo.Fields.LUN_ID);
       list.add(MMSProvMountLUNInfo.Fields.END_POINT_ID);
       list.add(MMSProvMountLUNInfo.Fields.ENDPOINT_NAME);
       list.add(MMSProvMountLUNInfo.Fields.MOUNT_HOST);
       list.add(MMSProvMountLUNInfo.Fields.MOUNT_HOST_OSTYPE_ID);
       list.add(MMSProvMountLUNInfo.Fields.MOUNT_HOST_OSTYPE);
       list.add(MMSProvMountLUNInfo.Fields.MOUNT_PATH);
       list.add(MMSProvMountLUNInfo.Fields.PROTOCOL_ID);
       list.add(MMSProvMountLUNInfo.Fields.USER);
       list.add(MMSProvMountLUNInfo.Fields.ENABLED);
       list.add(MMSProvMountLUNInfo.Fields.FLAGS);
       list.add(MMSProvMountLUNInfo.Fields.STATUS);
       list.add(MMSProvMountLUNInfo.Fields.ERROR_CODE);
       list.add(MMSProvMountLUNInfo.Fields.ERROR_STRING);
       list.add(MMSProvMountLUNInfo.Fields.RESERVE);
       list.add(MMSProvMountLUNInfo.Fields.END_POINT_LIST);
       list.add(MMSProvMountLUNInfo.Fields.REG_USERS_LIST);
       return list;
   }
}
