/*
 * Records one boot entry: two Integer ids, a uuid, a name, two Long time values, a boot status and
 * message, a boot type, an event message and NameValue metadata. No-argument getters for the
 * Integer, Long and String fields store 0, 0L or "" when the field is null. The two enum getters
 * return null unchanged. The boolean overloads give the raw value when init is false. Setters
 * return this for chaining, and getAllFields lists the Fields names in declaration order.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BlockReplicationBootInfo  implements Serializable {

    protected List<NameValue> metaInfo;

    @UI(visible = false)
    protected Integer id = null;

    @UI(visible = false)
    protected Integer	pairId = null;

    @UI(visible = false)
    protected String uuid = null;

    @UI(visible = true)
    @Text(text = "VM Name")
    protected String	name = null;

    @UI(visible = true)
    @Text(text = "VM Creation Time")
    protected Long	creationTime = null;

    /**
     * Shown under the caption VM Lifetime but named bestBefore in its accessors and in
     * Fields.BEST_BEFORE.
     */
    @UI(visible = true)
    @Text(text = "VM Lifetime")
    protected Long	bestBefore = null;

    @UI(visible = true)
    @Text(text = "Status")
    protected BlockReplicationBootStatus	status = null;

    @UI(visible = true)
    @Text(text = "Description")
    protected String	statusMessage = null;

    @UI(visible = false)
    @Text(text = "Boot Type")
    protected BlockReplicationBootType	bootType = null;

    @UI(visible = false)
    protected String 	eventMessage = null;

    public BlockReplicationBootInfo()  {

    }

    /**
     * Copies every field except metaInfo. Boxed numbers and strings go into new objects with equal
     * values. status and bootType are assigned directly because enum constants are shared
     * singletons. A null source leaves all fields null.
     */
    public BlockReplicationBootInfo(BlockReplicationBootInfo obj) {

        if (obj ==  null){
            return;
        }

        if (obj.id != null) {
            this.id = new Integer(obj.id.intValue());
        }
        if (obj.pairId != null) {
            this.pairId = new Integer(obj.pairId.intValue());
        }
        if (obj.uuid != null) {
            this.uuid = new String(obj.uuid);
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.creationTime != null) {
            this.creationTime = new Long(obj.creationTime.longValue());
        }
        if (obj.bestBefore != null) {
            this.bestBefore = new Long(obj.bestBefore.longValue());
        }
        // Enum references need no copy, and a null status is carried over as null.
        this.status = obj.status;
        if (obj.statusMessage != null) {
            this.statusMessage = new String(obj.statusMessage);
        }
        this.bootType = obj.bootType;
        if (obj.eventMessage != null) {
            this.eventMessage = new String(obj.eventMessage);
        }

    }

    /**
     * With init true, routes through getId(), which stores 0 in a null id. With init false,
     * returns the field unchanged, possibly null.
     */
    public Integer getId(boolean init) {
        if (init) {
            return this.getId();
        } else {
            return this.id;
        }
    }

    /**
     * Gets Boot info ID
     * @return id
     */
    public Integer getId() {
        // Because the default is written back, a fresh object reads null from getId(false) before
        // any getId() call and 0 after it.
        if (null == this.id) {
            this.id = 0;
        }
        return this.id;
    }

    /**
     * Sets Unique boot info  ID
     * @param id
     */
    public BlockReplicationBootInfo setId( Integer id) {
        this.id = id;
        return this;
    }

    public Integer getPairId(boolean init) {
        if (init) {
            return this.getPairId();
        } else {
            return this.pairId;
        }
    }

    /**
     * Gets pair ID
     * @return pairId
     */
    public Integer getPairId() {
        if (null == this.pairId) {
            this.pairId = 0;
        }
        return this.pairId;
    }

    /**
     * Sets pair ID
     * @param pairId
     */
    public BlockReplicationBootInfo setPairId( Integer pairId) {
        this.pairId = pairId;
        return this;
    }

    public String getUuid(boolean init) {
        if (init) {
            return this.getUuid();
        } else {
            return this.uuid;
        }
    }

    /**
     * Gets UUID of VM
     * @return uuid
     */
    public String getUuid() {
        // A null uuid becomes "" and is stored, so getUuid(false) also returns "" afterwards.
        if (null == this.uuid) {
            this.uuid = "";
        }
        return this.uuid;
    }

    /**
     * Sets UUID of VM
     * @param uuid
     */
    public BlockReplicationBootInfo setUuid( String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getName(boolean init) {
        if (init) {
            return this.getName();
        } else {
            return this.name;
        }
    }

    /**
     * Gets VM Name
     * @return name
     */
    public String getName() {
        if (null == this.name) {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Sets Name of VM
     * @param name
     */
    public BlockReplicationBootInfo setName( String name) {
        this.name = name;
        return this;
    }

    public Long getCreationTime(boolean init) {
        if (init) {
            return this.getCreationTime();
        } else {
            return this.creationTime;
        }
    }

    /**
     * Gets VM Creation Time
     * @return creationTime
     */
    public Long getCreationTime() {
        // Defaults to 0L and stores it. After this call a caller cannot tell an unset time from
        // zero unless it used getCreationTime(false) first.
        if (null == this.creationTime) {
            this.creationTime = new Long(0L);
        }
        return this.creationTime;
    }

    /**
     * Sets Creation time of VM
     * @param creationTime
     */
    public BlockReplicationBootInfo setCreationTime( Long creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    public Long getBestBefore(boolean init) {
        if (init) {
            return this.getBestBefore();
        } else {
            return this.bestBefore;
        }
    }

    /**
     * Gets Best Before time of VM
     * @return bestBefore
     */
    public Long getBestBefore() {
        // Same defaulting as creationTime: null becomes 0L and is kept.
        if (null == this.bestBefore) {
            this.bestBefore = new Long(0L);
        }
        return this.bestBefore;
    }

    /**
     * Sets Life Time of VM
     * @param bestBefore
     */
    public BlockReplicationBootInfo setBestBefore( Long bestBefore) {
        this.bestBefore = bestBefore;
        return this;
    }

    /**
     * Both branches end in the raw field because getStatus() applies no default. An unset status
     * returns null whatever init is.
     */
    public BlockReplicationBootStatus getStatus(boolean init) {
        if(init) {
            return this.getStatus();
        } else {
            return this.status;
        }
    }

    /**
     * Gets Status
     * @return status
     */
    public BlockReplicationBootStatus getStatus() {
        // No default is stored here, unlike in the String and number getters.
        return this.status;
    }

    /**
     * Sets Status
     * @param status
     */
    public BlockReplicationBootInfo setStatus( BlockReplicationBootStatus status) {
        this.status = status;
        return this;
    }

    public String getStatusMessage(boolean init) {
        if (init) {
            return this.getStatusMessage();
        } else {
            return this.statusMessage;
        }
    }

    /**
     * Gets Status Message
     * @return statusMessage
     */
    public String getStatusMessage() {
        // Null becomes "" and is stored, the same rule as for name and uuid.
        if (null == this.statusMessage) {
            this.statusMessage = "";
        }
        return this.statusMessage;
    }

    /**
     * Sets Status Message
     * @param statusMessage
     */
    public BlockReplicationBootInfo setStatusMessage( String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public BlockReplicationBootType getBootType(boolean init) {
        if(init) {
            return this.getBootType();
        } else {
            return this.bootType;
        }
    }

    /**
     * Gets Boot Type
     * @return bootType
     */
    public BlockReplicationBootType getBootType() {
        // Returns null when no boot type was set; there is no default constant.
        return this.bootType;
    }

    /**
     * Sets Boot Type
     * @param bootType
     */
    public BlockReplicationBootInfo setBootType( BlockReplicationBootType bootType) {
        this.bootType = bootType;
        return this;
    }

    public String getEventMessage(boolean init) {
        if(init) {
            return this.getEventMessage();
        } else {
            return this.eventMessage;
        }
    }

    /**
     * Gets Event Message
     * @return eventMessage
     */
    public String getEventMessage() {
        // Null becomes "" and is stored in the field.
        if (null == this.eventMessage) {
            this.eventMessage = "";
        }
        return this.eventMessage;
    }

    /**
     * Sets Event Message
     * @param eventMessage
     */
    public BlockReplicationBootInfo setEventMessage( String eventMessage) {
        this.eventMessage = eventMessage;
        return this;
    }

     /**
    * Gets list of named strings to hold various values.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo() {
        // Creates and keeps an empty list on first use, so items added to the returned list stay
        // in this object.
        if (null == metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

     /**
    * Sets list of named strings to hold various values.
    * @param metaInfo
    */
    public BlockReplicationBootInfo setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public  BlockReplicationBootInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue with chained setName and setValue calls, then appends it through
     * addMetaInfo(NameValue).
     */
    public  BlockReplicationBootInfo addMetaInfo(String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Ten names in declaration order, from id to eventMessage. metaInfo is not listed, and a new
     * list is built on each call.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.PAIR_ID);
        list.add(Fields.UUID);
        list.add(Fields.NAME);
        list.add(Fields.CREATION_TIME);
        list.add(Fields.BEST_BEFORE);
        list.add(Fields.STATUS);
        list.add(Fields.STATUS_MESSAGE);
        list.add(Fields.BOOT_TYPE);
        list.add(Fields.EVENT_MESSAGE);
        return list;
    }

  // Field name constants
  public static interface Fields {
      public static final String ID = "id";
      public static final String PAIR_ID = "pairId";
      public static final String UUID = "uuid";
      public static final String NAME = "name";
      public static final String CREATION_TIME = "creationTime";
      public static final String BEST_BEFORE = "bestBefore";
      public static final String STATUS = "status";
      public static final String STATUS_MESSAGE = "statusMessage";
      public static final String BOOT_TYPE = "bootType";
      public static final String EVENT_MESSAGE = "eventMessage";
  }

}
