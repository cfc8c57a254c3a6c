/*
 * Carries a response holding a clientId and two nested index descriptions, V1IndexInfo and
 * V2IndexInfo, plus optional NameValue metadata. Fields start null. On first call the plain
 * getters create and store a default, which is 0 for clientId and an empty nested object for each
 * index block. The boolean getters with false return null for anything never set. The copy
 * constructor gives the copy its own V1IndexInfo and V2IndexInfo instances.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetIndexDetailsResp implements Serializable {

    protected Integer clientId = null;
    protected V1IndexInfo IndexingV1 = null;
    protected V2IndexInfo IndexingV2 = null;

    protected List<NameValue> metaInfo;

    public GetIndexDetailsResp()
    {
    }


    public GetIndexDetailsResp(
        GetIndexDetailsResp obj)
    {
        // A null source gives a response with every field null. metaInfo is not carried over to
        // the copy.
        if (obj == null) return ;

        if (obj.clientId != null) {
            clientId = new Integer(obj.clientId.intValue());
        }

        if (obj.IndexingV1 != null) {
            // Each nested block is rebuilt with its own copy constructor rather than shared by
            // reference, and a null block stays null.
            IndexingV1 = new V1IndexInfo(obj.IndexingV1);
        }

        if (obj.IndexingV2 != null) {
            IndexingV2 = new V2IndexInfo(obj.IndexingV2);
        }
    }

    public Integer getClientId(boolean init)
    {
        if (init) return getClientId();
        return clientId;
    }

    public Integer getClientId()
    {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    public GetIndexDetailsResp setClientId(Integer clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public V1IndexInfo getIndexingV1(boolean init)
    {
        if (init) return getIndexingV1();
        return IndexingV1;
    }

    public V1IndexInfo getIndexingV1()
    {
        // Reading through this getter attaches an empty V1IndexInfo, so a later
        // getIndexingV1(false) no longer sees null. Use the false form to test whether a block is
        // present without that side effect.
        if (IndexingV1 == null) {
            IndexingV1 = new V1IndexInfo();
        }
        return IndexingV1;
    }

    public GetIndexDetailsResp setIndexingV1(V1IndexInfo IndexingV1)
    {
        this.IndexingV1 = IndexingV1;
        return this;
    }

    public V2IndexInfo getIndexingV2(boolean init)
    {
        if (init) return getIndexingV2();
        return IndexingV2;
    }

    public V2IndexInfo getIndexingV2()
    {
        if (IndexingV2 == null) {
            IndexingV2 = new V2IndexInfo();
        }
        return IndexingV2;
    }

    public GetIndexDetailsResp setIndexingV2(V2IndexInfo IndexingV2)
    {
        this.IndexingV2 = IndexingV2;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetIndexDetailsResp setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIndexDetailsResp addMetaInfo(NameValue nv)
    {
        // The list is created on the first add, and entries are kept in call order.
        getMetaInfo().add (nv);
        return this;
    }

    public GetIndexDetailsResp addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String CLIENT_ID = "clientId";
        /**
         * The constant values match the capitalised field names IndexingV1 and IndexingV2 exactly,
         * even though the constant names differ.
         */
        public static final String _INDEXING_V1 = "IndexingV1";
        public static final String _INDEXING_V2 = "IndexingV2";
    }

    /**
     * Returns the three field names in declaration order, as a new list on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields._INDEXING_V1);
        list.add(Fields._INDEXING_V2);
        return list;
    }
}
