package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * UpgradeClientReq
 */
public class UpgradeClientReq implements Serializable
{
    /**
     * client entity
     */
    protected ClientEntity clientEntity=null;

    protected List<NameValue> metaInfo;

    /**
     * Constructor for UpgradeClientReq
     */
    public UpgradeClientReq() {
    }

    /**
     * Constructor for UpgradeClientReq
     *
     * @param obj object to copy
     */
    public UpgradeClientReq(UpgradeClientReq obj) {
        // A null source leaves clientEntity null.
        if (obj == null) return;
        if (obj.clientEntity != null) {
            // The entity is copied through ClientEntity's copy constructor, so the two requests do
            // not share it; metaInfo is not copied.
            this.clientEntity = new ClientEntity(obj.clientEntity);
        }
    }

    /**
     * Getter for: clientEntity
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public ClientEntity getClientEntity(boolean init)
    {
        if (init) {
            return this.getClientEntity();
        }
        return this.clientEntity;
    }

    /**
     * Getter for: clientEntity
     *
     * @return field value
     */
    public ClientEntity getClientEntity()
    {
        // Reading creates and stores an empty ClientEntity, so code that tests
        // getClientEntity(false) for null sees a non-null value afterwards.
        if (this.clientEntity == null) {
            this.clientEntity = new ClientEntity();
        }
        return this.clientEntity;
    }

    /**
     * Setter for: clientEntity
     *
     * @param clientEntity client entity
     * @return This object
     *
     */
    public UpgradeClientReq setClientEntity(ClientEntity clientEntity)
    {
        this.clientEntity = clientEntity;
        return this;
    }

    /**
     * Getter for: metaInfo
     *
     * @return field value
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Getter for: metaInfo
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Setter for: metaInfo
     *
     * @param metaInfo field value
     * @return This object
     *
     */
    public UpgradeClientReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Method to add into metaInfo
     *
     * @param m list obj
     * @return This object
     */
    public UpgradeClientReq addMetaInfo(NameValue m)
    {
        this.getMetaInfo().add(m);
        return this;
    }

    /**
     * Method to add into metaInfo
     *
     * @param name name
     * @param val value
     */
    public UpgradeClientReq addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * All query-able fields
     *
     * @return all fields
     */
    public static List<String> getAllFields()
    {
        java.util.ArrayList<String> arr = new java.util.ArrayList<String>();
        arr.add("clientEntity");
        return arr;
    }

    /**
     * Field name constants
     */
    public interface Fields
    {
        public static final String CLIENT_ENTITY="clientEntity";
    }

}
