/*
 * Wraps a list of IDAEntity objects plus name/value pairs, with lazy getters that create empty
 * lists, raw boolean getters and chaining setters.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptCCRIDAApplicationCheck implements Serializable {
    /**
     * The field name starts with a capital letter, and the Fields constant holds that exact
     * spelling, "IdaEntity".
     */
    protected List<IDAEntity> IdaEntity = null;

    protected List<NameValue> metaInfo = null;


    public RptCCRIDAApplicationCheck() {
        super();
    }

    /**
     * Builds a new list sized to obj's list and fills it with new IDAEntity objects constructed
     * from each source element, so the two lists do not share elements; a null list in obj stays
     * null here.
     */
    public RptCCRIDAApplicationCheck(RptCCRIDAApplicationCheck obj) {
        if (obj == null) return;

        if (obj.IdaEntity != null) {
            this.IdaEntity = new ArrayList<IDAEntity>(obj.getIdaEntity().size());
            for (IDAEntity listObj : obj.getIdaEntity()) {
                this.IdaEntity.add(new IDAEntity(listObj));
            }
        }
    }


    public List<IDAEntity> getIdaEntity(boolean init) {
        if (init) {
            return this.getIdaEntity();
        }
        return IdaEntity;
    }


    /**
     * Creates and keeps an empty list when none is set, and returns the live list so callers can
     * add entries directly.
     */
    public List<IDAEntity> getIdaEntity() {
        if (IdaEntity == null) {
            IdaEntity = new ArrayList<IDAEntity>();
        }
        return IdaEntity;
    }


    public RptCCRIDAApplicationCheck setIdaEntity(List<IDAEntity> IdaEntity) {
        this.IdaEntity = IdaEntity;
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
            return this.getMetaInfo();
        }
        return metaInfo;
    }


    public RptCCRIDAApplicationCheck setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public RptCCRIDAApplicationCheck addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public RptCCRIDAApplicationCheck addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Only one property name is listed; metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields._IDA_ENTITY);
        return list;
    }


    public interface Fields {
        final String _IDA_ENTITY = "IdaEntity";
    }
}
