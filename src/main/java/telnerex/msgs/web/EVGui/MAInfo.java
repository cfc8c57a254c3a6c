package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean with the same null-means-unset convention as the other beans here: the no-argument
 * getters store a default (0, "", false or a new object) on first read.
 */
public class MAInfo
       implements Serializable
{
    /**
     * This interface enumerates all field names
     */
    public interface Fields
        {
        public static final String MA_ID = "maId";

        public static final String MA_NAME = "maName";

        public static final String SIMOS_ID = "simosId";

        public static final String RELEASE_ID = "releaseId";

        public static final String IS_DDBSUBCLIENT_CONFIGURED = "isDDBSubclientConfigured";

        public static final String VSS_DESTINATION_VOLUME = "vssDestinationVolume";

        public static final String BYTE_ORDER = "byteOrder";

        public static final String MEDIA_AGENT = "mediaAgent";

        public static final String PROCESSOR_TYPE = "processorType";
        }

    /**
     * <p>Constructor</p>
     *
     */
    public MAInfo()
        {
        }

    /**
     * <p>Copy constructor </p>
     * <p>Copies each set member of the given object into the new object.</p>
     * @param obj Object to copy.
     */
    public MAInfo(MAInfo obj)
        {
        // A null source gives an object with every member unset.
        if (obj == null)
            return;

        // Field: maId
        if (obj.maId != null)
            this.maId = new Integer(obj.maId.intValue());

        // Field: maName
        if (obj.maName != null)
            this.maName = new String(obj.maName);

        // Field: simosId
        if (obj.simosId != null)
            this.simosId = new Integer(obj.simosId.intValue());

        // Field: releaseId
        if (obj.releaseId != null)
            this.releaseId = new Integer(obj.releaseId.intValue());

        // Field: isDDBSubclientConfigured
        if (obj.isDDBSubclientConfigured != null)
            this.isDDBSubclientConfigured = new Boolean(obj.isDDBSubclientConfigured.booleanValue());

        // Field: vssDestinationVolume
        if (obj.vssDestinationVolume != null)
            this.vssDestinationVolume = new String(obj.vssDestinationVolume);

        // Field: byteOrder
        if (obj.byteOrder != null)
            this.byteOrder = new String(obj.byteOrder);

        // Field: mediaAgent
        if (obj.mediaAgent != null)
            this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);

        // Field: processorType
        if (obj.processorType != null)
            this.processorType = new Integer(obj.processorType.intValue());

        }

    /**
     * <p>member: maId</p>
     *
     * @param init If true return the 'maId' member set to default.
     * @return Returns the 'maId' member of the message.
     */
    public Integer getMaId(boolean init)
        {
        // With init true the default 0 is written into the member, so later getMaId(false) calls
        // no longer return null.
        if (init)
            return getMaId();

        // Null here means the member was never set.
        return this.maId;
        }

    /**
     * <p>member: maId</p>
     *
     * @return Returns the 'maId' member of the message.
     */
    public Integer getMaId()
        {
        // init member to default if not set
        if (this.maId == null)
            this.maId = 0;

        return this.maId;
        }

    /**
     * <p>member: maId</p>
     *
     * @param maId The 'maId' member to set.
     * @return a reference to this object.
     */
    public MAInfo setMaId(Integer maId)
        {
        this.maId = maId;
        return this;
        }

    /**
     * <p>member: maName</p>
     *
     * @param init If true return the 'maName' member set to default.
     * @return Returns the 'maName' member of the message.
     */
    public String getMaName(boolean init)
        {
        if (init)
            return getMaName();

        return this.maName;
        }

    /**
     * <p>member: maName</p>
     *
     * @return Returns the 'maName' member of the message.
     */
    public String getMaName()
        {
        // init member to default if not set
        if (this.maName == null)
            this.maName = "";

        return this.maName;
        }

    /**
     * <p>member: maName</p>
     *
     * @param maName The 'maName' member to set.
     * @return a reference to this object.
     */
    public MAInfo setMaName(String maName)
        {
        this.maName = maName;
        return this;
        }

    /**
     * <p>member: simosId</p>
     *
     * @param init If true return the 'simosId' member set to default.
     * @return Returns the 'simosId' member of the message.
     */
    public Integer getSimosId(boolean init)
        {
        if (init)
            return getSimosId();

        return this.simosId;
        }

    /**
     * <p>member: simosId</p>
     *
     * @return Returns the 'simosId' member of the message.
     */
    public Integer getSimosId()
        {
        // init member to default if not set
        if (this.simosId == null)
            this.simosId = 0;

        return this.simosId;
        }

    /**
     * <p>member: simosId</p>
     *
     * @param simosId The 'simosId' member to set.
     * @return a reference to this object.
     */
    public MAInfo setSimosId(Integer simosId)
        {
        this.simosId = simosId;
        return this;
        }

    /**
     * <p>member: releaseId</p>
     *
     * @param init If true return the 'releaseId' member set to default.
     * @return Returns the 'releaseId' member of the message.
     */
    public Integer getReleaseId(boolean init)
        {
        if (init)
            return getReleaseId();

        return this.releaseId;
        }

    /**
     * <p>member: releaseId</p>
     *
     * @return Returns the 'releaseId' member of the message.
     */
    public Integer getReleaseId()
        {
        // init member to default if not set
        if (this.releaseId == null)
            this.releaseId = 0;

        return this.releaseId;
        }

    /**
     * <p>member: releaseId</p>
     *
     * @param releaseId The 'releaseId' member to set.
     * @return a reference to this object.
     */
    public MAInfo setReleaseId(Integer releaseId)
        {
        this.releaseId = releaseId;
        return this;
        }

    /**
     * <p>member: isDDBSubclientConfigured</p>
     *
     * @param init If true return the 'isDDBSubclientConfigured' member set to default.
     * @return Returns the 'isDDBSubclientConfigured' member of the message.
     */
    public Boolean getIsDDBSubclientConfigured(boolean init)
        {
        // With init true, false is stored, so the member reads as set from then on.
        if (init)
            return getIsDDBSubclientConfigured();

        return this.isDDBSubclientConfigured;
        }

    /**
     * <p>member: isDDBSubclientConfigured</p>
     *
     * @return Returns the 'isDDBSubclientConfigured' member of the message.
     */
    public Boolean getIsDDBSubclientConfigured()
        {
        // init member to default if not set
        if (this.isDDBSubclientConfigured == null)
            this.isDDBSubclientConfigured = false;

        return this.isDDBSubclientConfigured;
        }

    /**
     * <p>member: isDDBSubclientConfigured</p>
     *
     * @param isDDBSubclientConfigured The 'isDDBSubclientConfigured' member to set.
     * @return a reference to this object.
     */
    public MAInfo setIsDDBSubclientConfigured(Boolean isDDBSubclientConfigured)
        {
        this.isDDBSubclientConfigured = isDDBSubclientConfigured;
        return this;
        }

    /**
     * <p>member: vssDestinationVolume</p>
     *
     * @param init If true return the 'vssDestinationVolume' member set to default.
     * @return Returns the 'vssDestinationVolume' member of the message.
     */
    public String getVssDestinationVolume(boolean init)
        {
        if (init)
            return getVssDestinationVolume();

        return this.vssDestinationVolume;
        }

    /**
     * <p>member: vssDestinationVolume</p>
     *
     * @return Returns the 'vssDestinationVolume' member of the message.
     */
    public String getVssDestinationVolume()
        {
        // init member to default if not set
        if (this.vssDestinationVolume == null)
            this.vssDestinationVolume = "";

        return this.vssDestinationVolume;
        }

    /**
     * <p>member: vssDestinationVolume</p>
     *
     * @param vssDestinationVolume The 'vssDestinationVolume' member to set.
     * @return a reference to this object.
     */
    public MAInfo setVssDestinationVolume(String vssDestinationVolume)
        {
        this.vssDestinationVolume = vssDestinationVolume;
        return this;
        }

    /**
     * <p>member: byteOrder</p>
     *
     * @param init If true return the 'byteOrder' member set to default.
     * @return Returns the 'byteOrder' member of the message.
     */
    public String getByteOrder(boolean init)
        {
        if (init)
            return getByteOrder();

        return this.byteOrder;
        }

    /**
     * <p>member: byteOrder</p>
     *
     * @return Returns the 'byteOrder' member of the message.
     */
    public String getByteOrder()
        {
        // init member to default if not set
        if (this.byteOrder == null)
            this.byteOrder = "";

        return this.byteOrder;
        }

    /**
     * <p>member: byteOrder</p>
     *
     * @param byteOrder The 'byteOrder' member to set.
     * @return a reference to this object.
     */
    public MAInfo setByteOrder(String byteOrder)
        {
        this.byteOrder = byteOrder;
        return this;
        }

    /**
     * <p>member: mediaAgent</p>
     *
     * @param init If true return the 'mediaAgent' member set to default.
     * @return Returns the 'mediaAgent' member of the message.
     */
    public MediaAgentEntity getMediaAgent(boolean init)
        {
        // With init true a new MediaAgentEntity is stored and returned, so the same object is
        // returned on later calls.
        if (init)
            return getMediaAgent();

        return this.mediaAgent;
        }

    /**
     * <p>member: mediaAgent</p>
     *
     * @return Returns the 'mediaAgent' member of the message.
     */
    public MediaAgentEntity getMediaAgent()
        {
        // init member to default if not set
        if (this.mediaAgent == null)
            this.mediaAgent = new MediaAgentEntity();

        return this.mediaAgent;
        }

    /**
     * <p>member: mediaAgent</p>
     *
     * @param mediaAgent The 'mediaAgent' member to set.
     * @return a reference to this object.
     */
    public MAInfo setMediaAgent(MediaAgentEntity mediaAgent)
        {
        // Stores the reference without copying it, so the caller's object is shared.
        this.mediaAgent = mediaAgent;
        return this;
        }

    /**
     * <p>member: processorType</p>
     *
     * @param init If true return the 'processorType' member set to default.
     * @return Returns the 'processorType' member of the message.
     */
    public Integer getProcessorType(boolean init)
        {
        if (init)
            return getProcessorType();

        return this.processorType;
        }

    /**
     * <p>member: processorType</p>
     *
     * @return Returns the 'processorType' member of the message.
     */
    public Integer getProcessorType()
        {
        // init member to default if not set
        if (this.processorType == null)
            this.processorType = 0;

        return this.processorType;
        }

    /**
     * <p>member: processorType</p>
     *
     * @param processorType The 'processorType' member to set.
     * @return a reference to this object.
     */
    public MAInfo setProcessorType(Integer processorType)
        {
        this.processorType = processorType;
        return this;
        }

    /**
     * <p>member: metaInfo</p>
     *
     * @return Returns the 'metaInfo' member of the message.
     */
    public List<NameValue> getMetaInfo()
        {
        // metaInfo is not handled by the copy constructor or getAllFields; a copy starts without
        // it.
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList();

        return this.metaInfo;
        }

    /**
     * <p>member: metaInfo</p>
     *
     * @param init If @code true@endcode return the 'metaInfo' member initialized.
     * @return Returns the 'metaInfo' member of the message.
     */
    public List<NameValue> getMetaInfo(boolean init)
        {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
        }

    /**
     * <p>member: metaInfo</p>
     *
     * @param metaInfo The 'metaInfo' member to set.
     * @return a reference to this object.
     */
    public MAInfo setMetaInfo(List<NameValue> metaInfo)
        {
        this.metaInfo = metaInfo;
        return this;
        }

    /**
     * <p>Adds a NameValue element to the metaInfo sequence.</p>
     * @param nv Reference to the NameValue to be added
     * @return a reference to this object.
     */
    public MAInfo addMetaInfo(NameValue nv)
        {
        // getMetaInfo() creates the list if needed, so adding works on a new object.
        getMetaInfo().add(nv);
        return this;
        }

    /**
     * <p>Adds a value to the metaInfo sequence.</p>
     * @param name Value to be set as the name member attribute.
     * @param val Value to be set as the value member attribute.
     * @return a reference to this object.
     */
    public MAInfo addMetaInfo(String name, String val)
        {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
        }

    /**
     * <p>Gets the list of all field names</p>
     * @return a @code List<String>@endcode of all field names.
     */
    public static List<String> getAllFields()
        {
        // The order follows Fields; metaInfo is left out; every call returns a new list.
        ArrayList<String> list = new ArrayList();

        list.add(Fields.MA_ID);
        list.add(Fields.MA_NAME);
        list.add(Fields.SIMOS_ID);
        list.add(Fields.RELEASE_ID);
        list.add(Fields.IS_DDBSUBCLIENT_CONFIGURED);
        list.add(Fields.VSS_DESTINATION_VOLUME);
        list.add(Fields.BYTE_ORDER);
        list.add(Fields.MEDIA_AGENT);
        list.add(Fields.PROCESSOR_TYPE);

        return list;
        }

	/**
	 * These display labels are set only on maId and maName.
	 */
	@Text ( text = "MediaAgent Id")
    protected Integer maId = null;

	@Text ( text = "MediaAgent Name")
    protected String maName = null;

    protected Integer simosId = null;

    protected Integer releaseId = null;

    protected Boolean isDDBSubclientConfigured = null;

    protected String vssDestinationVolume = null;

    protected String byteOrder = null;

    protected MediaAgentEntity mediaAgent = null;

    protected Integer processorType = null;

    protected List<NameValue> metaInfo;
    }
