/*
 * Records one mirror relation: an integer id and client id, source and destination strings, a Long
 * lag time, and a type string, plus optional name/value metadata. Setters return this for
 * chaining. Each field starts null. A plain getter stores and returns a default on first read: 0
 * for the integers, "" for the strings, and 0 for lagTime. getX(false) returns the raw field, so
 * an unset value can be told apart from a stored zero or empty string. The copy constructor
 * rebuilds every present value as a new boxed object or String.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VaultMirrorRelations implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected Integer id = null;
    protected Integer clientId = null;
    protected String source = null;
    protected String destination = null;
    protected Long lagTime = null;
    protected String type = null;

    public VaultMirrorRelations()
    {

    }
    /**
     * Copies the six value fields, each only when non-null, into new Integer, Long or String
     * objects. A null source leaves everything null.
     */
    public VaultMirrorRelations(final VaultMirrorRelations obj)
    {
        if (obj == null)
            return;
        //primitive attribute
        if (obj.id != null)
            this.id = new Integer(obj.id.intValue());
        //primitive attribute
        if (obj.clientId != null)
            this.clientId = new Integer(obj.clientId.intValue());
        //primitive attribute
        if (obj.source != null)
            this.source = new String(obj.source);
        //primitive attribute
        if (obj.destination != null)
            this.destination = new String(obj.destination);
        //primitive attribute
        if (obj.lagTime != null)
            this.lagTime = new Long(obj.lagTime.longValue());
        //primitive attribute
        if (obj.type != null)
            this.type = new String(obj.type);
    }

    public Integer getId(boolean init)
    {
        if (init)
            return getId();
        return this.id;
    }
    /**
     * Autoboxing stores Integer 0 on the first read. After that, getId(false) returns 0 instead of
     * null.
     */
    public Integer getId()
    {
        if (this.id == null)
            this.id = 0;
        return this.id;
    }
    public VaultMirrorRelations setId(final Integer id)
    {
        this.id = id;
        return this;
    }
    public Integer getClientId(boolean init)
    {
        if (init)
            return getClientId();
        return this.clientId;
    }
    /**
     * Same pattern as getId(). An unset clientId reads as 0, which a plain read cannot tell from
     * an explicit 0.
     */
    public Integer getClientId()
    {
        if (this.clientId == null)
            this.clientId = 0;
        return this.clientId;
    }
    public VaultMirrorRelations setClientId(final Integer clientId)
    {
        this.clientId = clientId;
        return this;
    }
    public String getSource(boolean init)
    {
        if (init)
            return getSource();
        return this.source;
    }
    /**
     * An unset source is stored as "" on first read. getSource(false) shows whether it was ever
     * set.
     */
    public String getSource()
    {
        if (this.source == null)
            this.source = "";
        return this.source;
    }
    public VaultMirrorRelations setSource(final String source)
    {
        this.source = source;
        return this;
    }
    public String getDestination(boolean init)
    {
        if (init)
            return getDestination();
        return this.destination;
    }
    public String getDestination()
    {
        if (this.destination == null)
            this.destination = "";
        return this.destination;
    }
    public VaultMirrorRelations setDestination(final String destination)
    {
        this.destination = destination;
        return this;
    }
    public Long getLagTime(boolean init)
    {
        if (init)
            return getLagTime();
        return this.lagTime;
    }
    /**
     * Defaults to 0 and stores it. The class attaches no unit to lagTime and performs no range
     * check, so negative values pass through unchanged.
     */
    public Long getLagTime()
    {
        if (this.lagTime == null)
            this.lagTime = new Long(0L);
        return this.lagTime;
    }
    public VaultMirrorRelations setLagTime(final Long lagTime)
    {
        this.lagTime = lagTime;
        return this;
    }
    public String getType(boolean init)
    {
        if (init)
            return getType();
        return this.type;
    }
    /**
     * Type is free text here. Any string, including "", is accepted as given.
     */
    public String getType()
    {
        if (this.type == null)
            this.type = "";
        return this.type;
    }
    public VaultMirrorRelations setType(final String type)
    {
        this.type = type;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
    if (init)
        return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list by reference. Passing null makes the next getMetaInfo() create a
     * fresh empty list.
     */
    public VaultMirrorRelations setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public VaultMirrorRelations addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public VaultMirrorRelations addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String ID = "id";
        public static final String CLIENT_ID = "clientId";
        public static final String SOURCE = "source";
        public static final String DESTINATION = "destination";
        public static final String LAG_TIME = "lagTime";
        public static final String TYPE = "type";
    }
    /**
     * Returns a new list of the six field names in the same order as Fields. metaInfo is not
     * included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("id");
        list.add("clientId");
        list.add("source");
        list.add("destination");
        list.add("lagTime");
        list.add("type");
        return list;
    }
}
