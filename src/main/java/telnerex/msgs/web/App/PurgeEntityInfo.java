/*
 * A serializable holder for a list of custom entities plus name/value metadata. Both lists are
 * created empty on the first no-argument read. The init overloads return the raw field, null
 * included, when init is false. The copy constructor builds a new list of CustomEntity copies but
 * does not carry metaInfo over.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CustomEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PurgeEntityInfo implements Serializable
{
    protected List<CustomEntity> entities = null;

    protected List<NameValue> metaInfo;

    public PurgeEntityInfo()
    {
    }

    /**
     * Copies element by element through CustomEntity's copy constructor, so the two objects share
     * neither the list nor its elements. A null source, or a source with a null list, leaves
     * entities null.
     */
    public PurgeEntityInfo(PurgeEntityInfo obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.entities != null)
        {
            this.entities = new ArrayList<CustomEntity>(obj.getEntities().size());
            for (CustomEntity listObj : obj.getEntities())
            {
                this.entities.add(new CustomEntity(listObj));
            }
        }
    }

    public List<CustomEntity> getEntities(boolean init)
    {
        if (init)
        {
            return getEntities();
        }
        return entities;
    }
    public List<CustomEntity> getEntities()
    {
        if (entities == null)
        {
            entities = new ArrayList<CustomEntity>();
        }
        return entities;
    }
    /**
     * Keeps the caller's list reference. A null argument makes the next getEntities() call create
     * a new empty list.
     */
    public PurgeEntityInfo setEntities(List<CustomEntity> entities)
    {
        this.entities = entities;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public PurgeEntityInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the first add creates the list.
     */
    public PurgeEntityInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public PurgeEntityInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only entities, matching Fields.ENTITIES; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        final ArrayList<String> list = new ArrayList<String>();

        list.add("entities");

        return list;
    }

    public interface Fields
    {
        public static final String ENTITIES = "entities";
    }
}
