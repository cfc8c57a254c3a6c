/*
 * Wraps a list of scale index requests plus free name-value metadata, with lazily created lists
 * and setters that return this for chaining. The copy constructor builds a new list holding a new
 * ScaleIndexReq made from each source element. Metadata is left out of both the copy and
 * getAllFields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexAutoscaleOption implements Serializable {
    protected List<ScaleIndexReq> scaleIndexInfo = null; //SCALE_INDEX_INFO

    public IndexAutoscaleOption() {
    }

    public IndexAutoscaleOption(IndexAutoscaleOption obj) {
        if (obj == null) return;
        // A null list on the source stays null in the copy rather than becoming an empty one, and
        // checking the field keeps the source's getter from allocating.
        if (obj.scaleIndexInfo != null) {
            this.scaleIndexInfo = new ArrayList<>(obj.getScaleIndexInfo().size());
            for (ScaleIndexReq listObj : obj.getScaleIndexInfo()) {
                this.scaleIndexInfo.add(new ScaleIndexReq(listObj));
            }
        }
    }

    public interface Fields {
        public static final String SCALE_INDEX_INFO = "scaleIndexInfo";
    }

    /**
     * Passing false lets a caller test for an unset list without creating one.
     */
    public List<ScaleIndexReq> getScaleIndexInfo(boolean init) {
        if (init) return getScaleIndexInfo();
        return scaleIndexInfo;
    }

    public List<ScaleIndexReq> getScaleIndexInfo() {
        if (scaleIndexInfo == null) {
            scaleIndexInfo = new ArrayList<ScaleIndexReq>();
        }
        return scaleIndexInfo;
    }

    public IndexAutoscaleOption setScaleIndexInfo(List<ScaleIndexReq> scaleIndexInfo) {
        this.scaleIndexInfo = scaleIndexInfo;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public IndexAutoscaleOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the first addition creates the list; addMetaInfo(name, val)
     * wraps the pair in a new NameValue first.
     */
    public IndexAutoscaleOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IndexAutoscaleOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SCALE_INDEX_INFO);
        return (list);
    }
}
