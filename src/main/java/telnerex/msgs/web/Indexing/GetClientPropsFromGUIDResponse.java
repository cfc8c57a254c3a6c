/*
 * Carries a getClientPropsFromGUID response: three Integer properties, a client name and an
 * optional list of name/value pairs. Every value follows one accessor pattern. The no-argument
 * getter replaces null with a default (0 or "") and stores it. getX(false) exposes the raw field.
 * The setter returns the object for chaining. The copy constructor and getAllFields cover the four
 * named properties but not metaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/***************************************************************************
 * @Document:           GetClientPropsFromGUIDResponse.java
 * @Function:           The class to encapsulate the response for GetClientPropsFromGUID API.
 ***************************************************************************/
@SuppressWarnings({"unused", "rawtypes", "serial", "unchecked"})
public class GetClientPropsFromGUIDResponse implements Serializable
{
    // Property-name constants whose values equal the field names and the entries in getAllFields.
    public interface Fields
    {
        public static final String CLIENT_ID = "clientId";
        public static final String ORIG_COMM_CELL_ID = "origCommCellId";
        public static final String OS_TYPE = "osType";
        public static final String CLIENT_NAME = "clientName";




    }
    // Boxed Integers so that "not set" (null) can be told apart from 0, but only through the
    // getX(false) accessors.
    protected java.lang.Integer             clientId                  = null;
    protected java.lang.Integer             origCommCellId            = null;
    protected java.lang.Integer             osType                    = null;
    protected java.lang.String              clientName                = null;
    protected List<NameValue>               metaInfo                  = null;

    public GetClientPropsFromGUIDResponse ()
    {
    }

    // Copies each non-null property into new boxed objects of the same value. A null source yields
    // an empty response, and metaInfo is not carried over.
    public GetClientPropsFromGUIDResponse (GetClientPropsFromGUIDResponse obj)
    {
        if (obj == null) {
            return;
        }

        if (obj.clientId != null) {
            this.clientId = new Integer (obj.clientId.intValue());
        }
        if (obj.origCommCellId != null) {
            this.origCommCellId = new Integer (obj.origCommCellId.intValue());
        }
        if (obj.osType != null) {
            this.osType = new Integer (obj.osType.intValue());
        }
        if (obj.clientName != null) {
            this.clientName = new String (obj.clientName);
        }
    }

    // Passing false returns null for an unset id. Passing true behaves like getClientId(), which
    // would report 0 and store it.
    public Integer getClientId (boolean init)
    {
        if (init) {
            return getClientId();
        } else {
            return this.clientId;
        }
    }

    // Default 0 is written back into the field. A later getClientId(false) therefore returns 0,
    // not null, and an unset id then looks the same as a real 0.
    public Integer getClientId ()
    {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public GetClientPropsFromGUIDResponse setClientId (Integer clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public Integer getOrigCommCellId (boolean init)
    {
        if (init) {
            return getOrigCommCellId();
        } else {
            return this.origCommCellId;
        }
    }

    public Integer getOrigCommCellId ()
    {
        if (this.origCommCellId == null) {
            this.origCommCellId = 0;
        }
        return this.origCommCellId;
    }

    public GetClientPropsFromGUIDResponse setOrigCommCellId (Integer origCommCellId)
    {
        this.origCommCellId = origCommCellId;
        return this;
    }

    public Integer getOsType (boolean init)
    {
        if (init) {
            return getOsType();
        } else {
            return this.osType;
        }
    }

    // Same lazy default as the other Integer getters: null becomes 0 and is kept.
    public Integer getOsType ()
    {
        if (this.osType == null) {
            this.osType = 0;
        }
        return this.osType;
    }

    public GetClientPropsFromGUIDResponse setOsType (Integer osType)
    {
        this.osType = osType;
        return this;
    }

    public String getClientName (boolean init)
    {
        if (init) {
            return getClientName();
        } else {
            return this.clientName;
        }
    }

    // A null name becomes "" and is kept, so callers never receive null from this overload.
    public String getClientName ()
    {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    public GetClientPropsFromGUIDResponse setClientName (String clientName)
    {
        this.clientName = clientName;
        return this;
    }
    
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    // Stores the list reference as given; passing null resets it so the next getMetaInfo() creates
    // a fresh empty list.
    public GetClientPropsFromGUIDResponse setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetClientPropsFromGUIDResponse addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    // Wraps the pair in a new NameValue built with its chained setters, then appends it through
    // addMetaInfo(NameValue).
    public GetClientPropsFromGUIDResponse addMetaInfo (String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    // Returns a new list of the four property names in declaration order, for example starting
    // with "clientId".
    public static List<String>  getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("clientId");
        list.add("origCommCellId");
        list.add("osType");
        list.add("clientName");



        return list;
    }


}
