/*
 * Groups a list of IDAEntity objects, a ClientEntity, a description string and an OperatingSystem,
 * plus metaInfo, in a serializable bean whose fields start null. Each field's no-arg getter
 * creates and stores a default object or empty value on first read. getX(true) defers to that
 * getter, while getX(false) returns the raw, possibly null, field. The copy constructor rebuilds
 * nested objects through their own copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class ClientBasicProperties implements Serializable {
   public interface Fields{
        static final String _IDA_ENTITY="IdaEntity";
        static final String CLIENT_ENTITY="clientEntity";
        static final String CLIENT_DESCRIPTION="clientDescription";
        static final String OS_INFO="osInfo";
    }
    public ClientBasicProperties() {}
    public ClientBasicProperties(ClientBasicProperties obj)
    {
        if(obj == null){return;}
                // Builds a new list sized to the source list, holding a new IDAEntity per element,
                // so editing the copy's entities leaves obj untouched. Calling obj.getIdaEntity()
                // creates nothing here because the field was just checked non-null.
                if(obj.IdaEntity != null)
                {
                    this.IdaEntity = new ArrayList<IDAEntity>(obj.getIdaEntity().size());
                    for (IDAEntity listObj: obj.getIdaEntity()) {
                        this.IdaEntity.add( new IDAEntity(listObj));
                     }
                }
                if(obj.clientEntity != null)
                {
                    // Nested objects are copied through their own copy constructors rather than
                    // shared, and metaInfo is not copied.
                    this.clientEntity = new ClientEntity(obj.clientEntity);
                }
                if(obj.clientDescription != null)
                {
                    this.clientDescription = new String(obj.clientDescription);
                }
                if(obj.osInfo != null)
                {
                    this.osInfo = new OperatingSystem(obj.osInfo);
                }

     }
    public List<IDAEntity> getIdaEntity(boolean init){
        if(init){return getIdaEntity();}
        return IdaEntity;
    }
    /**
     * A fresh instance hands back a new empty list that is then kept, so callers can add IDAEntity
     * objects directly to it.
     */
    public List<IDAEntity> getIdaEntity() {
        if(this.IdaEntity == null)
        {
            this.IdaEntity = new ArrayList<IDAEntity>();
        }
        return IdaEntity;
    }

    public ClientBasicProperties setIdaEntity(List<IDAEntity> IdaEntity) {
        this.IdaEntity = IdaEntity;
        return this;
    }
    public ClientEntity getClientEntity(boolean init){
        if(init){return getClientEntity();}
        return clientEntity;
    }
    /**
     * An empty ClientEntity is created and stored on first read, so callers may set its fields in
     * place without a null check.
     */
    public ClientEntity getClientEntity() {
        if(this.clientEntity == null)
        {
            this.clientEntity = new ClientEntity();
        }
        return clientEntity;
    }

    public ClientBasicProperties setClientEntity(ClientEntity clientEntity) {
        this.clientEntity = clientEntity;
        return this;
    }
    public String getClientDescription(boolean init){
        if(init){return getClientDescription();}
        return clientDescription;
    }
    /**
     * The default is the empty string, so getClientDescription(false) afterwards returns ""
     * instead of null.
     */
    public String getClientDescription() {
        if(this.clientDescription == null)
        {
            this.clientDescription = "";
        }
        return clientDescription;
    }

    public ClientBasicProperties setClientDescription(String clientDescription) {
        this.clientDescription = clientDescription;
        return this;
    }
    public OperatingSystem getOsInfo(boolean init){
        if(init){return getOsInfo();}
        return osInfo;
    }
    /**
     * As with clientEntity, a new OperatingSystem is stored on first read and later reads return
     * that same object.
     */
    public OperatingSystem getOsInfo() {
        if(this.osInfo == null)
        {
            this.osInfo = new OperatingSystem();
        }
        return osInfo;
    }

    public ClientBasicProperties setOsInfo(OperatingSystem osInfo) {
        this.osInfo = osInfo;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * The list is stored by reference, and addMetaInfo later appends into the caller's list.
     */
    public ClientBasicProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public ClientBasicProperties addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public ClientBasicProperties addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * The names come in field declaration order, and a new list is returned each time; metaInfo
     * has no entry.
     */
    public static List<String> getAllFields()
    {
        ArrayList<java.lang.String> list = new ArrayList<java.lang.String>();
        list.add(Fields._IDA_ENTITY);
        list.add(Fields.CLIENT_ENTITY);
        list.add(Fields.CLIENT_DESCRIPTION);
        list.add(Fields.OS_INFO);
        return list;
    }
    protected List<IDAEntity> IdaEntity = null;
    protected ClientEntity clientEntity = null;
    protected String clientDescription = null;
    protected OperatingSystem osInfo = null;
    protected List<NameValue> metaInfo;
}
