/*
 * Serializable bean wrapping a list of ContainerTags entries, under the field name
 * tagSetsAndItems, plus a NameValue metaInfo list. Both lists are created lazily: the no-argument
 * getters replace null with a stored empty list, while the boolean overloads given false return
 * the field as is, possibly null. Setters return this, so calls chain.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TagSetList implements Serializable {


    public interface Fields {

        String TAG_SETS_AND_ITEMS = "tagSetsAndItems";
    }

    protected List<NameValue> metaInfo;
    public TagSetList() {
}
    protected List<ContainerTags> tagSetsAndItems = null;


    public TagSetList(TagSetList obj)    {

        if (obj == null) return;

        // The field is tested directly because the getter would replace null with an empty list; a
        // null list in the source stays null in the copy.
        if (obj.tagSetsAndItems != null)
        {
            tagSetsAndItems = new ArrayList(obj.getTagSetsAndItems().size());
            Iterator<ContainerTags> it = obj.getTagSetsAndItems().iterator();
            while (it.hasNext())
            {
                ContainerTags listObj = it.next();

                // Each entry is rebuilt as a new ContainerTags from the source entry, so the two
                // lists hold separate element objects.
                tagSetsAndItems.add(new ContainerTags(listObj));
            }
        }

    }
    public List<ContainerTags> getTagSetsAndItems(boolean init)
    {
        if (init)
            return getTagSetsAndItems();
        return tagSetsAndItems;
    }
    public List<ContainerTags> getTagSetsAndItems()
    {
        if (tagSetsAndItems == null)
        {
            tagSetsAndItems = new ArrayList();
        }
        return tagSetsAndItems;
    }
    public TagSetList setTagSetsAndItems(List<ContainerTags> tagSetsAndItems)
    {
        this.tagSetsAndItems = tagSetsAndItems;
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
    public TagSetList setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public TagSetList addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public TagSetList addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on every call holding only the tagSetsAndItems name; metaInfo is not
     * among the fields listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.TAG_SETS_AND_ITEMS);

        return list;
    }

}
