/*
 * Holds a serializable response with lists of ClientEntity and ClientGroupEntity, one
 * ThrottleScheduleOptionList, a Boolean flag and NameValue entries. Fields start null. A
 * no-argument getter stores and returns a default: an empty list, a new
 * ThrottleScheduleOptionList, or true for the flag. The getters that take init false return raw
 * values, possibly null. The copy constructor rebuilds both entity lists element by element and
 * builds new objects for the schedule and the flag.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetNetworkThrottleResp
    implements Serializable
{

    public interface Fields
    {
        public static final String CLIENT_LIST = "clientList";
        public static final String CLIENT_GROUP_LIST = "clientGroupList";
        public static final String THROTTLE = "throttle";
        public static final String ENABLE_THROTTLE = "enableThrottle";
    }

    protected List<ClientEntity> clientList = null;
    protected List<ClientGroupEntity> clientGroupList = null;
    protected ThrottleScheduleOptionList throttle = null;
    /**
     * Unlike the flags elsewhere in this package, an unset value here reads as true through the
     * no-argument getter.
     */
    protected Boolean enableThrottle = null;
    protected List<NameValue> metaInfo;

    public GetNetworkThrottleResp()
    {
    }

    /**
     * A null obj leaves every field null; each non-null source field is copied into a new object
     * rather than shared.
     */
    public GetNetworkThrottleResp(GetNetworkThrottleResp obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.clientList != null)
        {
            // obj.getClientList() does not change obj here, since the field is known to be
            // non-null; the new list is sized to the source.
            clientList = new ArrayList<ClientEntity>(obj.getClientList().size());
            for (ClientEntity listObj : obj.getClientList())
            {
                // Each entry goes through ClientEntity's copy constructor, and the order of the
                // source list is kept.
                clientList.add(new ClientEntity(listObj));
            }
        }
        if (obj.clientGroupList != null)
        {
            clientGroupList = new ArrayList<ClientGroupEntity>(obj.getClientGroupList().size());
            for (ClientGroupEntity listObj : obj.getClientGroupList())
            {
                // Group entries are copied the same way, through ClientGroupEntity's copy
                // constructor, in source order.
                clientGroupList.add(new ClientGroupEntity(listObj));
            }
        }
        if (obj.throttle != null)
        {
            // The schedule is rebuilt through its copy constructor instead of being shared with
            // obj.
            throttle = new ThrottleScheduleOptionList(obj.throttle);
        }
        if (obj.enableThrottle != null)
        {
            enableThrottle = new Boolean(obj.enableThrottle);
        }
    }

    /**
     * @param init whether to init this field if it is not set
     */
    public List<ClientEntity> getClientList(
        boolean init)
    {
        // Init true creates and keeps an empty list when none is set; init false may return null
        // and leaves the response unchanged.
        if (init)
        {
            return this.getClientList();
        }
        else
        {
            return this.clientList;
        }
    }

    public List<ClientEntity> getClientList()
    {
        if (this.clientList == null)
        {
            // Since the empty list is stored, entities added through the returned list stay in the
            // response.
            this.clientList = new ArrayList<>();
        }
        return this.clientList;
    }

    public GetNetworkThrottleResp setClientList(
        List<ClientEntity> clientList)
    {
        this.clientList = clientList;
        return this;
    }

    /**
     * @param init whether to init this field if it is not set
     */
    public List<ClientGroupEntity> getClientGroupList(
        boolean init)
    {
        if (init)
        {
            return this.getClientGroupList();
        }
        else
        {
            return this.clientGroupList;
        }
    }

    public List<ClientGroupEntity> getClientGroupList()
    {
        if (this.clientGroupList == null)
        {
            this.clientGroupList = new ArrayList<>();
        }
        return this.clientGroupList;
    }

    public GetNetworkThrottleResp setClientGroupList(
        List<ClientGroupEntity> clientGroupList)
    {
        this.clientGroupList = clientGroupList;
        return this;
    }

    /**
     * @param init whether to init this field if it is not set
     */
    public ThrottleScheduleOptionList getThrottle(
        boolean init)
    {
        if (init)
        {
            // Same init rule: true stores a new ThrottleScheduleOptionList when unset, false may
            // return null.
            return this.getThrottle();
        }
        else
        {
            return this.throttle;
        }
    }

    public ThrottleScheduleOptionList getThrottle()
    {
        if (this.throttle == null)
        {
            this.throttle = new ThrottleScheduleOptionList();
        }
        return this.throttle;
    }

    public GetNetworkThrottleResp setThrottle(
        ThrottleScheduleOptionList throttle)
    {
        this.throttle = throttle;
        return this;
    }

    /**
     * @param init whether to init this field if it is not set
     * @return returns true if network throttle is enabled
     */
    public Boolean getEnableThrottle(
        boolean init)
    {
        if (init)
        {
            // With init true an unset flag becomes true and stays true; with init false the raw
            // value comes back, so null stays distinguishable from an explicit false.
            return this.getEnableThrottle();
        }
        else
        {
            return this.enableThrottle;
        }
    }

    /**
     * @return returns true if network throttle is enabled
     */
    public Boolean getEnableThrottle()
    {
        if (this.enableThrottle == null)
        {
            // Example: on a fresh response getEnableThrottle(false) returns null,
            // getEnableThrottle() then returns true and stores it, and any later
            // getEnableThrottle(false) returns true.
            this.enableThrottle = new Boolean(true);
        }
        return this.enableThrottle;
    }

    public GetNetworkThrottleResp setEnableThrottle(
        Boolean enableThrottle)
    {
        // Passing null makes the flag unset again, so the next no-argument read yields true, not
        // false.
        this.enableThrottle = enableThrottle;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(
        boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public GetNetworkThrottleResp setMetaInfo(
        List<NameValue> metaInfo)
    {
        // Kept by reference; later addMetaInfo calls append to the caller's list.
        this.metaInfo = metaInfo;
        return this;
    }

    public GetNetworkThrottleResp addMetaInfo(
        NameValue nv)
    {
        // The lazy getter creates the list on the first add.
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetNetworkThrottleResp addMetaInfo(
        String name, 
        String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Get the list of all fields
     */
    public static List<String> getAllFields()
    {
        // A fresh list per call, with the four Fields names in declared order.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_LIST);
        list.add(Fields.CLIENT_GROUP_LIST);
        list.add(Fields.THROTTLE);
        list.add(Fields.ENABLE_THROTTLE);
        return list;
    }

}
