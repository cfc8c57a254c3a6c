/*
 * Response bean returning a list of PredictionData results and a long total size, plus a
 * name/value list. Unset fields read as an empty list or 0 through the no-argument getters, which
 * store that default; the flag overloads can return null instead. The copy constructor copies each
 * result through PredictionData's copy constructor, and copies the total size, but not the
 * name/value list.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaPredictionConvResp implements Serializable {
    public static interface Fields {
        public static final String PREDICTION_RESULT = "predictionResult";
        public static final String TOTAL_SIZE = "totalSize";
    }

    protected List<PredictionData> predictionResult = null;
    public List<PredictionData> getPredictionResult(boolean init) {
      if(init) return getPredictionResult();
      return this.predictionResult;
    }
    public List<PredictionData> getPredictionResult() {
        if(this.predictionResult == null) {
          this.predictionResult = new ArrayList<>();
        }
        return this.predictionResult;
    }
    public MediaPredictionConvResp setPredictionResult(List<PredictionData> value) {
        this.predictionResult = value;
        return this;
    }

    /**
     * Set independently of predictionResult; no code here sums the results to derive it.
     */
    protected Long totalSize = null;
    public Long getTotalSize(boolean init) {
      if(init) return getTotalSize();
      return this.totalSize;
    }
    public Long getTotalSize() {
        if(this.totalSize == null) {
          this.totalSize = new Long(0L);
        }
        return this.totalSize;
    }
    public MediaPredictionConvResp setTotalSize(Long value) {
        this.totalSize = value;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null){
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
      if(init) return getMetaInfo();
      return metaInfo;
    }
    public MediaPredictionConvResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MediaPredictionConvResp addMetaInfo(NameValue p)
    {
        this.getMetaInfo().add(p);
        return this;
    }

    public MediaPredictionConvResp addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    public MediaPredictionConvResp() {
    }

    /*
     Esta function construtora es para hacer un deep Clone
     */
    public MediaPredictionConvResp(MediaPredictionConvResp obj) {
        if(obj == null)
            return;

        // Only a non-null source list is copied, so calling getPredictionResult() on the source
        // here cannot create a default; for example, a source with three results yields a new list
        // of three new PredictionData objects.
        if (obj.predictionResult != null) {
            this.predictionResult = new ArrayList<>(obj.getPredictionResult().size());
            for (PredictionData listObj : obj.getPredictionResult()) {
                this.predictionResult.add(new PredictionData(listObj));
            }
        }

        if (obj.totalSize != null) {
            this.totalSize = new Long(obj.totalSize.longValue());
        }

    }

    /**
     * Two names, in a fresh list on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<>();
        fields.add("predictionResult");
        fields.add("totalSize");
        return fields;
    }

}
