package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*** Request to get Enabled Vpn Routers
**/
public class GetEnabledVpnRoutersReq implements Serializable
{
    /* Constructor */
    public GetEnabledVpnRoutersReq()
    {
    }

    /* Used to copy the fields */
    public GetEnabledVpnRoutersReq(GetEnabledVpnRoutersReq obj)
    {
        // There are no fields to copy, so a null source and a non-null one give the same result;
        // metaInfo is not copied either.
        if (obj == null) return;
    }

    /**
    *** Name of fields.
    **/
    public interface Fields
    {

    }

    /**
    *** get the generic type reserved for future scalability
    **/
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            { this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
    *** Set the generic type reserved for future scalability
    **/
    public GetEnabledVpnRoutersReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    *** Add operation info
    **/
    public GetEnabledVpnRoutersReq addMetaInfo(NameValue nv)
    {
        // Goes through the getter so the first call creates the list.
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetEnabledVpnRoutersReq addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    protected List<NameValue> metaInfo;

    /**
    *** Get a list of all fields
    **/
    public static List<String> getAllFields()
    {
        // Always empty because the request declares no fields of its own.
        return new ArrayList<String>();
    }

}
