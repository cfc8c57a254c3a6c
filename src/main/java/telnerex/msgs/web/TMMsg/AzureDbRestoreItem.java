/*
 * Pairs a source and a destination AzureDbEntity. Each is created lazily as an empty entity when
 * first read, so a caller can fill either side through getSrcEntity() or getDestEntity() without a
 * null check. The copy constructor copies both entities through AzureDbEntity's copy constructor,
 * so the copy shares no entity objects with its source.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureDbRestoreItem implements Serializable {
    protected AzureDbEntity srcEntity;
    protected AzureDbEntity destEntity;
    protected List<NameValue> metaInfo;

    public AzureDbRestoreItem() {
        srcEntity = null;
        destEntity = null;
    }

    /**
     * A null source gives an item with both entities unset. AzureDbEntity's copy constructor does
     * not carry over the entities' own metaInfo, and this constructor does not copy the item's
     * metaInfo either.
     */
    public AzureDbRestoreItem(AzureDbRestoreItem obj) {
        if(obj == null)
        return;
        if(obj.srcEntity != null)
            srcEntity = new AzureDbEntity(obj.srcEntity );
        if(obj.destEntity != null)
            destEntity = new AzureDbEntity(obj.destEntity );
    }

    /**
     * With false this returns the field as it is, so an unset side shows as null rather than as an
     * empty entity.
     */
    public AzureDbEntity getSrcEntity(boolean init) {
        if (init) {
            return getSrcEntity();
        }
        else {
            return srcEntity;
        }
    }

    /**
     * The created entity is stored, so setters called on the returned object change this item.
     */
    public AzureDbEntity getSrcEntity() {
        if(srcEntity == null) {
            srcEntity = new AzureDbEntity();
        }
        return srcEntity;
    }

    public AzureDbRestoreItem setSrcEntity(AzureDbEntity srcEntity) {
        this.srcEntity = srcEntity;
        return this;
    }


    public AzureDbEntity getDestEntity(boolean init) {
        if (init) {
            return getDestEntity();
        }
        else {
            return destEntity;
        }
    }

    public AzureDbEntity getDestEntity() {
        if(destEntity == null) {
            destEntity = new AzureDbEntity();
        }
        return destEntity;
    }

    public AzureDbRestoreItem setDestEntity(AzureDbEntity destEntity) {
        this.destEntity = destEntity;
        return this;
    }




    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public AzureDbRestoreItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AzureDbRestoreItem addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AzureDbRestoreItem addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()
        .setName(name)
        .setValue(val)));
    }

    /**
     * Returns a new mutable list of the two entity names; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SRC_ENTITY);
        list.add(Fields.DEST_ENTITY);
        return list;
    }


    public interface Fields {
        public static final String SRC_ENTITY = "srcEntity";
        public static final String DEST_ENTITY = "destEntity";
        
    }

}
