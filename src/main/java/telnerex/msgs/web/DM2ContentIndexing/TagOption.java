/*
 * Serializable bean carrying a list of TagOperation entries plus a NameValue metaInfo list. Both
 * lists start null: the no-argument getters create and store an empty list on first call, while
 * getTags(false) and getMetaInfo(false) return the raw field, so a caller can tell an unset list
 * from an empty one. Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TagOption implements Serializable {


    public interface Fields {

        String TAGS = "tags";
    }

    protected List<NameValue> metaInfo;
    public TagOption() {
}
    protected List<TagOperation> tags = null;


    public TagOption(TagOption obj)    {

        if (obj == null) return;

        // Reads the field rather than getTags(), so a source whose list was never set yields a
        // copy whose list is also null, not empty.
        if (obj.tags != null)
        {
            tags = new ArrayList(obj.getTags().size());
            Iterator<TagOperation> it = obj.getTags().iterator();
            while (it.hasNext())
            {
                TagOperation listObj = it.next();

                tags.add(new TagOperation(listObj));
            }
        }

    }
    public List<TagOperation> getTags(boolean init)
    {
        if (init)
            return getTags();
        return tags;
    }
    public List<TagOperation> getTags()
    {
        if (tags == null)
        {
            tags = new ArrayList();
        }
        return tags;
    }
    public TagOption setTags(List<TagOperation> tags)
    {
        this.tags = tags;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public TagOption setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public TagOption addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and appends it through getMetaInfo(), which creates the
     * list if needed.
     */
    public TagOption addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.TAGS);

        return list;
    }

}
