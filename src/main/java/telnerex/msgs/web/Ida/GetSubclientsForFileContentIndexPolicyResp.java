/*
 * Carries a list of subclient entities and a GenericResp error holder, plus name/value metadata.
 * It is built empty or copied from another response, and its no-argument getters create an empty
 * list or an empty error object on first call, while the boolean overloads with false return the
 * raw field. getAllFields lists the two named fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSubclientsForFileContentIndexPolicyResp implements Serializable {

    public interface Fields {

        public static final String SUBCLIENT_LIST                           = "subclientList";
        public static final String ERROR                                    = "error";
    }

    // constructors
    public GetSubclientsForFileContentIndexPolicyResp() {
    }


    /**
     * Copy constructor; a null source yields an empty response. Each subclient is rebuilt with its
     * own copy constructor into a list presized to the source size, the error holder is rebuilt
     * the same way, and metaInfo is not copied.
     */
    public GetSubclientsForFileContentIndexPolicyResp(GetSubclientsForFileContentIndexPolicyResp obj) {
        if (obj == null)
            return;

        if (obj.subclientList != null) {
            subclientList = new ArrayList<SubClientEntity>( obj.getSubclientList().size());
            for(SubClientEntity listObj : obj.getSubclientList()){
                subclientList.add(new SubClientEntity(listObj));
            }
        }

        if (obj.error != null)
            error = new GenericResp(obj.error);
    }

    protected List<NameValue> metaInfo;

    protected  List<SubClientEntity> subclientList = null;
    /**
     * init false returns the stored field, null when nothing was set, which lets a caller tell an
     * absent list from an empty one without creating it.
     */
    public List<SubClientEntity> getSubclientList(boolean init) {
        if (init) {
            return getSubclientList();
        }
        return this.subclientList;
    }
    public List<SubClientEntity> getSubclientList() {
        if ( this.subclientList == null ) {
            this.subclientList = new ArrayList<SubClientEntity>();
        }
        return this.subclientList;
    }
    public GetSubclientsForFileContentIndexPolicyResp setSubclientList(List<SubClientEntity> param) {
        this.subclientList = param;
        return this;
    }

    protected  GenericResp error = null;
    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }
    /**
     * Lazily builds and stores an empty GenericResp, so this getter never returns null; use
     * getError(false) to check whether an error was actually set.
     */
    public GenericResp getError() {
        if ( this.error == null ) {
            this.error = new GenericResp();
        }
        return this.error;
    }
    public GetSubclientsForFileContentIndexPolicyResp setError(GenericResp param) {
        this.error = param;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetSubclientsForFileContentIndexPolicyResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSubclientsForFileContentIndexPolicyResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetSubclientsForFileContentIndexPolicyResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the two field names, leaving metaInfo out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUBCLIENT_LIST                          );
        list.add(Fields.ERROR                                   );
        return list;
    }
}
