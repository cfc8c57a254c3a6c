/*
 * Wraps a list of SnapMiningMetadataInfo records using the same lazy-default getter pattern, an
 * element-by-element copy constructor and an extra name/value list.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapMiningMetadataList implements Serializable
{

    public static interface Fields
    {

        public static final String _INFO_METADATA = "InfoMetadata";

    }

    public SnapMiningMetadataList()
    {
    }

    /**
     * Copies each element through the SnapMiningMetadataInfo copy constructor into a presized
     * list. A null element becomes an empty record, because that constructor returns early on
     * null. Example: a source list [a, null] yields [copy of a, empty record].
     */
    public SnapMiningMetadataList(SnapMiningMetadataList obj)
    {
        if(null == obj)
            return;
        if(null != obj.InfoMetadata)
        {
            // getInfoMetadata cannot create anything here because the field was just checked
            // non-null, so this reads the source's own list.
            this.InfoMetadata = new ArrayList<SnapMiningMetadataInfo>(obj.getInfoMetadata().size());
            for(SnapMiningMetadataInfo listObj : obj.getInfoMetadata())
                this.InfoMetadata.add(new SnapMiningMetadataInfo(listObj));
        }
    }

    public List<SnapMiningMetadataInfo> getInfoMetadata(boolean init)
    {
        if(init == true)
            return getInfoMetadata();

        return this.InfoMetadata;
    }

    public List<SnapMiningMetadataInfo> getInfoMetadata()
    {
        if(this.InfoMetadata == null)
            this.InfoMetadata = new ArrayList<SnapMiningMetadataInfo>();

        return this.InfoMetadata;
    }

    /**
     * Keeps the caller's list itself, so changes made through either reference are shared.
     */
    public SnapMiningMetadataList setInfoMetadata(List<SnapMiningMetadataInfo> InfoMetadata)
    {
        this.InfoMetadata = InfoMetadata;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(null == metaInfo)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init == true)
            return getMetaInfo();

        return this.metaInfo;
    }

    public SnapMiningMetadataList setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SnapMiningMetadataList addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SnapMiningMetadataList addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    };

    /**
     * Returns a fresh list on each call holding the single wire name; metaInfo is excluded.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();

        list.add("InfoMetadata");

        return list;

    }

    protected List<NameValue> metaInfo;

    protected List<SnapMiningMetadataInfo> InfoMetadata = null;
}
