/*
 * Pairs an index operation type with a search request string and name/value metadata, with
 * chainable setters. The operation type gets no default: getIndexOpType returns null until it is
 * set, whatever init is passed. getSearchReqXml, by contrast, turns null into a stored empty
 * string. The copy constructor reuses the enum constant, since constants are single instances, and
 * copies the string into a new String.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexOperationOption implements Serializable {


    protected IndexOperationType indexOpType = null;
    protected String searchReqXml = null;
    protected List<NameValue> metaInfo;

    public IndexOperationOption() {
    }

    public IndexOperationOption(IndexOperationOption obj) {
        if (obj == null) {
            return;
        }
        // Assigned directly, null included, because each enum constant is a single shared
        // instance.
        this.indexOpType = obj.indexOpType;
        if (obj.searchReqXml != null) {
            this.searchReqXml = new String(obj.searchReqXml);
        }
    }

    public IndexOperationType getIndexOpType(boolean init) {

        if (init) {
            return getIndexOpType();
        }
        return this.indexOpType;

    }

    /**
     * Returns null for an unset type. Callers must handle null before calling, for example,
     * getEnumValue on the result.
     */
    public IndexOperationType getIndexOpType() {
        return this.indexOpType;
    }

    public IndexOperationOption setIndexOpType(
            IndexOperationType indexOpType) {
        this.indexOpType = indexOpType;
        return this;
    }

    public String getSearchReqXml(boolean init) {

        if (init) {
            return getSearchReqXml();
        }
        return this.searchReqXml;

    }

    /**
     * The first read of an unset request stores the empty string, so getSearchReqXml(false) then
     * returns that string instead of null.
     */
    public String getSearchReqXml() {
        if (this.searchReqXml == null) {
            this.searchReqXml = "";
        }
        return this.searchReqXml;
    }

    public IndexOperationOption setSearchReqXml(
            String searchReqXml) {
        this.searchReqXml = searchReqXml;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public IndexOperationOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public IndexOperationOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IndexOperationOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String INDEX_OP_TYPE = "indexOpType";
        public static final String SEARCH_REQ_XML = "searchReqXml";

    }

    /**
     * Builds a new list of the two field names on each call.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.INDEX_OP_TYPE);
        list.add(Fields.SEARCH_REQ_XML);

        return list;
    }
}
