/*
 * Request message that carries a MediaAgent entity plus optional client name/value metadata, built
 * with setters that return the same instance. Getters come in pairs. The no-argument form lazily
 * creates and stores an empty value, while the boolean form returns the raw field, possibly null,
 * when passed false, so a caller can tell an unset field from a defaulted one.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVirtualMAsMappedtoPhysicalMAReq implements Serializable
{
    /**
     * The MediaAgent entity.
     *
     */
    protected MediaAgentEntity entity = null;

    /**
     * Meta info used by client to preserve generic data.
     *
     */
    protected List<NameValue> metaInfo;

    public GetVirtualMAsMappedtoPhysicalMAReq() 
    {
    	
    }

    /**
     * A null source leaves every field null. The entity is duplicated through its own copy
     * constructor, but metaInfo is not carried over, so the copy starts without metadata.
     */
    public GetVirtualMAsMappedtoPhysicalMAReq(GetVirtualMAsMappedtoPhysicalMAReq obj)
    {
        if (obj == null) return;

        if (obj.entity != null) this.entity = new MediaAgentEntity(obj.entity);   
    }

    public MediaAgentEntity getEntity(boolean init)
    {
        if (init) return getEntity();
        else return entity;
    }

    public MediaAgentEntity getEntity()
    {
        if (entity == null) entity = new MediaAgentEntity();
        return entity;
    }

    public GetVirtualMAsMappedtoPhysicalMAReq setEntity (MediaAgentEntity entity)
    {
        this.entity = entity;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        else return metaInfo;
    }

    public GetVirtualMAsMappedtoPhysicalMAReq setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetVirtualMAsMappedtoPhysicalMAReq addMetaInfo (NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
     * creates the list on first use.
     */
    public GetVirtualMAsMappedtoPhysicalMAReq addMetaInfo (String name, String val)
    {
        return this.addMetaInfo (new NameValue().setName (name) .setValue (val));
    }

    /**
     * Builds a fresh list on each call holding only the entity field name; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();

        list.add(Fields.ENTITY);

        return list;
    }

    public interface Fields 
    {
        public static final String ENTITY = "entity";
    }
}
