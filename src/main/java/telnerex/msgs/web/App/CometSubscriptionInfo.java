/*
 * Carries subscription details tied to a service CommCell: the CommCellEntity, a subscription id,
 * a connection string, a context type and name/value metadata. No-argument getters fill a null
 * field with a default (a new CommCellEntity, 0, or an empty string) and store it. Boolean getters
 * return the raw field when passed false, and setters return this for chaining. The type field is
 * the exception: no default is ever supplied for it.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CometSubscriptionInfo implements Serializable
{
    public CometSubscriptionInfo(){}
    /**
     * Copies ServiceCommcell through CommCellEntity's copy constructor and rebuilds the id and
     * connection string, skipping null fields. type is assigned directly rather than rebuilt, and
     * metaInfo is not copied.
     */
    public CometSubscriptionInfo(CometSubscriptionInfo obj)
    {
        if(obj == null)
            return;
                    if(obj.ServiceCommcell != null)
            ServiceCommcell = new CommCellEntity(obj.ServiceCommcell);
                    if(obj.IDPSubscriptionId != null)
            IDPSubscriptionId = new Integer(obj.IDPSubscriptionId.intValue());
                    if(obj.IDPMQConnectionString != null)
            IDPMQConnectionString = new String(obj.IDPMQConnectionString);
                type  = obj.type;
    }
    protected CommCellEntity ServiceCommcell =  null;
    public CommCellEntity getServiceCommcell(boolean init)
    {
        if(init)
            return getServiceCommcell();
        return ServiceCommcell;
    }
    public CommCellEntity getServiceCommcell()
    {
        if(ServiceCommcell == null)
        {
            ServiceCommcell = new CommCellEntity();
        }
        return ServiceCommcell;
    }
    public CometSubscriptionInfo setServiceCommcell(CommCellEntity ServiceCommcell)
    {
        this.ServiceCommcell = ServiceCommcell;
        return this;
    }
        protected Integer IDPSubscriptionId =  null;
    public Integer getIDPSubscriptionId(boolean init)
    {
        if(init)
            return getIDPSubscriptionId();
        return IDPSubscriptionId;
    }
    /**
     * A stored 0 and an unset id look the same from this getter; call getIDPSubscriptionId(false)
     * to see null.
     */
    public Integer getIDPSubscriptionId()
    {
        if(IDPSubscriptionId == null)
        {
            IDPSubscriptionId= 0;
        }
        return IDPSubscriptionId;
    }
    public CometSubscriptionInfo setIDPSubscriptionId(Integer IDPSubscriptionId)
    {
        this.IDPSubscriptionId = IDPSubscriptionId;
        return this;
    }
        protected String IDPMQConnectionString =  null;
    public String getIDPMQConnectionString(boolean init)
    {
        if(init)
            return getIDPMQConnectionString();
        return IDPMQConnectionString;
    }
    public String getIDPMQConnectionString()
    {
        if(IDPMQConnectionString == null)
        {
            IDPMQConnectionString= "";
        }
        return IDPMQConnectionString;
    }
    public CometSubscriptionInfo setIDPMQConnectionString(String IDPMQConnectionString)
    {
        this.IDPMQConnectionString = IDPMQConnectionString;
        return this;
    }
            protected CometContextType type =  null;
    /**
     * Both branches give the same result, because getType() has no default. The init flag has no
     * effect here, and the value may be null either way.
     */
    public CometContextType getType(boolean init)
    {
        if (init) {
            return getType();
        }
        return type;
    }
    public CometContextType getType() {
        return type;
    }
    public CometSubscriptionInfo setType(CometContextType type)
    {
        this.type = type;
        return this;
    }
    
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public CometSubscriptionInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CometSubscriptionInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CometSubscriptionInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists the four data fields in declaration order, leaving out metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(Fields._SERVICE_COMMCELL);
        list.add(Fields._IDPSUBSCRIPTION_ID);
        list.add(Fields._IDPMQCONNECTION_STRING);
        list.add(Fields.TYPE);
        return list;
    }

    
    /**
     * Constant names carry a leading underscore where the field name begins with a capital, but
     * the values keep the field names exactly as declared, capitals included.
     */
    public static interface Fields
    {
                
        public static final String _SERVICE_COMMCELL = "ServiceCommcell";
        public static final String _IDPSUBSCRIPTION_ID = "IDPSubscriptionId";
        public static final String _IDPMQCONNECTION_STRING = "IDPMQConnectionString";
        public static final String TYPE = "type";
        
    }

    
}
