/*
 * Holds a list of ObjServerContentMap entries, each a URL with its security and site info, plus
 * name/value metadata, as a serializable message. The list starts null, and
 * getContentMappingList() creates and keeps an empty ArrayList on first read.
 * getContentMappingList(false) returns null when no list exists. The copy constructor copies each
 * map through its copy constructor, which in turn copies the nested security and site objects.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjServerGetContentResp implements Serializable
{
    public interface Fields {
        public static final String CONTENT_MAPPING_LIST = "contentMappingList";
    } 

    protected List<NameValue> metaInfo;

    protected List<ObjServerContentMap> contentMappingList = null;

    public ObjServerGetContentResp() {
    }

    /**
     * Null elements in the source become empty maps in the copy; order and size match the source
     * list.
     */
    public ObjServerGetContentResp(ObjServerGetContentResp obj) {
        if (obj == null) return;
        if (obj.contentMappingList != null) {
            contentMappingList = new ArrayList<>(obj.getContentMappingList().size());
            for (ObjServerContentMap listObj : obj.getContentMappingList()) {
                contentMappingList.add(new ObjServerContentMap(listObj));
            }
        }
    }

    public List<ObjServerContentMap> getContentMappingList(boolean init) {
        if (init) {
            return getContentMappingList();
        }
        return contentMappingList;
    }

    public List<ObjServerContentMap> getContentMappingList() {
        if (contentMappingList == null) {
            contentMappingList = new ArrayList<>();
        }
        return contentMappingList;
    }

    /**
     * Stores the given list reference directly, so the caller and this object share it.
     */
    public ObjServerGetContentResp setContentMappingList(List<ObjServerContentMap> contentMappingList) {
        this.contentMappingList = contentMappingList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ObjServerGetContentResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ObjServerGetContentResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ObjServerGetContentResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns only the content-mapping list name, in a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.CONTENT_MAPPING_LIST);
        return fieldNames;
    }
}
