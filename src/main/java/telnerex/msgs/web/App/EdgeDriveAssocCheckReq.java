/*
 * Describes a request to check edge drive associations: the target entity, a content store type
 * string and the client to use, plus name/value metadata, as a serializable bean. Fields start
 * null. Each no-argument getter replaces a null with a default object, an empty string or an empty
 * list and stores it. Reading a field through that getter therefore also changes what the boolean
 * getter returns afterward. Pass false to the boolean overloads to read the raw value. Setters
 * return this, so a request can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * EdgeDriveAssocCheckReq defines edge drive associations check request
 * 
 * 
 */
@SuppressWarnings(
{ "unused", "serial" })
public class EdgeDriveAssocCheckReq implements Serializable
{
    protected GenericEntity entity = null;
    protected String contentStoreType = null;
    protected ClientEntity clientToUse = null;
    
    protected List<NameValue> metaInfo;
    
    public EdgeDriveAssocCheckReq(){}
    
    // Builds new objects for entity and clientToUse through their copy constructors, and a new
    // String for contentStoreType. Fields that are null in obj stay null, and a null obj yields an
    // all-null request.
    public EdgeDriveAssocCheckReq(EdgeDriveAssocCheckReq obj)
    {
        
        if (obj == null) return;
        if (obj.entity != null)
        this.entity = new GenericEntity(obj.entity);
        if (obj.contentStoreType != null)
        this.contentStoreType = new String(obj.contentStoreType);
        if (obj.clientToUse != null)
        this.clientToUse = new ClientEntity(obj.clientToUse);
    }

    public GenericEntity getEntity(boolean init)
    {
        if (init)
            return getEntity();
        return this.entity;
    }
    public GenericEntity getEntity()
    {
        if (entity == null)
            entity = new GenericEntity();
        return entity;
    }
    public EdgeDriveAssocCheckReq setEntity(GenericEntity par)
    {
        this.entity = par;
        return this;
    }
    // Passing false shows whether a store type was set at all, since the other getter turns null
    // into an empty string.
    public String getContentStoreType(boolean init)
    {
        if (init)
            return getContentStoreType();
        return this.contentStoreType;
    }
    public String getContentStoreType()
    {
        if (contentStoreType == null)
            contentStoreType = "";
        return contentStoreType;
    }
    public EdgeDriveAssocCheckReq setContentStoreType(String par)
    {
        this.contentStoreType = par;
        return this;
    }
    public ClientEntity getClientToUse(boolean init)
    {
        if (init)
            return getClientToUse();
        return this.clientToUse;
    }
    // Returns the same stored ClientEntity on each call, so setting values on the result updates
    // this request.
    public ClientEntity getClientToUse()
    {
        if (clientToUse == null)
            clientToUse = new ClientEntity();
        return clientToUse;
    }
    public EdgeDriveAssocCheckReq setClientToUse(ClientEntity par)
    {
        this.clientToUse = par;
        return this;
    }
    
    
    
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public EdgeDriveAssocCheckReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public EdgeDriveAssocCheckReq addMetaInfo(NameValue par)
    {
        this.getMetaInfo().add(par);
        return this;
    }

    public EdgeDriveAssocCheckReq addMetaInfo(String info, String infoVal)
    {
            return addMetaInfo(new NameValue().setName(info).setValue(
                    infoVal));
    }

    // Lists the three field names in declaration order. The list is new on each call.
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITY);
        fields.add(Fields.CONTENT_STORE_TYPE);
        fields.add(Fields.CLIENT_TO_USE);
        return fields;
    }
    
    public interface Fields
    {
        public static final String ENTITY = "entity";
        public static final String CONTENT_STORE_TYPE = "contentStoreType";
        public static final String CLIENT_TO_USE = "clientToUse";
        
    }

}
